/*
 * Declares two protobuf-lite message types, a request and its response, neither of which has
 * fields; the outer class cannot be instantiated and merely groups them. Each type follows the
 * same pattern independently. dynamicMethod answers all runtime requests, parsing skips every
 * field until the message ends and returns that type's shared immutable default, writing emits
 * nothing, and the size is cached as zero. Each type keeps its own default instance and its own
 * lazily created parser, guarded by its own class lock.
 */
package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the messages RequestDiscussions, RequestDiscussionsResponse. Only Colissimo carries
 * them and no code reads a field of them, so they are written here without fields (the field list
 * is not in this tree): fields found on the wire are skipped when parsing, and each serializes to
 * zero bytes.
 */
public final class RequestDiscussionsOuterClass {
    private RequestDiscussionsOuterClass() {
    }

    public static final class RequestDiscussions extends GeneratedMessageLite<RequestDiscussions, RequestDiscussions.Builder> {
        private static final RequestDiscussions DEFAULT_INSTANCE;
        /**
         * Volatile, so that a non-null value read outside the lock refers to a fully constructed
         * parser.
         */
        private static volatile Parser<RequestDiscussions> PARSER;

        private RequestDiscussions() {
        }

        static {
            // Made immutable right away; it is the object that every default-instance and parse
            // request returns.
            RequestDiscussions defaultInstance = new RequestDiscussions();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks an uncomputed size, and the first call stores 0; for example, two calls
            // return 0 twice with only one store.
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(RequestDiscussions prototype) {
            // Merging the field-less prototype into a builder over the default leaves nothing to
            // copy, so the built message equals the default.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestDiscussions();
                case IS_INITIALIZED:
                    // In the older lite scheme a non-null reply reports the message as
                    // initialized; with no required fields, the reply does not vary.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 signals end of input, and a false skipField signals an
                            // end-group tag closing this message; other tags are consumed, so
                            // unknown fields are dropped rather than kept.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod has no throws clause, so parse failures are wrapped in
                            // a RuntimeException, with this partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on this message's class only, so the two types do not contend for
                        // parser creation.
                        synchronized (RequestDiscussions.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RequestDiscussions, Builder> {
            private Builder() {
                // All builders of this type start from its shared default.
                super(RequestDiscussions.DEFAULT_INSTANCE);
            }
        }

        public static RequestDiscussions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestDiscussions> parser() {
            // Delegates via getParserForType to the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RequestDiscussionsResponse extends GeneratedMessageLite<RequestDiscussionsResponse, RequestDiscussionsResponse.Builder> {
        private static final RequestDiscussionsResponse DEFAULT_INSTANCE;
        /**
         * Separate from the request's parser; each type builds its own on first use.
         */
        private static volatile Parser<RequestDiscussionsResponse> PARSER;

        private RequestDiscussionsResponse() {
        }

        static {
            RequestDiscussionsResponse defaultInstance = new RequestDiscussionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Same cache rule: -1 means not computed, and the first call replaces it with 0.
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(RequestDiscussionsResponse prototype) {
            // Returns a builder from the default with the prototype merged in; nothing carries
            // over, since neither side has fields.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestDiscussionsResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Same loop exit as the request type: end of input or an end-group
                            // tag; everything else is discarded.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are recast as protocol-buffer exceptions first,
                            // giving callers one exception type to unwrap.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed result is the shared default, since nothing read could alter it.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking: the lock is entered only while the parser is
                        // still unset.
                        synchronized (RequestDiscussionsResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RequestDiscussionsResponse, Builder> {
            private Builder() {
                // Builder construction is private, so builders come only through NEW_BUILDER.
                super(RequestDiscussionsResponse.DEFAULT_INSTANCE);
            }
        }

        public static RequestDiscussionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestDiscussionsResponse> parser() {
            // Resolves to the GET_PARSER case of this type.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

/*
 * Defines two protobuf-lite message types, a request and its response, each with no fields and
 * each a self-contained copy of the same pattern. Each type keeps its own frozen default instance
 * and its own lazily built parser, so the two share no state. The lite runtime drives every
 * operation through dynamicMethod, which creates instances and builders, freezes, merges, parses
 * from a stream and hands out the parser.
 */
package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the messages RequestMessage, RequestMessageResponse. Only Colissimo carries them and
 * no code reads a field of them, so they are written here without fields (the field list is not in
 * this tree): fields found on the wire are skipped when parsing, and each serializes to zero
 * bytes.
 */
public final class RequestMessageOuterClass {
    /**
     * No instances: the holder only groups the two nested message classes.
     */
    private RequestMessageOuterClass() {
    }

    public static final class RequestMessage extends GeneratedMessageLite<RequestMessage, RequestMessage.Builder> {
        private static final RequestMessage DEFAULT_INSTANCE;
        /**
         * Each nested type has its own parser field, locked on its own class, so creating one
         * parser never blocks the other.
         */
        private static volatile Parser<RequestMessage> PARSER;

        private RequestMessage() {
        }

        static {
            RequestMessage defaultInstance = new RequestMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 means the size was already computed; here it can only be 0
            // because writeTo emits no bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(RequestMessage prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestMessage();
                // A non-null answer tells the lite runtime the message is initialized; there are
                // no required fields that could make it fail.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since no repeated or map fields hold mutable state.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields to visit, a merge leaves this instance as it was.
                case VISIT:
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as a RuntimeException wrapping the InvalidProtocolBufferException,
                            // with this partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, so callers see one cause type for
                            // every parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Double-checked locking: two threads that both saw null take turns here,
                        // and the second finds the parser already set and reuses it.
                        synchronized (RequestMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other request from the runtime is rejected rather than answered with a
                    // default.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RequestMessage, Builder> {
            private Builder() {
                super(RequestMessage.DEFAULT_INSTANCE);
            }
        }

        public static RequestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RequestMessageResponse extends GeneratedMessageLite<RequestMessageResponse, RequestMessageResponse.Builder> {
        private static final RequestMessageResponse DEFAULT_INSTANCE;
        private static volatile Parser<RequestMessageResponse> PARSER;

        private RequestMessageResponse() {
        }

        static {
            // Frozen before any static accessor can hand it out, so builders and parsers start
            // from an unmodifiable prototype.
            RequestMessageResponse defaultInstance = new RequestMessageResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(RequestMessageResponse prototype) {
            // The prototype contributes no values, so the result matches a fresh builder from the
            // default instance.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestMessageResponse();
                case IS_INITIALIZED:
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
                            // The loop ends on tag 0 (no more input) or when skipField refuses a
                            // tag, as for an end-group marker; everything else is discarded.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                        synchronized (RequestMessageResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RequestMessageResponse, Builder> {
            /**
             * Private so builders come only from NEW_BUILDER or newBuilder, both seeded with the
             * default instance.
             */
            private Builder() {
                super(RequestMessageResponse.DEFAULT_INSTANCE);
            }
        }

        public static RequestMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestMessageResponse> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the
            // parser is created on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

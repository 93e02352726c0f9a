/*
 * Declares three protobuf-lite message types, none with fields, grouped in a holder class that
 * cannot be instantiated. The three follow one pattern and share no state: each has its own
 * immutable default instance, its own lazily built parser and its own builder. For each type,
 * dynamicMethod serves all runtime requests. Parsing skips every field until the message ends and
 * returns the default, so any payload on the wire is dropped, while writing emits zero bytes and
 * the size is cached as zero after the first call.
 */
package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the messages RequestDownloadAttachment, ReceiveDownloadAttachmentChunk,
 * ReceiveDownloadAttachmentDone. Only Colissimo carries them and no code reads a field of them, so
 * they are written here without fields (the field list is not in this tree): fields found on the
 * wire are skipped when parsing, and each serializes to zero bytes.
 */
public final class RequestDownloadAttachmentOuterClass {
    /**
     * Private constructor; the outer class exists only to group the three message types.
     */
    private RequestDownloadAttachmentOuterClass() {
    }

    public static final class RequestDownloadAttachment extends GeneratedMessageLite<RequestDownloadAttachment, RequestDownloadAttachment.Builder> {
        private static final RequestDownloadAttachment DEFAULT_INSTANCE;
        /**
         * Volatile, so threads that skip the lock see the parser published under the lock fully
         * constructed.
         */
        private static volatile Parser<RequestDownloadAttachment> PARSER;

        private RequestDownloadAttachment() {
        }

        static {
            // Frozen at class load; this same object answers default-instance and parse requests
            // and seeds every builder.
            RequestDownloadAttachment defaultInstance = new RequestDownloadAttachment();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed: the first call caches 0 and returns 0, and later calls return
            // the cached 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(RequestDownloadAttachment prototype) {
            // Builder over the default with the prototype merged in; neither has fields, so the
            // built message equals the default.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestDownloadAttachment();
                case IS_INITIALIZED:
                    // A non-null reply signals an initialized message in the older lite scheme;
                    // there are no required fields, so the reply is fixed.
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
                            // Exits on tag 0 (end of input) or on an end-group tag, for which
                            // skipField returns false; each other field is read past and lost.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException carrying this partial message.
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
                        // Double-checked locking on this type's class: the lock is taken only
                        // until the parser exists.
                        synchronized (RequestDownloadAttachment.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RequestDownloadAttachment, Builder> {
            private Builder() {
                super(RequestDownloadAttachment.DEFAULT_INSTANCE);
            }
        }

        public static RequestDownloadAttachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestDownloadAttachment> parser() {
            // Obtains the parser via getParserForType, which ends in the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReceiveDownloadAttachmentChunk extends GeneratedMessageLite<ReceiveDownloadAttachmentChunk, ReceiveDownloadAttachmentChunk.Builder> {
        private static final ReceiveDownloadAttachmentChunk DEFAULT_INSTANCE;
        /**
         * This type keeps its own parser, separate from the other two.
         */
        private static volatile Parser<ReceiveDownloadAttachmentChunk> PARSER;

        private ReceiveDownloadAttachmentChunk() {
        }

        static {
            ReceiveDownloadAttachmentChunk defaultInstance = new ReceiveDownloadAttachmentChunk();
            DEFAULT_INSTANCE = defaultInstance;
            // Made immutable before use, so the shared object handed out by default and parse
            // requests is frozen.
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Example: a fresh instance holds -1, so the first call stores and returns 0; any
            // later call returns the stored 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(ReceiveDownloadAttachmentChunk prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveDownloadAttachmentChunk();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, there being no fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // No fields to visit, so the instance is returned unchanged.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Stops at end of input or at an end-group tag; whatever else arrives
                            // is skipped, so a message carrying data on the wire still parses to
                            // an empty one.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become protocol-buffer exceptions first, so callers
                            // unwrap one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns the shared default, since skipping fields changes nothing.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReceiveDownloadAttachmentChunk.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request kind not handled above is refused.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveDownloadAttachmentChunk, Builder> {
            private Builder() {
                // This constructor is private, so builders only come through NEW_BUILDER, and each
                // starts from the shared default.
                super(ReceiveDownloadAttachmentChunk.DEFAULT_INSTANCE);
            }
        }

        public static ReceiveDownloadAttachmentChunk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveDownloadAttachmentChunk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReceiveDownloadAttachmentDone extends GeneratedMessageLite<ReceiveDownloadAttachmentDone, ReceiveDownloadAttachmentDone.Builder> {
        private static final ReceiveDownloadAttachmentDone DEFAULT_INSTANCE;
        /**
         * Own parser for this type, built on the first GET_PARSER request.
         */
        private static volatile Parser<ReceiveDownloadAttachmentDone> PARSER;

        private ReceiveDownloadAttachmentDone() {
        }

        static {
            ReceiveDownloadAttachmentDone defaultInstance = new ReceiveDownloadAttachmentDone();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Returns the cached size unless it is still the -1 marker, which is replaced once by
            // 0.
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(ReceiveDownloadAttachmentDone prototype) {
            // Starts from the default and merges the prototype; with no fields, the result builds
            // to the default.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveDownloadAttachmentDone();
                case IS_INITIALIZED:
                    // Always the default instance, which under the older lite scheme reports the
                    // message as initialized.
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
                            // The loop ends at tag 0 or at an end-group tag; other tags are
                            // consumed and dropped.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod throws no checked exceptions; the
                            // partial message rides along on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed result is always the shared default.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReceiveDownloadAttachmentDone.class) {
                            // Locks this type's class, and only while the parser is still null.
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveDownloadAttachmentDone, Builder> {
            private Builder() {
                super(ReceiveDownloadAttachmentDone.DEFAULT_INSTANCE);
            }
        }

        public static ReceiveDownloadAttachmentDone getDefaultInstance() {
            // The same object that parsing returns and that seeds builders.
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveDownloadAttachmentDone> parser() {
            // Via getParserForType, which reaches GET_PARSER above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

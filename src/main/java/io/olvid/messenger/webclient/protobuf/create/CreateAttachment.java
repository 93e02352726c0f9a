/*
 * Defines three protobuf-lite message types without fields, each following one identical pattern.
 * For each, the static initializer creates and freezes a default instance that getDefaultInstance
 * returns and that seeds every Builder and the parser. The parser is made only when first
 * requested and is kept in a volatile field guarded by a class lock. The lite runtime routes
 * creation, freezing, merging, stream parsing and parser lookup through dynamicMethod, and any
 * other request throws. No static state crosses between the three types.
 */
package io.olvid.messenger.webclient.protobuf.create;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the messages SendAttachmentNotice, SendAttachmentChunk, SendAttachmentDone. Only
 * Colissimo carries them and no code reads a field of them, so they are written here without
 * fields (the field list is not in this tree): fields found on the wire are skipped when parsing,
 * and each serializes to zero bytes.
 */
public final class CreateAttachment {
    /**
     * Not instantiable; serves only as a namespace for the three nested types.
     */
    private CreateAttachment() {
    }

    public static final class SendAttachmentNotice extends GeneratedMessageLite<SendAttachmentNotice, SendAttachmentNotice.Builder> {
        /**
         * Frozen shared instance used as the default, as the seed of builders and as the parser's
         * template.
         */
        private static final SendAttachmentNotice DEFAULT_INSTANCE;
        /**
         * Stays null until the first parser request; volatile so the lazily created parser is seen
         * fully built.
         */
        private static volatile Parser<SendAttachmentNotice> PARSER;

        private SendAttachmentNotice() {
        }

        static {
            SendAttachmentNotice defaultInstance = new SendAttachmentNotice();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen inside class initialization, before getDefaultInstance can return it to any
            // caller.
            defaultInstance.makeImmutable();
        }

        /**
         * Emits no bytes, which is why getSerializedSize can return 0 without inspecting anything.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Memo trace: it starts at -1, the first call caches 0, and later calls return the
            // cached 0 directly.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(SendAttachmentNotice prototype) {
            // mergeFrom copies no values from the prototype, so the builder matches one seeded
            // from the default instance.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendAttachmentNotice();
                // Any non-null result counts as initialized; with no required fields, the check
                // cannot fail.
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
                            // Stops on tag 0, the end of input, or when skipField returns false
                            // for an end-group tag; every other field is read past and dropped.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod has no throws
                            // clause; the partial message travels with the cause.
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
                        // The second null check inside the lock stops two racing threads from each
                        // building a parser.
                        synchronized (SendAttachmentNotice.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SendAttachmentNotice, Builder> {
            private Builder() {
                super(SendAttachmentNotice.DEFAULT_INSTANCE);
            }
        }

        public static SendAttachmentNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendAttachmentNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SendAttachmentChunk extends GeneratedMessageLite<SendAttachmentChunk, SendAttachmentChunk.Builder> {
        /**
         * Each of the three types keeps its own default instance and parser, so initializing one
         * leaves the others untouched.
         */
        private static final SendAttachmentChunk DEFAULT_INSTANCE;
        private static volatile Parser<SendAttachmentChunk> PARSER;

        private SendAttachmentChunk() {
        }

        static {
            SendAttachmentChunk defaultInstance = new SendAttachmentChunk();
            DEFAULT_INSTANCE = defaultInstance;
            // Made immutable as the last initializer step, so the published default never changes.
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Returns the memoized 0 once it is set; -1 marks a size not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(SendAttachmentChunk prototype) {
            // Passing any prototype gives the same empty builder, since no fields exist to copy.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendAttachmentChunk();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze on an instance that has no fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merge visitors find no fields, so returning this leaves the message
                    // unchanged.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each loop pass consumes one field; for example, input holding one
                            // varint field and then end of input takes two passes, skipping the
                            // varint and then reading tag 0.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become InvalidProtocolBufferException first, so
                            // every parse failure has one exception type as its cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SendAttachmentChunk.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Rejects any runtime request this message does not handle.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendAttachmentChunk, Builder> {
            private Builder() {
                super(SendAttachmentChunk.DEFAULT_INSTANCE);
            }
        }

        public static SendAttachmentChunk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendAttachmentChunk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SendAttachmentDone extends GeneratedMessageLite<SendAttachmentDone, SendAttachmentDone.Builder> {
        private static final SendAttachmentDone DEFAULT_INSTANCE;
        /**
         * A separate parser field for this type, locked on SendAttachmentDone.class.
         */
        private static volatile Parser<SendAttachmentDone> PARSER;

        private SendAttachmentDone() {
        }

        static {
            SendAttachmentDone defaultInstance = new SendAttachmentDone();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default instance before the class finishes initializing.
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
            // Zero bytes are cached, matching the empty writeTo.
            return 0;
        }

        public static Builder newBuilder(SendAttachmentDone prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendAttachmentDone();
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
                            if (tag == 0 || !input.skipField(tag)) {
                                // End of input (tag 0) or an end-group tag refused by skipField
                                // stops the read; all other fields are skipped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts a plain I/O error into the protobuf exception type,
                            // attaches this partial message, then rethrows it unchecked.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SendAttachmentDone.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Once set, the parser is returned without locking.
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendAttachmentDone, Builder> {
            /**
             * Builders start from the frozen default, and the private constructor leaves
             * NEW_BUILDER as the only way in.
             */
            private Builder() {
                super(SendAttachmentDone.DEFAULT_INSTANCE);
            }
        }

        public static SendAttachmentDone getDefaultInstance() {
            // The same instance on every call, created in the static initializer.
            return DEFAULT_INSTANCE;
        }

        public static Parser<SendAttachmentDone> parser() {
            // Resolves through GET_PARSER, so the first call creates the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

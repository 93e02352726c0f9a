/*
 * Defines an empty protobuf-lite message that the library runtime drives through one dispatch
 * method, which it asks for new instances, builders, merging and the parser. A single default
 * instance is built and frozen when the class loads. Every builder starts from that instance, and
 * the lazily created shared parser uses it as its template. Parsing reads the input tag by tag and
 * discards each field it meets. Writing emits nothing, so a parsed instance carries no data of its
 * own.
 */
package io.olvid.messenger.webclient.protobuf.notifications;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the NotifDiscussionUpdated message. Only Colissimo carries it and no code reads a
 * field of it, so it is written here without fields (the field list is not in this tree): fields
 * found on the wire are skipped when parsing, and it serializes to zero bytes.
 */
public final class NotifDiscussionUpdatedOuterClass {
    private NotifDiscussionUpdatedOuterClass() {
    }

    public static final class NotifDiscussionUpdated extends GeneratedMessageLite<NotifDiscussionUpdated, NotifDiscussionUpdated.Builder> {
        /**
         * Set once in the static block below and never replaced. Builders are seeded from it, and
         * the parser copies it to make new instances.
         */
        private static final NotifDiscussionUpdated DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked creation under GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<NotifDiscussionUpdated> PARSER;

        private NotifDiscussionUpdated() {
        }

        static {
            NotifDiscussionUpdated defaultInstance = new NotifDiscussionUpdated();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet. With no fields the
            // size is always 0, and it is stored on the first call so later calls return at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Builder newBuilder(NotifDiscussionUpdated prototype) {
            // Takes a builder from the default instance, then merges prototype into it. The casts
            // are needed because toBuilder and mergeFrom are declared with wider return types.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime calls this for each lifecycle operation. Any operation not handled here
            // throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifDiscussionUpdated();
                case IS_INITIALIZED:
                    // Any non-null result is read as initialized. There are no required fields, so
                    // the message always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // There are no fields to visit, so merging another instance returns this one
                    // unchanged.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // readTag returns 0 at end of input. skipField returns false on an end-group
                    // tag. Either case ends the loop; any other tag, such as 8 (field 1, varint),
                    // has its value skipped and reading goes on.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that carry this partly
                            // read message. Plain I/O errors are first wrapped as
                            // InvalidProtocolBufferException, so callers unwrap a single type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked check avoids taking the lock once the parser exists. The
                    // re-check inside the lock stops two racing threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (NotifDiscussionUpdated.class) {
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

        /**
         * Its constructor is private, so instances come only from NEW_BUILDER. Each one starts
         * from the default instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NotifDiscussionUpdated, Builder> {
            private Builder() {
                super(NotifDiscussionUpdated.DEFAULT_INSTANCE);
            }
        }

        public static NotifDiscussionUpdated getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotifDiscussionUpdated> parser() {
            // Resolves through GET_PARSER, so every call shares one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

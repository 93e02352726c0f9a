/*
 * Holds a two-field protobuf message, a numeric message id plus replacement text, on the lite
 * runtime. Callers build instances through Builder, whose setters copy the current instance before
 * writing and then call the message's private setters. writeTo and getSerializedSize emit only
 * fields that differ from their defaults. Parsing runs through the MERGE_FROM_STREAM loop in
 * dynamicMethod, which fills a fresh mutable instance tag by tag. Every parse and builder path
 * starts from DEFAULT_INSTANCE, which the static initializer sets.
 */
package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RequestUpdateMessageOuterClass {
    /**
     * Private constructor, because the outer class only groups the message types and is never
     * instantiated.
     */
    private RequestUpdateMessageOuterClass() {
    }

    /**
     * No extensions are declared, so this body is empty and registering has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one without
     * knowing which it holds.
     */
    public interface RequestUpdateMessageOrBuilder extends MessageLiteOrBuilder {
        long getMessageId();

        String getNewContent();

        ByteString getNewContentBytes();
    }

    public static final class RequestUpdateMessage extends GeneratedMessageLite<RequestUpdateMessage, RequestUpdateMessage.Builder> implements RequestUpdateMessageOrBuilder {
        /**
         * These numbers are the wire identifiers, and changing them makes data already encoded
         * with the old numbers unreadable.
         */
        public static final int MESSAGEID_FIELD_NUMBER = 1;
        public static final int NEWCONTENT_FIELD_NUMBER = 2;
        /**
         * Immutable empty instance used as the prototype for parsing, for builders and for
         * clearing fields.
         */
        private static final RequestUpdateMessage DEFAULT_INSTANCE;
        /**
         * Created lazily under a class lock in GET_PARSER, and volatile so the double-checked read
         * sees a fully built parser.
         */
        private static volatile Parser<RequestUpdateMessage> PARSER;
        private long messageId_;
        private String newContent_;

        /**
         * Starts the text at the empty string rather than null, so the isEmpty checks in
         * serialization and visiting never meet null. The id starts at 0 by Java default.
         */
        private RequestUpdateMessage() {
            this.newContent_ = "";
        }

        static {
            // Frozen right after creation, so builders must copy it before writing and the shared
            // default stays empty.
            RequestUpdateMessage requestUpdateMessage = new RequestUpdateMessage();
            DEFAULT_INSTANCE = requestUpdateMessage;
            requestUpdateMessage.makeImmutable();
        }

        @Override
        public long getMessageId() {
            return this.messageId_;
        }

        /**
         * The mutators are private, and only Builder calls them, after copyOnWrite has given it
         * its own instance.
         */
        private void setMessageId(long value) {
            this.messageId_ = value;
        }

        private void clearMessageId() {
            this.messageId_ = 0;
        }

        @Override
        public String getNewContent() {
            return this.newContent_;
        }

        @Override
        public ByteString getNewContentBytes() {
            // Encodes the string to UTF-8 on each call, so every call builds a new ByteString.
            return ByteString.copyFromUtf8(this.newContent_);
        }

        /**
         * Rejects null with NullPointerException, so the empty string is the way to express no
         * content.
         */
        private void setNewContent(String value) {
            if (value != null) {
                this.newContent_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNewContent() {
            // Resets to the default instance's value, which is the empty string set by the
            // constructor.
            this.newContent_ = getDefaultInstance().getNewContent();
        }

        private void setNewContentBytes(ByteString value) {
            if (value != null) {
                // Throws before decoding if the bytes are not valid UTF-8, so no replacement
                // characters end up in the stored text.
                checkByteStringIsUtf8(value);
                this.newContent_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            long messageId = this.messageId_;
            // An id of 0 writes nothing, and a reader that finds no field 1 gets 0 back anyway.
            if (messageId != 0) {
                output.writeInt64(1, messageId);
            }
            // Empty text is also omitted, so a message with both fields at their defaults
            // serializes to zero bytes.
            if (!this.newContent_.isEmpty()) {
                output.writeString(2, getNewContent());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size;
            // A value of -1 means no size has been cached yet, and any other value is returned
            // directly.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            long messageId = this.messageId_;
            if (messageId != 0) {
                // For example, id 5 costs one tag byte plus one varint byte, 2 in all, while a
                // negative id takes a 10-byte varint plus the tag, 11 in all. Text "hi" then adds
                // a tag byte, a length byte and two data bytes, 4 in all, for a total of 6.
                size = CodedOutputStream.computeInt64Size(1, messageId) + 0;
            } else {
                size = 0;
            }
            if (!this.newContent_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getNewContent());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses into a copy of DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input. The registry variants accept
         * extensions, although this message declares none.
         */
        public static RequestUpdateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestUpdateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestUpdateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestUpdateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestUpdateMessage parseFrom(InputStream input) throws IOException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestUpdateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static RequestUpdateMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (RequestUpdateMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestUpdateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestUpdateMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestUpdateMessage parseFrom(CodedInputStream input) throws IOException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestUpdateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RequestUpdateMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance, so both fields begin at 0 and empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestUpdateMessage prototype) {
            // Copies the prototype's non-default fields onto a fresh builder and leaves the
            // prototype itself untouched.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RequestUpdateMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges another message into this one. For each field, the visitor receives
                // whether this message and the other hold non-default values, together with both
                // values, and its result replaces the local field.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    RequestUpdateMessage other = (RequestUpdateMessage) arg1;
                    long messageId = this.messageId_;
                    boolean hasMessageId = messageId != 0;
                    long otherMessageId = other.messageId_;
                    this.messageId_ = visitor.visitLong(hasMessageId, messageId, otherMessageId != 0, otherMessageId);
                    // Same rule for the text, where emptiness stands for not set.
                    this.newContent_ = visitor.visitString(!this.newContent_.isEmpty(), this.newContent_, !other.newContent_.isEmpty(), other.newContent_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the input ends or skipField refuses a tag. Each tag packs the
                // field number and wire type as number*8+type.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type 0 (1*8+0). If the field
                                // repeats, each occurrence overwrites the last, so the last one
                                // wins.
                                this.messageId_ = input.readInt64();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with length-delimited wire type 2 (2*8+2).
                                // Text that is not valid UTF-8 fails here.
                                this.newContent_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped so the loop can continue. A false
                                // result from skipField ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with the partly filled
                            // message attached, so callers can unwrap them and see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so both kinds of failure reach
                            // callers in the same form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                // Breaks out of the switch so the final return hands back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids the lock once the parser
                    // exists, and the inner check stops two threads from each building one.
                    if (PARSER == null) {
                        synchronized (RequestUpdateMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static RequestUpdateMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RequestUpdateMessage> parser() {
            // Returns the same parser that GET_PARSER hands out, reached through the default
            // instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front over a message instance. Every setter and clear calls copyOnWrite first,
         * so the shared default instance is never written.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RequestUpdateMessage, Builder> implements RequestUpdateMessageOrBuilder {
            private Builder() {
                super(RequestUpdateMessage.DEFAULT_INSTANCE);
            }

            @Override
            public long getMessageId() {
                // Reads go straight to the current instance without copying.
                return ((RequestUpdateMessage) this.instance).getMessageId();
            }

            public Builder setMessageId(long value) {
                copyOnWrite();
                ((RequestUpdateMessage) this.instance).setMessageId(value);
                return this;
            }

            public Builder clearMessageId() {
                copyOnWrite();
                ((RequestUpdateMessage) this.instance).clearMessageId();
                return this;
            }

            @Override
            public String getNewContent() {
                return ((RequestUpdateMessage) this.instance).getNewContent();
            }

            @Override
            public ByteString getNewContentBytes() {
                return ((RequestUpdateMessage) this.instance).getNewContentBytes();
            }

            /**
             * Passes null on to the private setter, which throws NullPointerException.
             */
            public Builder setNewContent(String value) {
                copyOnWrite();
                ((RequestUpdateMessage) this.instance).setNewContent(value);
                return this;
            }

            public Builder clearNewContent() {
                copyOnWrite();
                ((RequestUpdateMessage) this.instance).clearNewContent();
                return this;
            }

            /**
             * Invalid UTF-8 makes the private setter throw before it assigns anything, so the
             * builder's text stays unchanged.
             */
            public Builder setNewContentBytes(ByteString value) {
                copyOnWrite();
                ((RequestUpdateMessage) this.instance).setNewContentBytes(value);
                return this;
            }
        }
    }
}

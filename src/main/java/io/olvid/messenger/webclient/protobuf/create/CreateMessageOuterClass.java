/*
 * Defines two protocol-buffer lite message types: CreateMessage, which carries a discussion id,
 * text content, a local id and a reply message id, and NotifMessageSent, which carries only a
 * local id. Each type keeps one frozen default instance that all its parsers and builders start
 * from. Builders change a private copy through copy-on-write and pass each change to the message's
 * private setters. Serialization leaves out any field still at its zero or empty default. Parsing
 * runs through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until the input ends.
 */
package io.olvid.messenger.webclient.protobuf.create;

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

/**
 * Holds only the nested types; the private constructor below prevents instances of this class.
 */
public final class CreateMessageOuterClass {
    private CreateMessageOuterClass() {
    }

    /**
     * No extensions are declared for these messages, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by CreateMessage and its Builder, so code can read the four fields
     * from either one without knowing which it holds.
     */
    public interface CreateMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 discussionId = 1;</code>
         */
        long getDiscussionId();

        /**
         * <code>string content = 2;</code>
         */
        String getContent();
        /**
         * <code>string content = 2;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <code>int64 localId = 3;</code>
         */
        long getLocalId();

        /**
         * <code>int64 replyMessageId = 4;</code>
         */
        long getReplyMessageId();
    }
    /**
     * Protobuf type {@code CreateMessage}
     */
    public static final class CreateMessage extends
            GeneratedMessageLite<
                    CreateMessage, CreateMessage.Builder> implements
            CreateMessageOrBuilder {
        /**
         * Starts content_ at the empty string rather than null, because writeTo, getSerializedSize
         * and the VISIT merge all call content_.isEmpty() directly.
         */
        private CreateMessage() {
            content_ = "";
        }
        public static final int DISCUSSIONID_FIELD_NUMBER = 1;
        /**
         * Zero is the default and means absent: writeTo and getSerializedSize leave the field out
         * when it is 0, so after a round trip an explicit 0 cannot be told apart from an unset
         * value.
         */
        private long discussionId_;
        /**
         * <code>int64 discussionId = 1;</code>
         */
        @Override
        public long getDiscussionId() {
            return discussionId_;
        }
        /**
         * <code>int64 discussionId = 1;</code>
         */
        private void setDiscussionId(long value) {

            discussionId_ = value;
        }
        /**
         * <code>int64 discussionId = 1;</code>
         */
        private void clearDiscussionId() {

            discussionId_ = 0L;
        }

        /**
         * Content is held as a decoded String; the ByteString form is produced on demand by
         * getContentBytes.
         */
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            // Encodes the string to UTF-8 on every call, so each call returns a new ByteString;
            // for "hi" the result is two bytes.
            return ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 2;</code>
         */
        private void setContent(
                String value) {
            // Null is rejected to keep content_ non-null; clearContent is the way to reset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        /**
         * <code>string content = 2;</code>
         */
        private void clearContent() {

            // The default instance was built with content "", so this resets the field to empty.
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 2;</code>
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding them, so content_ only holds
            // text that writeTo can encode back to the same bytes.
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static final int LOCALID_FIELD_NUMBER = 3;
        /**
         * Follows the same rule as discussionId_: it is left out of the output while it is 0.
         */
        private long localId_;
        /**
         * <code>int64 localId = 3;</code>
         */
        @Override
        public long getLocalId() {
            return localId_;
        }
        /**
         * <code>int64 localId = 3;</code>
         */
        private void setLocalId(long value) {

            localId_ = value;
        }
        /**
         * <code>int64 localId = 3;</code>
         */
        private void clearLocalId() {

            localId_ = 0L;
        }

        public static final int REPLYMESSAGEID_FIELD_NUMBER = 4;
        /**
         * Follows the same rule as discussionId_: 0 means absent and is not written.
         */
        private long replyMessageId_;
        /**
         * <code>int64 replyMessageId = 4;</code>
         */
        @Override
        public long getReplyMessageId() {
            return replyMessageId_;
        }
        /**
         * <code>int64 replyMessageId = 4;</code>
         */
        private void setReplyMessageId(long value) {

            replyMessageId_ = value;
        }
        /**
         * <code>int64 replyMessageId = 4;</code>
         */
        private void clearReplyMessageId() {

            replyMessageId_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, and only when they differ from
            // their default. A message with every field at its default therefore serializes to
            // zero bytes.
            if (discussionId_ != 0L) {
                output.writeInt64(1, discussionId_);
            }
            if (!content_.isEmpty()) {
                // getContent returns content_, so this writes the same string that
                // getSerializedSize measured.
                output.writeString(2, getContent());
            }
            if (localId_ != 0L) {
                output.writeInt64(3, localId_);
            }
            if (replyMessageId_ != 0L) {
                output.writeInt64(4, replyMessageId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. Later calls return the
            // cached total without walking the fields again, so the size reflects the field values
            // at the time of that first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, discussionId 5 costs 2 bytes: one tag byte plus one varint byte.
            // Content "hi" costs 4 bytes: tag, length and two data bytes. A localId of -1 costs 11
            // bytes, because a negative int64 is sign-extended to a ten-byte varint. Those three
            // fields total 17 bytes.
            if (discussionId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, discussionId_);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getContent());
            }
            if (localId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, localId_);
            }
            if (replyMessageId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, replyMessageId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CreateMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload starts from DEFAULT_INSTANCE. The library uses it to create a
            // fresh mutable message and fill it through the MERGE_FROM_STREAM case of
            // dynamicMethod. Malformed input is reported as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read one after another from the same stream.
         */
        public static CreateMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call returns its own Builder over the shared default; the first setter call
            // copies before writing, so the default itself is never changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CreateMessage prototype) {
            // Merges the prototype into a fresh builder. The prototype's nonzero and non-empty
            // fields are copied over; its zero fields leave the builder at the default, which
            // holds the same value.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CreateMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateMessage, Builder> implements
                CreateMessageOrBuilder {
            // Construct using io.olvid.messenger.webclient.protobuf.create.CreateMessageOuterClass.CreateMessage.newBuilder()
            private Builder() {
                // The builder starts with the shared DEFAULT_INSTANCE as its instance; copyOnWrite
                // swaps in a mutable copy before any setter changes it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 discussionId = 1;</code>
             */
            @Override
            public long getDiscussionId() {
                // Getters read straight through to the current instance without copying, so they
                // reflect every earlier setter call.
                return instance.getDiscussionId();
            }
            /**
             * <code>int64 discussionId = 1;</code>
             */
            public Builder setDiscussionId(long value) {
                // copyOnWrite must run before the change; otherwise the setter would write into a
                // message that may still be shared, such as the default instance or one already
                // returned by build().
                copyOnWrite();
                instance.setDiscussionId(value);
                return this;
            }
            /**
             * <code>int64 discussionId = 1;</code>
             */
            public Builder clearDiscussionId() {
                copyOnWrite();
                instance.clearDiscussionId();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             */
            @Override
            public ByteString
            getContentBytes() {
                // Encodes the content afresh through the instance, exactly as the message getter
                // does.
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder setContent(
                    String value) {
                // A null value fails inside instance.setContent after the copy has been made, and
                // the builder's field values stay unchanged.
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected inside the instance setter, so the builder's content
                // never holds text that cannot be decoded.
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>int64 localId = 3;</code>
             */
            @Override
            public long getLocalId() {
                return instance.getLocalId();
            }
            /**
             * <code>int64 localId = 3;</code>
             */
            public Builder setLocalId(long value) {
                copyOnWrite();
                instance.setLocalId(value);
                return this;
            }
            /**
             * <code>int64 localId = 3;</code>
             */
            public Builder clearLocalId() {
                copyOnWrite();
                instance.clearLocalId();
                return this;
            }

            /**
             * <code>int64 replyMessageId = 4;</code>
             */
            @Override
            public long getReplyMessageId() {
                return instance.getReplyMessageId();
            }
            /**
             * <code>int64 replyMessageId = 4;</code>
             */
            public Builder setReplyMessageId(long value) {
                copyOnWrite();
                instance.setReplyMessageId(value);
                return this;
            }
            /**
             * <code>int64 replyMessageId = 4;</code>
             */
            public Builder clearReplyMessageId() {
                copyOnWrite();
                instance.clearReplyMessageId();
                return this;
            }
        }
        /**
         * Single entry point through which GeneratedMessageLite asks this type for instances,
         * builders, merging, parsing and its parser. Every case returns directly except
         * MERGE_FROM_STREAM, which breaks out of the switch and reaches the final return.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateMessage();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; no field is required,
                    // so there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no nested messages or lists, so nothing needs freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CreateMessage other = (CreateMessage) arg1;
                    // For each field the visitor is told whether this message and other hold a
                    // non-default value. In a merge, a nonzero value in other replaces this one
                    // and a zero in other leaves this field alone. For example, merging
                    // discussionId 7 into 3 gives 7, while merging 0 into 3 keeps 3.
                    discussionId_ = visitor.visitLong(discussionId_ != 0L,
                            discussionId_, other.discussionId_ != 0L,
                            other.discussionId_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    localId_ = visitor.visitLong(localId_ != 0L,
                            localId_, other.localId_ != 0L,
                            other.localId_);
                    replyMessageId_ = visitor.visitLong(replyMessageId_ != 0L,
                            replyMessageId_, other.replyMessageId_ != 0L,
                            other.replyMessageId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // A tag packs field number and wire type as (number << 3) | type. So 8
                            // is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2),
                            // 24 is field 3 as a varint and 32 is field 4 as a varint. A tag of 0
                            // means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // If the same field appears more than once, each read
                                    // overwrites the previous value, so the last occurrence wins.
                                    discussionId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Content bytes that are not valid UTF-8 fail here with
                                    // InvalidProtocolBufferException instead of producing a
                                    // garbled string.
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                case 24: {

                                    localId_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    replyMessageId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Fields with other numbers or wire types are skipped and not
                                    // kept. skipField returns false only on an end-group tag,
                                    // which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Exceptions are wrapped in RuntimeException because dynamicMethod
                        // declares no checked exceptions. The partly filled message is attached so
                        // the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first converted to
                        // InvalidProtocolBufferException, so every parse failure carries the same
                        // exception type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked null test skips the lock once the
                    // parser exists, and the second test under the lock makes sure only one parser
                    // is built when threads race. PARSER is volatile so that other threads see it
                    // fully built.
                    if (PARSER == null) {    synchronized (CreateMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    // Any other request is not supported by this message type.
                    throw new UnsupportedOperationException();
                }
            }
            // Reached only when MERGE_FROM_STREAM breaks out of the switch.
            return DEFAULT_INSTANCE;
        }

        private static final CreateMessage DEFAULT_INSTANCE;
        static {
            // Created and frozen once, when the class loads; it is the zero-valued message that
            // every parser and builder starts from, and makeImmutable keeps it from being changed.
            DEFAULT_INSTANCE = new CreateMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static CreateMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateMessage> PARSER;

        public static Parser<CreateMessage> parser() {
            // Returns the lazily built PARSER through the GET_PARSER case of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view of the single localId field, shared by NotifMessageSent and its Builder.
     */
    public interface NotifMessageSentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 localId = 1;</code>
         */
        long getLocalId();
    }
    /**
     * Protobuf type {@code NotifMessageSent}
     */
    public static final class NotifMessageSent extends
            GeneratedMessageLite<
                    NotifMessageSent, NotifMessageSent.Builder> implements
            NotifMessageSentOrBuilder {
        /**
         * There are no reference fields, so the constructor leaves localId_ at 0.
         */
        private NotifMessageSent() {
        }
        public static final int LOCALID_FIELD_NUMBER = 1;
        /**
         * Here localId is field number 1, while in CreateMessage it is field 3; bytes written by
         * one type therefore do not map onto the other's fields.
         */
        private long localId_;
        /**
         * <code>int64 localId = 1;</code>
         */
        @Override
        public long getLocalId() {
            return localId_;
        }
        /**
         * <code>int64 localId = 1;</code>
         */
        private void setLocalId(long value) {

            localId_ = value;
        }
        /**
         * <code>int64 localId = 1;</code>
         */
        private void clearLocalId() {

            localId_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A localId of 0 writes nothing, so the whole message is then zero bytes long.
            if (localId_ != 0L) {
                output.writeInt64(1, localId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same cache as CreateMessage, with -1 meaning not yet computed. For example,
            // localId 300 costs 3 bytes: one tag byte plus a two-byte varint, since 300 is larger
            // than 127.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (localId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, localId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static NotifMessageSent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing starts from the frozen DEFAULT_INSTANCE and fills a fresh copy through
            // MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifMessageSent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifMessageSent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotifMessageSent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotifMessageSent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifMessageSent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifMessageSent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotifMessageSent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotifMessageSent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotifMessageSent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a new builder over the shared default; the first setter call makes the
            // private copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(NotifMessageSent prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code NotifMessageSent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NotifMessageSent, Builder> implements
                NotifMessageSentOrBuilder {
            // Construct using io.olvid.messenger.webclient.protobuf.create.CreateMessageOuterClass.NotifMessageSent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 localId = 1;</code>
             */
            @Override
            public long getLocalId() {
                return instance.getLocalId();
            }
            /**
             * <code>int64 localId = 1;</code>
             */
            public Builder setLocalId(long value) {
                // Copies before writing, so a shared or already built message stays unchanged.
                copyOnWrite();
                instance.setLocalId(value);
                return this;
            }
            /**
             * <code>int64 localId = 1;</code>
             */
            public Builder clearLocalId() {
                copyOnWrite();
                instance.clearLocalId();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotifMessageSent();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    NotifMessageSent other = (NotifMessageSent) arg1;
                    // In a merge, a nonzero localId in other replaces this one, and a 0 in other
                    // leaves it alone.
                    localId_ = visitor.visitLong(localId_ != 0L,
                            localId_, other.localId_ != 0L,
                            other.localId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Only tag 8 (field 1 as a varint) is recognized; tag 0 ends the
                            // input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    localId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Other fields are skipped; a false result from skipField
                                    // means an end-group tag and also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps errors the same way CreateMessage does: parse errors travel as a
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking, locked on this class,
                    // so it does not share a lock with CreateMessage's parser.
                    if (PARSER == null) {    synchronized (NotifMessageSent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        private static final NotifMessageSent DEFAULT_INSTANCE;
        static {
            // Frozen zero-valued instance shared by every parser and builder of this type.
            DEFAULT_INSTANCE = new NotifMessageSent();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static NotifMessageSent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NotifMessageSent> PARSER;

        public static Parser<NotifMessageSent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}

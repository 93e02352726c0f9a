package io.olvid.messenger.webclient.protobuf.datatypes;

public final class DraftAttachmentOuterClass {
    private DraftAttachmentOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf enum {@code datatypes.DraftAttachmentStatus}
     */
    public enum DraftAttachmentStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>LOADING = 0;</code>
         */
        LOADING(0),
        /**
         * <code>READY = 1;</code>
         */
        READY(1),
        /**
         * <code>FAILED = 2;</code>
         */
        FAILED(2),
        /**
         * <code>DELETED = 3;</code>
         */
        DELETED(3),
        /**
         * UNRECOGNIZED is not a wire value. It stands for numbers read off the wire that this
         * build has no constant for. forNumber never returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LOADING = 0;</code>
         */
        public static final int LOADING_VALUE = 0;
        /**
         * <code>READY = 1;</code>
         */
        public static final int READY_VALUE = 1;
        /**
         * <code>FAILED = 2;</code>
         */
        public static final int FAILED_VALUE = 2;
        /**
         * <code>DELETED = 3;</code>
         */
        public static final int DELETED_VALUE = 3;


        @Override
        public final int getNumber() {
            // For UNRECOGNIZED (-1), EnumLite.getNumber is expected to throw
            // IllegalArgumentException, but this override returns -1. Code that writes status_
            // after setStatus(UNRECOGNIZED) would then store -1.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DraftAttachmentStatus valueOf(int value) {
            return forNumber(value);
        }

        public static DraftAttachmentStatus forNumber(int value) {
            switch (value) {
                case 0: return LOADING;
                case 1: return READY;
                case 2: return FAILED;
                case 3: return DELETED;
                // Unknown numbers, including -1, give null here. getStatus is the caller that
                // turns that null into UNRECOGNIZED.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DraftAttachmentStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map is what the protobuf runtime uses to look up enum values by number. It hands
         * the work to forNumber, so unknown numbers give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DraftAttachmentStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DraftAttachmentStatus>() {
                    @Override
                    public DraftAttachmentStatus findValueByNumber(int number) {
                        return DraftAttachmentStatus.forNumber(number);
                    }
                };


        private final int value;

        private DraftAttachmentStatus(int value) {
            this.value = value;
        }
    }

    public interface DraftAttachmentOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 fyleId = 1;</code>
         * @return The fyleId.
         */
        long getFyleId();

        /**
         * <code>int64 messageId = 2;</code>
         * @return The messageId.
         */
        long getMessageId();

        /**
         * <code>int64 discussionId = 3;</code>
         * @return The discussionId.
         */
        long getDiscussionId();

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string mime = 5;</code>
         * @return The mime.
         */
        String getMime();
        /**
         * <code>string mime = 5;</code>
         * @return The bytes for mime.
         */
        com.google.protobuf.ByteString
        getMimeBytes();

        /**
         * <code>bytes sha256 = 6;</code>
         * @return The sha256.
         */
        com.google.protobuf.ByteString getSha256();

        /**
         * <code>string path = 7;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>string path = 7;</code>
         * @return The bytes for path.
         */
        com.google.protobuf.ByteString
        getPathBytes();

        /**
         * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
         * @return The status.
         */
        DraftAttachmentStatus getStatus();
    }
    /**
     * Protobuf type {@code datatypes.DraftAttachment}
     */
    public  static final class DraftAttachment extends
            com.google.protobuf.GeneratedMessageLite<
                    DraftAttachment, DraftAttachment.Builder> implements
            DraftAttachmentOrBuilder {
        /**
         * String and bytes fields start empty, not null. The serialization and visit code calls
         * isEmpty() on them without a null check.
         */
        private DraftAttachment() {
            name_ = "";
            mime_ = "";
            sha256_ = com.google.protobuf.ByteString.EMPTY;
            path_ = "";
        }
        public static final int FYLEID_FIELD_NUMBER = 1;
        private long fyleId_;
        /**
         * <code>int64 fyleId = 1;</code>
         * @return The fyleId.
         */
        @Override
        public long getFyleId() {
            return fyleId_;
        }
        /**
         * <code>int64 fyleId = 1;</code>
         * @param value The fyleId to set.
         */
        private void setFyleId(long value) {

            fyleId_ = value;
        }
        /**
         * <code>int64 fyleId = 1;</code>
         */
        private void clearFyleId() {

            fyleId_ = 0L;
        }

        public static final int MESSAGEID_FIELD_NUMBER = 2;
        private long messageId_;
        /**
         * <code>int64 messageId = 2;</code>
         * @return The messageId.
         */
        @Override
        public long getMessageId() {
            return messageId_;
        }
        /**
         * <code>int64 messageId = 2;</code>
         * @param value The messageId to set.
         */
        private void setMessageId(long value) {

            messageId_ = value;
        }
        /**
         * <code>int64 messageId = 2;</code>
         */
        private void clearMessageId() {

            messageId_ = 0L;
        }

        public static final int DISCUSSIONID_FIELD_NUMBER = 3;
        private long discussionId_;
        /**
         * <code>int64 discussionId = 3;</code>
         * @return The discussionId.
         */
        @Override
        public long getDiscussionId() {
            return discussionId_;
        }
        /**
         * <code>int64 discussionId = 3;</code>
         * @param value The discussionId to set.
         */
        private void setDiscussionId(long value) {

            discussionId_ = value;
        }
        /**
         * <code>int64 discussionId = 3;</code>
         */
        private void clearDiscussionId() {

            discussionId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // A new UTF-8 ByteString is built on every call. Only the String form is stored.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            // Calling getClass() throws NullPointerException when value is null. Null strings are
            // rejected here rather than stored, which would make writeTo fail later on isEmpty().
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 4;</code>
         */
        private void clearName() {

            // This resets to the default instance's value, which is the empty string set in the
            // constructor.
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected before decoding, so name_ always holds
            // text that re-encodes to the same bytes.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int MIME_FIELD_NUMBER = 5;
        private String mime_;
        /**
         * <code>string mime = 5;</code>
         * @return The mime.
         */
        @Override
        public String getMime() {
            return mime_;
        }
        /**
         * <code>string mime = 5;</code>
         * @return The bytes for mime.
         */
        @Override
        public com.google.protobuf.ByteString
        getMimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mime_);
        }
        /**
         * <code>string mime = 5;</code>
         * @param value The mime to set.
         */
        private void setMime(
                String value) {
            value.getClass();

            mime_ = value;
        }
        /**
         * <code>string mime = 5;</code>
         */
        private void clearMime() {

            mime_ = getDefaultInstance().getMime();
        }
        /**
         * <code>string mime = 5;</code>
         * @param value The bytes for mime to set.
         */
        private void setMimeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            mime_ = value.toStringUtf8();

        }

        public static final int SHA256_FIELD_NUMBER = 6;
        private com.google.protobuf.ByteString sha256_;
        /**
         * <code>bytes sha256 = 6;</code>
         * @return The sha256.
         */
        @Override
        public com.google.protobuf.ByteString getSha256() {
            return sha256_;
        }
        /**
         * <code>bytes sha256 = 6;</code>
         * @param value The sha256 to set.
         */
        private void setSha256(com.google.protobuf.ByteString value) {
            value.getClass();

            sha256_ = value;
        }
        /**
         * <code>bytes sha256 = 6;</code>
         */
        private void clearSha256() {

            sha256_ = getDefaultInstance().getSha256();
        }

        public static final int PATH_FIELD_NUMBER = 7;
        private String path_;
        /**
         * <code>string path = 7;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>string path = 7;</code>
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>string path = 7;</code>
         * @param value The path to set.
         */
        private void setPath(
                String value) {
            value.getClass();

            path_ = value;
        }
        /**
         * <code>string path = 7;</code>
         */
        private void clearPath() {

            path_ = getDefaultInstance().getPath();
        }
        /**
         * <code>string path = 7;</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;
        /**
         * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
         * @return The status.
         */
        @Override
        public DraftAttachmentStatus getStatus() {
            // forNumber returns null for numbers outside 0..3. They are mapped to UNRECOGNIZED so
            // this getter never returns null. Use getStatusValue to see the raw number.
            DraftAttachmentStatus result = DraftAttachmentStatus.forNumber(status_);
            return result == null ? DraftAttachmentStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            // Any int is accepted, including numbers with no matching constant. Those read back
            // through getStatus as UNRECOGNIZED.
            status_ = value;
        }
        /**
         * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
         * @param value The status to set.
         */
        private void setStatus(DraftAttachmentStatus value) {
            // A null status throws NullPointerException here. Passing UNRECOGNIZED also throws,
            // because its getNumber() throws IllegalArgumentException.
            value.getClass();
            status_ = value.getNumber();

        }
        /**
         * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 scalars are written only when they differ from the default (0, empty string
            // or bytes, first enum value). A message with every field at its default serializes to
            // zero bytes.
            if (fyleId_ != 0L) {
                output.writeInt64(1, fyleId_);
            }
            if (messageId_ != 0L) {
                output.writeInt64(2, messageId_);
            }
            if (discussionId_ != 0L) {
                output.writeInt64(3, discussionId_);
            }
            if (!name_.isEmpty()) {
                output.writeString(4, getName());
            }
            if (!mime_.isEmpty()) {
                output.writeString(5, getMime());
            }
            if (!sha256_.isEmpty()) {
                output.writeBytes(6, sha256_);
            }
            if (!path_.isEmpty()) {
                output.writeString(7, getPath());
            }
            // LOADING is number 0, the enum default, so it is never written. A reader that gets no
            // status field decodes it as LOADING.
            if (status_ != DraftAttachmentStatus.LOADING.getNumber()) {
                output.writeEnum(8, status_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not computed. This is
            // only correct because instances are not changed after they are built. Builder setters
            // call copyOnWrite before writing, so they never touch a message that is already
            // shared.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each check must match the one in writeTo. If one field were counted here but not
            // written there, or the other way round, length-prefixed output would be corrupt.
            if (fyleId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, fyleId_);
            }
            if (messageId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, messageId_);
            }
            if (discussionId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, discussionId_);
            }
            if (!name_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getName());
            }
            if (!mime_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getMime());
            }
            if (!sha256_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, sha256_);
            }
            if (!path_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getPath());
            }
            if (status_ != DraftAttachmentStatus.LOADING.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, status_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DraftAttachment parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DraftAttachment parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DraftAttachment parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DraftAttachment parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DraftAttachment parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DraftAttachment parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DraftAttachment parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DraftAttachment parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DraftAttachment parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DraftAttachment parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders start from the immutable default instance. copyOnWrite makes a private copy
            // before the first change, so the shared default is never modified.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DraftAttachment prototype) {
            // The prototype's non-default fields are merged onto a fresh builder. Default-valued
            // fields in the prototype leave the builder's values as they are.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code datatypes.DraftAttachment}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DraftAttachment, Builder> implements
                DraftAttachmentOrBuilder {
            // Construct using io.olvid.messenger.webclient.protobuf.datatypes.DraftAttachmentOuterClass.DraftAttachment.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 fyleId = 1;</code>
             * @return The fyleId.
             */
            @Override
            public long getFyleId() {
                return instance.getFyleId();
            }
            /**
             * <code>int64 fyleId = 1;</code>
             * @param value The fyleId to set.
             * @return This builder for chaining.
             */
            public Builder setFyleId(long value) {
                // copyOnWrite has to run before the change. Without it, the builder would modify
                // an instance it may already have handed out through build().
                copyOnWrite();
                instance.setFyleId(value);
                return this;
            }
            /**
             * <code>int64 fyleId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFyleId() {
                copyOnWrite();
                instance.clearFyleId();
                return this;
            }

            /**
             * <code>int64 messageId = 2;</code>
             * @return The messageId.
             */
            @Override
            public long getMessageId() {
                return instance.getMessageId();
            }
            /**
             * <code>int64 messageId = 2;</code>
             * @param value The messageId to set.
             * @return This builder for chaining.
             */
            public Builder setMessageId(long value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }
            /**
             * <code>int64 messageId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }

            /**
             * <code>int64 discussionId = 3;</code>
             * @return The discussionId.
             */
            @Override
            public long getDiscussionId() {
                return instance.getDiscussionId();
            }
            /**
             * <code>int64 discussionId = 3;</code>
             * @param value The discussionId to set.
             * @return This builder for chaining.
             */
            public Builder setDiscussionId(long value) {
                copyOnWrite();
                instance.setDiscussionId(value);
                return this;
            }
            /**
             * <code>int64 discussionId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiscussionId() {
                copyOnWrite();
                instance.clearDiscussionId();
                return this;
            }

            /**
             * <code>string name = 4;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 4;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 4;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 4;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string mime = 5;</code>
             * @return The mime.
             */
            @Override
            public String getMime() {
                return instance.getMime();
            }
            /**
             * <code>string mime = 5;</code>
             * @return The bytes for mime.
             */
            @Override
            public com.google.protobuf.ByteString
            getMimeBytes() {
                return instance.getMimeBytes();
            }
            /**
             * <code>string mime = 5;</code>
             * @param value The mime to set.
             * @return This builder for chaining.
             */
            public Builder setMime(
                    String value) {
                copyOnWrite();
                instance.setMime(value);
                return this;
            }
            /**
             * <code>string mime = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMime() {
                copyOnWrite();
                instance.clearMime();
                return this;
            }
            /**
             * <code>string mime = 5;</code>
             * @param value The bytes for mime to set.
             * @return This builder for chaining.
             */
            public Builder setMimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMimeBytes(value);
                return this;
            }

            /**
             * <code>bytes sha256 = 6;</code>
             * @return The sha256.
             */
            @Override
            public com.google.protobuf.ByteString getSha256() {
                return instance.getSha256();
            }
            /**
             * <code>bytes sha256 = 6;</code>
             * @param value The sha256 to set.
             * @return This builder for chaining.
             */
            public Builder setSha256(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSha256(value);
                return this;
            }
            /**
             * <code>bytes sha256 = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearSha256() {
                copyOnWrite();
                instance.clearSha256();
                return this;
            }

            /**
             * <code>string path = 7;</code>
             * @return The path.
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>string path = 7;</code>
             * @return The bytes for path.
             */
            @Override
            public com.google.protobuf.ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>string path = 7;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>string path = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            /**
             * <code>string path = 7;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            /**
             * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
             * @return The status.
             */
            @Override
            public DraftAttachmentStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(DraftAttachmentStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.datatypes.DraftAttachmentStatus status = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DraftAttachment();
                }
                case IS_INITIALIZED: {
                    // Returning a non-null instance reports the message as initialized. No field
                    // here is required.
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
                    DraftAttachment other = (DraftAttachment) arg1;
                    // Each field is passed with a flag saying whether it holds a non-default
                    // value. The visitor uses these flags to decide which side wins when merging
                    // or comparing.
                    fyleId_ = visitor.visitLong(fyleId_ != 0L, fyleId_,
                            other.fyleId_ != 0L, other.fyleId_);
                    messageId_ = visitor.visitLong(messageId_ != 0L, messageId_,
                            other.messageId_ != 0L, other.messageId_);
                    discussionId_ = visitor.visitLong(discussionId_ != 0L, discussionId_,
                            other.discussionId_ != 0L, other.discussionId_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    mime_ = visitor.visitString(!mime_.isEmpty(), mime_,
                            !other.mime_.isEmpty(), other.mime_);
                    // This tests identity with ByteString.EMPTY, not isEmpty(), so a different
                    // zero-length ByteString counts as set here. writeTo and getSerializedSize use
                    // isEmpty() and still leave it off the wire.
                    sha256_ = visitor.visitByteString(sha256_ != com.google.protobuf.ByteString.EMPTY, sha256_,
                            other.sha256_ != com.google.protobuf.ByteString.EMPTY, other.sha256_);
                    path_ = visitor.visitString(!path_.isEmpty(), path_,
                            !other.path_.isEmpty(), other.path_);
                    // Status 0 (LOADING) counts as unset, which matches writeTo leaving LOADING
                    // off the wire.
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each case value is (field number << 3) | wire type: varint fields
                            // use type 0 (fyleId is 1<<3 = 8, status is 8<<3 = 64), and strings
                            // and bytes use type 2 (name is 4<<3|2 = 34). A field sent with any
                            // other wire type falls through to the default branch and is skipped,
                            // not read.
                            int tag = input.readTag();
                            switch (tag) {
                                // tag 0 marks the end of the input
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    fyleId_ = input.readInt64();
                                    break;
                                case 16:
                                    messageId_ = input.readInt64();
                                    break;
                                case 24:
                                    discussionId_ = input.readInt64();
                                    break;
                                case 34:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    mime_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    // A tag is (field number << 3) | wire type, so case 50 is
                                    // field 6 with wire type 2 (length-delimited). An empty sha256
                                    // is never written, so after parsing this field stays at
                                    // ByteString.EMPTY unless the input carried bytes.
                                    sha256_ = input.readBytes();
                                    break;
                                case 58:
                                    path_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    // The enum is stored as a raw int and is not checked against
                                    // the known constants. A number this build does not know
                                    // survives a round trip through writeTo, and getStatus reports
                                    // it as UNRECOGNIZED.
                                    status_ = input.readEnum();
                                    break;
                                default:
                                    // Fields with unknown tags are skipped, so input that carries
                                    // extra fields still parses. skipField returns false on an
                                    // end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException so they can leave this
                        // untyped dispatch method. The message parsed up to that point is attached
                        // so the caller can inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // callers only have to handle one parse failure type, with the partial
                        // message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy init. PARSER is volatile, so a thread that reads it
                    // without the lock sees a fully built parser. The second read under the lock
                    // stops two threads from both creating one.
                    com.google.protobuf.Parser<DraftAttachment> parser = PARSER;
                    if (parser == null) {
                        synchronized (DraftAttachment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DraftAttachment>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Every MethodToInvoke value handled above returns, so reaching this line means an
            // operation this message does not support.
            throw new UnsupportedOperationException();
        }


        private static final DraftAttachment DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DraftAttachment();
            // The default instance is frozen at class load. NEW_MUTABLE_INSTANCE is what supplies
            // separate instances that can be written to.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DraftAttachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DraftAttachment> PARSER;

        public static com.google.protobuf.Parser<DraftAttachment> parser() {
            // This returns the lazily created PARSER built in GET_PARSER, which is the same
            // instance for all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

package io.olvid.messenger.webclient.protobuf.datatypes;

public final class AttachmentOuterClass {
  private AttachmentOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code AttachmentStatus}
   */
  public enum AttachmentStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>READY_FOR_DOWNLOAD = 0;</code>
     */
    READY_FOR_DOWNLOAD(0),
    /**
     * <code>DOWNLOADING = 1;</code>
     */
    DOWNLOADING(1),
    /**
     * <code>DOWNLOAD_FAILED = 2;</code>
     */
    DOWNLOAD_FAILED(2),
    /**
     * <code>DOWNLOAD_FINISHED = 3;</code>
     */
    DOWNLOAD_FINISHED(3),
    /**
     * <code>DOWNLOAD_DELETED = 4;</code>
     */
    DOWNLOAD_DELETED(4),
    /**
     * UNRECOGNIZED stands for wire numbers this enum does not list. forNumber never returns it,
     * only getStatus does.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>READY_FOR_DOWNLOAD = 0;</code>
     */
    public static final int READY_FOR_DOWNLOAD_VALUE = 0;
    /**
     * <code>DOWNLOADING = 1;</code>
     */
    public static final int DOWNLOADING_VALUE = 1;
    /**
     * <code>DOWNLOAD_FAILED = 2;</code>
     */
    public static final int DOWNLOAD_FAILED_VALUE = 2;
    /**
     * <code>DOWNLOAD_FINISHED = 3;</code>
     */
    public static final int DOWNLOAD_FINISHED_VALUE = 3;
    /**
     * <code>DOWNLOAD_DELETED = 4;</code>
     */
    public static final int DOWNLOAD_DELETED_VALUE = 4;


    /**
     * For UNRECOGNIZED this returns -1, so passing it to setStatus stores -1 in status_.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AttachmentStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AttachmentStatus forNumber(int value) {
      // Returns null, never UNRECOGNIZED, for a number outside 0 to 4. Callers must handle null.
      switch (value) {
        case 0: return READY_FOR_DOWNLOAD;
        case 1: return DOWNLOADING;
        case 2: return DOWNLOAD_FAILED;
        case 3: return DOWNLOAD_FINISHED;
        case 4: return DOWNLOAD_DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AttachmentStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-enum lookup that the protobuf runtime uses. It inherits forNumber's null for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AttachmentStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AttachmentStatus>() {
            public AttachmentStatus findValueByNumber(int number) {
              return AttachmentStatus.forNumber(number);
            }
          };

    private final int value;

    private AttachmentStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AttachmentStatus)
  }

  public interface AttachmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Attachment)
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
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string mime = 4;</code>
     * @return The mime.
     */
    java.lang.String getMime();
    /**
     * <code>string mime = 4;</code>
     * @return The bytes for mime.
     */
    com.google.protobuf.ByteString
        getMimeBytes();

    /**
     * <code>string path = 5;</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <code>string path = 5;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>.AttachmentStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.AttachmentStatus status = 6;</code>
     * @return The status.
     */
    AttachmentStatus getStatus();

    /**
     * <code>int64 size = 7;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>int64 messageTimestamp = 8;</code>
     * @return The messageTimestamp.
     */
    long getMessageTimestamp();

    /**
     * <code>int64 discussionId = 9;</code>
     * @return The discussionId.
     */
    long getDiscussionId();
  }
  /**
   * Protobuf type {@code Attachment}
   */
  public  static final class Attachment extends
      com.google.protobuf.GeneratedMessageLite<
          Attachment, Attachment.Builder> implements
      // @@protoc_insertion_point(message_implements:Attachment)
      AttachmentOrBuilder {
    /**
     * Strings start as empty, never null. writeTo, getSerializedSize and the merge code call
     * isEmpty on these fields without a null check.
     */
    private Attachment() {
      name_ = "";
      mime_ = "";
      path_ = "";
    }
    public static final int FYLEID_FIELD_NUMBER = 1;
    private long fyleId_;
    /**
     * <code>int64 fyleId = 1;</code>
     * @return The fyleId.
     */
    @java.lang.Override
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
    @java.lang.Override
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

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the String again on every call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      // The getClass() call throws NullPointerException when value is null, so a null name is
      // rejected before it is assigned.
      java.lang.Class<?> valueClass = value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      // Resets to the default instance's value, the empty string set in the constructor, which
      // writeTo then skips.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      // A null ByteString throws here. checkByteStringIsUtf8 then rejects bytes that are not valid
      // UTF-8 before they are decoded into name_.
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int MIME_FIELD_NUMBER = 4;
    private java.lang.String mime_;
    /**
     * <code>string mime = 4;</code>
     * @return The mime.
     */
    @java.lang.Override
    public java.lang.String getMime() {
      return mime_;
    }
    /**
     * <code>string mime = 4;</code>
     * @return The bytes for mime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mime_);
    }
    /**
     * <code>string mime = 4;</code>
     * @param value The mime to set.
     */
    private void setMime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      mime_ = value;
    }
    /**
     * <code>string mime = 4;</code>
     */
    private void clearMime() {

      mime_ = getDefaultInstance().getMime();
    }
    /**
     * <code>string mime = 4;</code>
     * @param value The bytes for mime to set.
     */
    private void setMimeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      mime_ = value.toStringUtf8();

    }

    public static final int PATH_FIELD_NUMBER = 5;
    private java.lang.String path_;
    /**
     * <code>string path = 5;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>string path = 5;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 5;</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      path_ = value;
    }
    /**
     * <code>string path = 5;</code>
     */
    private void clearPath() {

      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 5;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <code>.AttachmentStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.AttachmentStatus status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public AttachmentStatus getStatus() {
      // forNumber returns null for any number outside 0 to 4. This maps such values to
      // UNRECOGNIZED, so getStatus never returns null.
      AttachmentStatus result = AttachmentStatus.forNumber(status_);
      return result == null ? AttachmentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttachmentStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.AttachmentStatus status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(AttachmentStatus value) {
      // Rejects null with NullPointerException. The enum is stored as its number, which is -1 for
      // UNRECOGNIZED.
      java.lang.Class<?> valueClass = value.getClass();
      status_ = value.getNumber();

    }
    /**
     * <code>.AttachmentStatus status = 6;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 7;
    private long size_;
    /**
     * <code>int64 size = 7;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 size = 7;</code>
     * @param value The size to set.
     */
    private void setSize(long value) {

      size_ = value;
    }
    /**
     * <code>int64 size = 7;</code>
     */
    private void clearSize() {

      size_ = 0L;
    }

    public static final int MESSAGETIMESTAMP_FIELD_NUMBER = 8;
    private long messageTimestamp_;
    /**
     * <code>int64 messageTimestamp = 8;</code>
     * @return The messageTimestamp.
     */
    @java.lang.Override
    public long getMessageTimestamp() {
      return messageTimestamp_;
    }
    /**
     * <code>int64 messageTimestamp = 8;</code>
     * @param value The messageTimestamp to set.
     */
    private void setMessageTimestamp(long value) {

      messageTimestamp_ = value;
    }
    /**
     * <code>int64 messageTimestamp = 8;</code>
     */
    private void clearMessageTimestamp() {

      messageTimestamp_ = 0L;
    }

    public static final int DISCUSSIONID_FIELD_NUMBER = 9;
    private long discussionId_;
    /**
     * <code>int64 discussionId = 9;</code>
     * @return The discussionId.
     */
    @java.lang.Override
    public long getDiscussionId() {
      return discussionId_;
    }
    /**
     * <code>int64 discussionId = 9;</code>
     * @param value The discussionId to set.
     */
    private void setDiscussionId(long value) {

      discussionId_ = value;
    }
    /**
     * <code>int64 discussionId = 9;</code>
     */
    private void clearDiscussionId() {

      discussionId_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 rules: a field equal to its default (0, empty string, or the enum's 0 entry) is not
      // written at all. A reader therefore cannot tell a value that was set to the default from
      // one that was never set.
      if (fyleId_ != 0L) {
        output.writeInt64(1, fyleId_);
      }
      if (messageId_ != 0L) {
        output.writeInt64(2, messageId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(3, getName());
      }
      if (!mime_.isEmpty()) {
        output.writeString(4, getMime());
      }
      if (!path_.isEmpty()) {
        output.writeString(5, getPath());
      }
      // READY_FOR_DOWNLOAD is the enum's 0 entry, so it is the default and is never written. An
      // unknown non-zero status_ is written unchanged.
      if (status_ != AttachmentStatus.READY_FOR_DOWNLOAD.getNumber()) {
        output.writeEnum(6, status_);
      }
      if (size_ != 0L) {
        output.writeInt64(7, size_);
      }
      if (messageTimestamp_ != 0L) {
        output.writeInt64(8, messageTimestamp_);
      }
      if (discussionId_ != 0L) {
        output.writeInt64(9, discussionId_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
      // is never reset here, so it relies on the message not changing after it is first sized.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every condition below must match the matching condition in writeTo. If they differ, the
      // computed size will not equal the number of bytes written.
      size = 0;
      if (fyleId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, fyleId_);
      }
      if (messageId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, messageId_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (!mime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getMime());
      }
      if (!path_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPath());
      }
      if (status_ != AttachmentStatus.READY_FOR_DOWNLOAD.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, status_);
      }
      if (size_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, size_);
      }
      if (messageTimestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, messageTimestamp_);
      }
      if (discussionId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, discussionId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Attachment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attachment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attachment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attachment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attachment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attachment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attachment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attachment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attachment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attachment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts as a copy of the immutable default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Attachment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Attachment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attachment, Builder> implements
        // @@protoc_insertion_point(builder_implements:Attachment)
        AttachmentOrBuilder {
      // Construct using Attachment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 fyleId = 1;</code>
       * @return The fyleId.
       */
      @java.lang.Override
      public long getFyleId() {
        return instance.getFyleId();
      }
      /**
       * <code>int64 fyleId = 1;</code>
       * @param value The fyleId to set.
       * @return This builder for chaining.
       */
      public Builder setFyleId(long value) {
        // copyOnWrite is called before each change, so that the builder's own instance is changed
        // and not a message already handed out by build or shared with the default instance.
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
      @java.lang.Override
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
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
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
       * <code>string mime = 4;</code>
       * @return The mime.
       */
      @java.lang.Override
      public java.lang.String getMime() {
        return instance.getMime();
      }
      /**
       * <code>string mime = 4;</code>
       * @return The bytes for mime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMimeBytes() {
        return instance.getMimeBytes();
      }
      /**
       * <code>string mime = 4;</code>
       * @param value The mime to set.
       * @return This builder for chaining.
       */
      public Builder setMime(
          java.lang.String value) {
        copyOnWrite();
        instance.setMime(value);
        return this;
      }
      /**
       * <code>string mime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMime() {
        copyOnWrite();
        instance.clearMime();
        return this;
      }
      /**
       * <code>string mime = 4;</code>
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
       * <code>string path = 5;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 5;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 5;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 5;</code>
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
       * <code>.AttachmentStatus status = 6;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.AttachmentStatus status = 6;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.AttachmentStatus status = 6;</code>
       * @return The status.
       */
      @java.lang.Override
      public AttachmentStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.AttachmentStatus status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(AttachmentStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.AttachmentStatus status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 size = 7;</code>
       * @return The size.
       */
      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>int64 size = 7;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int64 size = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>int64 messageTimestamp = 8;</code>
       * @return The messageTimestamp.
       */
      @java.lang.Override
      public long getMessageTimestamp() {
        return instance.getMessageTimestamp();
      }
      /**
       * <code>int64 messageTimestamp = 8;</code>
       * @param value The messageTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setMessageTimestamp(long value) {
        copyOnWrite();
        instance.setMessageTimestamp(value);
        return this;
      }
      /**
       * <code>int64 messageTimestamp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageTimestamp() {
        copyOnWrite();
        instance.clearMessageTimestamp();
        return this;
      }

      /**
       * <code>int64 discussionId = 9;</code>
       * @return The discussionId.
       */
      @java.lang.Override
      public long getDiscussionId() {
        return instance.getDiscussionId();
      }
      /**
       * <code>int64 discussionId = 9;</code>
       * @param value The discussionId to set.
       * @return This builder for chaining.
       */
      public Builder setDiscussionId(long value) {
        copyOnWrite();
        instance.setDiscussionId(value);
        return this;
      }
      /**
       * <code>int64 discussionId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscussionId() {
        copyOnWrite();
        instance.clearDiscussionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Attachment)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // The runtime calls this switch for every generic operation on a message, such as
        // creating, merging, parsing, or getting the parser.
        case NEW_MUTABLE_INSTANCE: {
          return new Attachment();
        }
        // Returning a non-null value means the message is initialized. Proto3 has no required
        // fields, so this check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so there is nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. Each visit call gets whether this side and the other side hold a
        // non-default value (non-zero number, non-empty string, status not 0), and the visitor
        // decides which value to keep.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Attachment other = (Attachment) arg1;
          fyleId_ = visitor.visitLong(fyleId_ != 0L, fyleId_,
              other.fyleId_ != 0L, other.fyleId_);
          messageId_ = visitor.visitLong(messageId_ != 0L, messageId_,
              other.messageId_ != 0L, other.messageId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          mime_ = visitor.visitString(!mime_.isEmpty(), mime_,
              !other.mime_.isEmpty(), other.mime_);
          path_ = visitor.visitString(!path_.isEmpty(), path_,
              !other.path_.isEmpty(), other.path_);
          // Status is compared against 0 rather than READY_FOR_DOWNLOAD; both mean the same thing
          // because that entry's number is 0.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          size_ = visitor.visitLong(size_ != 0L, size_,
              other.size_ != 0L, other.size_);
          messageTimestamp_ = visitor.visitLong(messageTimestamp_ != 0L, messageTimestamp_,
              other.messageTimestamp_ != 0L, other.messageTimestamp_);
          discussionId_ = visitor.visitLong(discussionId_ != 0L, discussionId_,
              other.discussionId_ != 0L, other.discussionId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // Reads tag by tag until tag 0, which marks the end of input; a field that appears more
          // than once keeps its last value, because each case simply overwrites the field.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by three bits, plus the wire type. For
                // example, fyleId is (1 << 3) | 0 = 8 for a varint, and name is (3 << 3) | 2 = 26
                // for a length-delimited field. Renumbering a field in the schema means changing
                // both the case label here and the number passed in writeTo.
                case 8:
                  fyleId_ = input.readInt64();
                  break;
                case 16:
                  messageId_ = input.readInt64();
                  break;
                case 26:
                  name_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  mime_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  path_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  // The raw number is stored without checking it against the enum, so unknown
                  // values survive a parse-and-reserialize round trip; getStatus reports them as
                  // UNRECOGNIZED.
                  status_ = input.readEnum();
                  break;
                case 56:
                  size_ = input.readInt64();
                  break;
                case 64:
                  messageTimestamp_ = input.readInt64();
                  break;
                case 72:
                  discussionId_ = input.readInt64();
                  break;
                // Unknown field numbers are skipped, so input from a newer schema still parses.
                // skipField returns false on an end-group tag, and that ends the loop the same way
                // tag 0 does.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new java.lang.RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // once the stream is consumed, the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attachment> parser = PARSER;
          // Double-checked lazy initialization. PARSER is volatile, so a thread that sees it
          // non-null also sees a fully constructed parser. The second read inside the lock keeps
          // two threads from each creating one.
          if (parser == null) {
            synchronized (Attachment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Attachment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    // @@protoc_insertion_point(class_scope:Attachment)
    private static final Attachment DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once at class load. It serves as the parse
      // prototype and as the source of the clear defaults.
      DEFAULT_INSTANCE = new Attachment();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Attachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attachment> PARSER;

    /**
     * Returns the parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<Attachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

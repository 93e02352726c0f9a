package io.olvid.messenger.webclient.protobuf.datatypes;

public final class DiscussionOuterClass {
  private DiscussionOuterClass() {}
  /**
   * Nothing to register: no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DiscussionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>bytes contactIdentity = 3;</code>
     * @return The contactIdentity.
     */
    com.google.protobuf.ByteString getContactIdentity();

    /**
     * <code>bytes groupOwnerAndUid = 4;</code>
     * @return The groupOwnerAndUid.
     */
    com.google.protobuf.ByteString getGroupOwnerAndUid();

    /**
     * <code>int32 unreadMessagesCount = 5;</code>
     * @return The unreadMessagesCount.
     */
    int getUnreadMessagesCount();

    /**
     * <code>.Message lastMessage = 6;</code>
     * @return Whether the lastMessage field is set.
     */
    boolean hasLastMessage();
    /**
     * <code>.Message lastMessage = 6;</code>
     * @return The lastMessage.
     */
    MessageOuterClass.Message getLastMessage();

    /**
     * <code>string photoURL = 7;</code>
     * @return The photoURL.
     */
    String getPhotoURL();
    /**
     * <code>string photoURL = 7;</code>
     * @return The bytes for photoURL.
     */
    com.google.protobuf.ByteString
        getPhotoURLBytes();

    /**
     * <code>int64 discussionTimestamp = 8;</code>
     * @return The discussionTimestamp.
     */
    long getDiscussionTimestamp();
  }
  /**
   * Protobuf type {@code Discussion}
   */
  public  static final class Discussion extends
      com.google.protobuf.GeneratedMessageLite<
          Discussion, Discussion.Builder> implements
      DiscussionOrBuilder {
    /**
     * Non-null defaults are set here so that writeTo, getSerializedSize and the VISIT case never
     * meet a null string or ByteString.
     */
    private Discussion() {
      title_ = "";
      contactIdentity_ = com.google.protobuf.ByteString.EMPTY;
      groupOwnerAndUid_ = com.google.protobuf.ByteString.EMPTY;
      photoURL_ = "";
    }
    /**
     * Field numbers are part of the wire format. Changing one breaks reading of data already
     * encoded with the old number.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the string again on every call, so callers needing the bytes several times should
      // keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      // Throws NullPointerException on null, so the field is never null and writeTo can call
      // isEmpty on it safely.
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      // Resets to the default instance's value, which the constructor set to an empty string.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Rejects bytes that are not valid UTF-8 before they are stored as text. This matches
      // readStringRequireUtf8 on the parse side.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int CONTACTIDENTITY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString contactIdentity_;
    /**
     * <code>bytes contactIdentity = 3;</code>
     * @return The contactIdentity.
     */
    @Override
    public com.google.protobuf.ByteString getContactIdentity() {
      return contactIdentity_;
    }
    /**
     * <code>bytes contactIdentity = 3;</code>
     * @param value The contactIdentity to set.
     */
    private void setContactIdentity(com.google.protobuf.ByteString value) {
      value.getClass();
  
      contactIdentity_ = value;
    }
    /**
     * <code>bytes contactIdentity = 3;</code>
     */
    private void clearContactIdentity() {
      
      contactIdentity_ = getDefaultInstance().getContactIdentity();
    }

    public static final int GROUPOWNERANDUID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString groupOwnerAndUid_;
    /**
     * <code>bytes groupOwnerAndUid = 4;</code>
     * @return The groupOwnerAndUid.
     */
    @Override
    public com.google.protobuf.ByteString getGroupOwnerAndUid() {
      return groupOwnerAndUid_;
    }
    /**
     * <code>bytes groupOwnerAndUid = 4;</code>
     * @param value The groupOwnerAndUid to set.
     */
    private void setGroupOwnerAndUid(com.google.protobuf.ByteString value) {
      value.getClass();
  
      groupOwnerAndUid_ = value;
    }
    /**
     * <code>bytes groupOwnerAndUid = 4;</code>
     */
    private void clearGroupOwnerAndUid() {
      
      groupOwnerAndUid_ = getDefaultInstance().getGroupOwnerAndUid();
    }

    public static final int UNREADMESSAGESCOUNT_FIELD_NUMBER = 5;
    private int unreadMessagesCount_;
    /**
     * <code>int32 unreadMessagesCount = 5;</code>
     * @return The unreadMessagesCount.
     */
    @Override
    public int getUnreadMessagesCount() {
      return unreadMessagesCount_;
    }
    /**
     * <code>int32 unreadMessagesCount = 5;</code>
     * @param value The unreadMessagesCount to set.
     */
    private void setUnreadMessagesCount(int value) {
      
      unreadMessagesCount_ = value;
    }
    /**
     * <code>int32 unreadMessagesCount = 5;</code>
     */
    private void clearUnreadMessagesCount() {
      
      unreadMessagesCount_ = 0;
    }

    public static final int LASTMESSAGE_FIELD_NUMBER = 6;
    /**
     * null means the field is unset; clearLastMessage restores that state.
     */
    private MessageOuterClass.Message lastMessage_;
    /**
     * <code>.Message lastMessage = 6;</code>
     */
    @Override
    public boolean hasLastMessage() {
      return lastMessage_ != null;
    }
    /**
     * <code>.Message lastMessage = 6;</code>
     * @return The lastMessage.
     */
    @Override
    public MessageOuterClass.Message getLastMessage() {
      // Never returns null: an unset field reads as the default Message. Use hasLastMessage to
      // tell unset apart from set-but-empty.
      return lastMessage_ == null ? MessageOuterClass.Message.getDefaultInstance() : lastMessage_;
    }
    /**
     * <code>.Message lastMessage = 6;</code>
     */
    private void setLastMessage(MessageOuterClass.Message value) {
      value.getClass();
  // Stores the given message by reference and replaces any earlier value; there is no merge here.
  lastMessage_ = value;
      
    }
    /**
     * <code>.Message lastMessage = 6;</code>
     */
    private void setLastMessage(
        MessageOuterClass.Message.Builder builderForValue) {
      // Builds the value once, at the time of the call. Later changes to builderForValue do not
      // reach this field.
      lastMessage_ = builderForValue.build();
      
    }
    /**
     * <code>.Message lastMessage = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastMessage(MessageOuterClass.Message value) {
      // If nothing is set, or the field still holds the shared default instance, the value is
      // taken as it is. Otherwise it is merged field by field. buildPartial skips the
      // initialization check.
      if (lastMessage_ != null &&
          lastMessage_ != MessageOuterClass.Message.getDefaultInstance()) {
        lastMessage_ =
          MessageOuterClass.Message.newBuilder(lastMessage_).mergeFrom(value).buildPartial();
      } else {
        lastMessage_ = value;
      }
      
    }
    /**
     * <code>.Message lastMessage = 6;</code>
     */
    private void clearLastMessage() {  lastMessage_ = null;
      
    }

    public static final int PHOTOURL_FIELD_NUMBER = 7;
    private String photoURL_;
    /**
     * <code>string photoURL = 7;</code>
     * @return The photoURL.
     */
    @Override
    public String getPhotoURL() {
      return photoURL_;
    }
    /**
     * <code>string photoURL = 7;</code>
     * @return The bytes for photoURL.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhotoURLBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoURL_);
    }
    /**
     * <code>string photoURL = 7;</code>
     * @param value The photoURL to set.
     */
    private void setPhotoURL(
        String value) {
      value.getClass();
  
      photoURL_ = value;
    }
    /**
     * <code>string photoURL = 7;</code>
     */
    private void clearPhotoURL() {
      
      photoURL_ = getDefaultInstance().getPhotoURL();
    }
    /**
     * <code>string photoURL = 7;</code>
     * @param value The bytes for photoURL to set.
     */
    private void setPhotoURLBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      photoURL_ = value.toStringUtf8();
      
    }

    public static final int DISCUSSIONTIMESTAMP_FIELD_NUMBER = 8;
    private long discussionTimestamp_;
    /**
     * <code>int64 discussionTimestamp = 8;</code>
     * @return The discussionTimestamp.
     */
    @Override
    public long getDiscussionTimestamp() {
      return discussionTimestamp_;
    }
    /**
     * <code>int64 discussionTimestamp = 8;</code>
     * @param value The discussionTimestamp to set.
     */
    private void setDiscussionTimestamp(long value) {
      
      discussionTimestamp_ = value;
    }
    /**
     * <code>int64 discussionTimestamp = 8;</code>
     */
    private void clearDiscussionTimestamp() {
      
      discussionTimestamp_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields equal to their default are omitted, and a parse then restores those defaults. The
      // conditions here must match getSerializedSize exactly, or a length prefix written from that
      // size would disagree with the bytes written.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
      if (!contactIdentity_.isEmpty()) {
        output.writeBytes(3, contactIdentity_);
      }
      if (!groupOwnerAndUid_.isEmpty()) {
        output.writeBytes(4, groupOwnerAndUid_);
      }
      if (unreadMessagesCount_ != 0) {
        output.writeInt32(5, unreadMessagesCount_);
      }
      // Unlike the scalar fields, the message is written whenever it is set, even if all of its
      // fields are defaults. It then encodes as field 6 with length 0, and hasLastMessage stays
      // true after a round trip.
      if (lastMessage_ != null) {
        output.writeMessage(6, getLastMessage());
      }
      if (!photoURL_.isEmpty()) {
        output.writeString(7, getPhotoURL());
      }
      if (discussionTimestamp_ != 0L) {
        output.writeInt64(8, discussionTimestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is sound only because a built message
      // does not change afterwards: every setter runs on the instance only after the Builder has
      // called copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Varint sizes grow with the value: id 1 costs 1 tag byte plus 1 value byte, 2 in total. Any
      // negative id costs 1 + 10 = 11 bytes.
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      // A string costs tag, length prefix and UTF-8 bytes: the title "abc" takes 1 + 1 + 3 = 5
      // bytes.
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      if (!contactIdentity_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, contactIdentity_);
      }
      if (!groupOwnerAndUid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, groupOwnerAndUid_);
      }
      // A negative int32 is sign-extended to 64 bits on the wire, so -1 here also takes 1 + 10 =
      // 11 bytes.
      if (unreadMessagesCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, unreadMessagesCount_);
      }
      if (lastMessage_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getLastMessage());
      }
      if (!photoURL_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getPhotoURL());
      }
      if (discussionTimestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, discussionTimestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed data. Unknown fields are ignored.
     */
    public static Discussion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Discussion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Discussion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Discussion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Discussion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Discussion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Discussion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message. This
      // allows several messages in a row on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Discussion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Discussion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Discussion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable default instance. The first setter call copies it
      // before writing.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Discussion prototype) {
      // The prototype's fields are merged onto defaults, so fields at their default in the
      // prototype are simply left at default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Discussion();
        }
        // A non-null result reports the message as initialized. There are no required fields, so
        // this check always succeeds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field needs freezing: all of them are scalars, strings, ByteStrings or a message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Discussion other = (Discussion) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          // Presence of bytes fields is judged by identity with ByteString.EMPTY, not by length.
          contactIdentity_ = visitor.visitByteString(
              contactIdentity_ != com.google.protobuf.ByteString.EMPTY,
              contactIdentity_,
              other.contactIdentity_ != com.google.protobuf.ByteString.EMPTY,
              other.contactIdentity_);
          groupOwnerAndUid_ = visitor.visitByteString(
              groupOwnerAndUid_ != com.google.protobuf.ByteString.EMPTY,
              groupOwnerAndUid_,
              other.groupOwnerAndUid_ != com.google.protobuf.ByteString.EMPTY,
              other.groupOwnerAndUid_);
          unreadMessagesCount_ = visitor.visitInt(unreadMessagesCount_ != 0,
              unreadMessagesCount_, other.unreadMessagesCount_ != 0, other.unreadMessagesCount_);
          // Under a merge visitor, a set message from other is merged into this one rather than
          // replacing it.
          lastMessage_ = visitor.visitMessage(lastMessage_, other.lastMessage_);
          photoURL_ = visitor.visitString(!photoURL_.isEmpty(), photoURL_,
              !other.photoURL_.isEmpty(), other.photoURL_);
          discussionTimestamp_ = visitor.visitLong(discussionTimestamp_ != 0L,
              discussionTimestamp_, other.discussionTimestamp_ != 0L, other.discussionTimestamp_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Merges into this instance: fields absent from the stream keep their current values.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (number << 3) | type. For
              // example, 18 = 2 << 3 | 2 is field 2 as length-delimited, and 40 = 5 << 3 | 0 is
              // field 5 as a varint. A field that arrives with an unexpected wire type therefore
              // falls to the default branch and is skipped.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is returned at end of input and ends the loop. Any field that has not been
                // read keeps the value it already had.
                case 0:
                  done = true;
                  break;
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 fails the whole parse on invalid UTF-8 rather than
                  // storing replacement characters.
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 26: {

                  contactIdentity_ = input.readBytes();
                  break;
                }
                case 34: {

                  groupOwnerAndUid_ = input.readBytes();
                  break;
                }
                case 40: {

                  unreadMessagesCount_ = input.readInt32();
                  break;
                }
                // If the field repeats in one stream, the parts are merged rather than replaced:
                // the earlier value becomes a builder and the new one is merged into it. A scalar
                // field that repeats simply keeps its last value.
                case 50: {
                  MessageOuterClass.Message.Builder subBuilder = null;
                  if (lastMessage_ != null) {
                    subBuilder = lastMessage_.toBuilder();
                  }
                  lastMessage_ = input.readMessage(MessageOuterClass.Message.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(lastMessage_);
                    lastMessage_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  photoURL_ = s;
                  break;
                }
                case 64: {

                  discussionTimestamp_ = input.readInt64();
                  break;
                }
                // Unknown field numbers are skipped, not rejected, so data written with extra
                // fields still parses. skipField returns false only on an end-group tag, which
                // stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are wrapped in an unchecked exception so they can leave this method.
            // The partially filled message is attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException, so callers see a
            // single exception type that also carries the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully constructed parser.
          if (PARSER == null) {    synchronized (Discussion.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Discussion>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for method kinds not listed above.
      throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code Discussion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Discussion, Builder> implements
        DiscussionOrBuilder {
      // Construct using DiscussionOuterClass.Discussion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // copyOnWrite runs before each change, so a message already returned by build() and the
        // shared default instance are never altered.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>bytes contactIdentity = 3;</code>
       * @return The contactIdentity.
       */
      @Override
      public com.google.protobuf.ByteString getContactIdentity() {
        return instance.getContactIdentity();
      }
      /**
       * <code>bytes contactIdentity = 3;</code>
       * @param value The contactIdentity to set.
       * @return This builder for chaining.
       */
      public Builder setContactIdentity(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactIdentity(value);
        return this;
      }
      /**
       * <code>bytes contactIdentity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactIdentity() {
        copyOnWrite();
        instance.clearContactIdentity();
        return this;
      }

      /**
       * <code>bytes groupOwnerAndUid = 4;</code>
       * @return The groupOwnerAndUid.
       */
      @Override
      public com.google.protobuf.ByteString getGroupOwnerAndUid() {
        return instance.getGroupOwnerAndUid();
      }
      /**
       * <code>bytes groupOwnerAndUid = 4;</code>
       * @param value The groupOwnerAndUid to set.
       * @return This builder for chaining.
       */
      public Builder setGroupOwnerAndUid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupOwnerAndUid(value);
        return this;
      }
      /**
       * <code>bytes groupOwnerAndUid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupOwnerAndUid() {
        copyOnWrite();
        instance.clearGroupOwnerAndUid();
        return this;
      }

      /**
       * <code>int32 unreadMessagesCount = 5;</code>
       * @return The unreadMessagesCount.
       */
      @Override
      public int getUnreadMessagesCount() {
        return instance.getUnreadMessagesCount();
      }
      /**
       * <code>int32 unreadMessagesCount = 5;</code>
       * @param value The unreadMessagesCount to set.
       * @return This builder for chaining.
       */
      public Builder setUnreadMessagesCount(int value) {
        copyOnWrite();
        instance.setUnreadMessagesCount(value);
        return this;
      }
      /**
       * <code>int32 unreadMessagesCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnreadMessagesCount() {
        copyOnWrite();
        instance.clearUnreadMessagesCount();
        return this;
      }

      /**
       * <code>.Message lastMessage = 6;</code>
       */
      @Override
      public boolean hasLastMessage() {
        return instance.hasLastMessage();
      }
      /**
       * <code>.Message lastMessage = 6;</code>
       * @return The lastMessage.
       */
      @Override
      public MessageOuterClass.Message getLastMessage() {
        return instance.getLastMessage();
      }
      /**
       * <code>.Message lastMessage = 6;</code>
       */
      public Builder setLastMessage(MessageOuterClass.Message value) {
        copyOnWrite();
        instance.setLastMessage(value);
        return this;
        }
      /**
       * <code>.Message lastMessage = 6;</code>
       */
      public Builder setLastMessage(
          MessageOuterClass.Message.Builder builderForValue) {
        copyOnWrite();
        instance.setLastMessage(builderForValue);
        return this;
      }
      /**
       * <code>.Message lastMessage = 6;</code>
       */
      public Builder mergeLastMessage(MessageOuterClass.Message value) {
        copyOnWrite();
        instance.mergeLastMessage(value);
        return this;
      }
      /**
       * <code>.Message lastMessage = 6;</code>
       */
      public Builder clearLastMessage() {  copyOnWrite();
        instance.clearLastMessage();
        return this;
      }

      /**
       * <code>string photoURL = 7;</code>
       * @return The photoURL.
       */
      @Override
      public String getPhotoURL() {
        return instance.getPhotoURL();
      }
      /**
       * <code>string photoURL = 7;</code>
       * @return The bytes for photoURL.
       */
      @Override
      public com.google.protobuf.ByteString
          getPhotoURLBytes() {
        return instance.getPhotoURLBytes();
      }
      /**
       * <code>string photoURL = 7;</code>
       * @param value The photoURL to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoURL(
          String value) {
        copyOnWrite();
        instance.setPhotoURL(value);
        return this;
      }
      /**
       * <code>string photoURL = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoURL() {
        copyOnWrite();
        instance.clearPhotoURL();
        return this;
      }
      /**
       * <code>string photoURL = 7;</code>
       * @param value The bytes for photoURL to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoURLBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoURLBytes(value);
        return this;
      }

      /**
       * <code>int64 discussionTimestamp = 8;</code>
       * @return The discussionTimestamp.
       */
      @Override
      public long getDiscussionTimestamp() {
        return instance.getDiscussionTimestamp();
      }
      /**
       * <code>int64 discussionTimestamp = 8;</code>
       * @param value The discussionTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setDiscussionTimestamp(long value) {
        copyOnWrite();
        instance.setDiscussionTimestamp(value);
        return this;
      }
      /**
       * <code>int64 discussionTimestamp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscussionTimestamp() {
        copyOnWrite();
        instance.clearDiscussionTimestamp();
        return this;
      }
    }

    /**
     * Shared by every builder and by the clear methods. makeImmutable is called in the static
     * block before any of them can reach it.
     */
    private static final Discussion DEFAULT_INSTANCE = new Discussion();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Discussion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case on first request.
     */
    private static volatile com.google.protobuf.Parser<Discussion> PARSER;

    public static com.google.protobuf.Parser<Discussion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

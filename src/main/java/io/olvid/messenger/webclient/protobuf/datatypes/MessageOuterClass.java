package io.olvid.messenger.webclient.protobuf.datatypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the enums and the Message type used by the web client. The class itself cannot be
 * instantiated.
 */
public final class MessageOuterClass {
    private MessageOuterClass() {
    }

    /**
     * Each constant carries its wire number. Numbers must stay stable once they are in use,
     * because only the number is serialized.
     */
    public enum MessageType
            implements Internal.EnumLite {
        /**
         * <code>TYPE_DEFAULT = 0;</code>
         */
        TYPE_DEFAULT(0),
        /**
         * <code>INBOUND_MESSAGE = 1;</code>
         */
        INBOUND_MESSAGE(1),
        /**
         * <code>OUTBOUND_MESSAGE = 2;</code>
         */
        OUTBOUND_MESSAGE(2),
        /**
         * <code>GROUP_MEMBER_JOINED = 3;</code>
         */
        GROUP_MEMBER_JOINED(3),
        /**
         * <code>GROUP_MEMBER_LEFT = 4;</code>
         */
        GROUP_MEMBER_LEFT(4),
        /**
         * <code>LEFT_GROUP = 5;</code>
         */
        LEFT_GROUP(5),
        /**
         * <code>CONTACT_DELETED = 6;</code>
         */
        CONTACT_DELETED(6),
        /**
         * <code>TYPE_INBOUND_EPHEMERAL_MESSAGE = 7;</code>
         */
        TYPE_INBOUND_EPHEMERAL_MESSAGE(7),
        /**
         * <code>TYPE_DISCUSSION_SETTINGS_UPDATE = 8;</code>
         */
        TYPE_DISCUSSION_SETTINGS_UPDATE(8),
        /**
         * <code>TYPE_DISCUSSION_REMOTELY_DELETED = 9;</code>
         */
        TYPE_DISCUSSION_REMOTELY_DELETED(9),
        /**
         * <code>TYPE_PHONE_CALL = 10;</code>
         */
        TYPE_PHONE_CALL(10),
        /**
         * <code>TYPE_NEW_PUBLISHED_DETAILS = 11;</code>
         */
        TYPE_NEW_PUBLISHED_DETAILS(11),
        /**
         * <code>TYPE_CONTACT_INACTIVE_REASON = 12;</code>
         */
        TYPE_CONTACT_INACTIVE_REASON(12),
        /**
         * UNRECOGNIZED is never produced by forNumber. It stands for any wire number not listed
         * above, and its -1 is not a valid value to send.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TYPE_DEFAULT = 0;</code>
         */
        public static final int TYPE_DEFAULT_VALUE = 0;
        /**
         * <code>INBOUND_MESSAGE = 1;</code>
         */
        public static final int INBOUND_MESSAGE_VALUE = 1;
        /**
         * <code>OUTBOUND_MESSAGE = 2;</code>
         */
        public static final int OUTBOUND_MESSAGE_VALUE = 2;
        /**
         * <code>GROUP_MEMBER_JOINED = 3;</code>
         */
        public static final int GROUP_MEMBER_JOINED_VALUE = 3;
        /**
         * <code>GROUP_MEMBER_LEFT = 4;</code>
         */
        public static final int GROUP_MEMBER_LEFT_VALUE = 4;
        /**
         * <code>LEFT_GROUP = 5;</code>
         */
        public static final int LEFT_GROUP_VALUE = 5;
        /**
         * <code>CONTACT_DELETED = 6;</code>
         */
        public static final int CONTACT_DELETED_VALUE = 6;
        /**
         * <code>TYPE_INBOUND_EPHEMERAL_MESSAGE = 7;</code>
         */
        public static final int TYPE_INBOUND_EPHEMERAL_MESSAGE_VALUE = 7;
        /**
         * <code>TYPE_DISCUSSION_SETTINGS_UPDATE = 8;</code>
         */
        public static final int TYPE_DISCUSSION_SETTINGS_UPDATE_VALUE = 8;
        /**
         * <code>TYPE_DISCUSSION_REMOTELY_DELETED = 9;</code>
         */
        public static final int TYPE_DISCUSSION_REMOTELY_DELETED_VALUE = 9;
        /**
         * <code>TYPE_PHONE_CALL = 10;</code>
         */
        public static final int TYPE_PHONE_CALL_VALUE = 10;
        /**
         * <code>TYPE_NEW_PUBLISHED_DETAILS = 11;</code>
         */
        public static final int TYPE_NEW_PUBLISHED_DETAILS_VALUE = 11;
        /**
         * <code>TYPE_CONTACT_INACTIVE_REASON = 12;</code>
         */
        public static final int TYPE_CONTACT_INACTIVE_REASON_VALUE = 12;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MessageType forNumber(int value) {
            // Returns null for any number not listed, including -1, so UNRECOGNIZED cannot
            // round-trip through this method.
            switch (value) {
                case 0:
                    return TYPE_DEFAULT;
                case 1:
                    return INBOUND_MESSAGE;
                case 2:
                    return OUTBOUND_MESSAGE;
                case 3:
                    return GROUP_MEMBER_JOINED;
                case 4:
                    return GROUP_MEMBER_LEFT;
                case 5:
                    return LEFT_GROUP;
                case 6:
                    return CONTACT_DELETED;
                case 7:
                    return TYPE_INBOUND_EPHEMERAL_MESSAGE;
                case 8:
                    return TYPE_DISCUSSION_SETTINGS_UPDATE;
                case 9:
                    return TYPE_DISCUSSION_REMOTELY_DELETED;
                case 10:
                    return TYPE_PHONE_CALL;
                case 11:
                    return TYPE_NEW_PUBLISHED_DETAILS;
                case 12:
                    return TYPE_CONTACT_INACTIVE_REASON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is the lookup the runtime uses to map wire numbers to constants. It delegates to
         * forNumber, so it also yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                MessageType> internalValueMap =
                new Internal.EnumLiteMap<MessageType>() {
                    @Override
                    public MessageType findValueByNumber(int number) {
                        return MessageType.forNumber(number);
                    }
                };

        private final int value;

        private MessageType(int value) {
            this.value = value;
        }
    }

    /**
     * The status wire numbers must stay fixed; 0 is the default and is never written.
     */
    public enum MessageStatus
            implements Internal.EnumLite {
        /**
         * <code>STATUS_DEFAULT = 0;</code>
         */
        STATUS_DEFAULT(0),
        /**
         * <code>STATUS_PROCESSING = 1;</code>
         */
        STATUS_PROCESSING(1),
        /**
         * <code>STATUS_SENT = 2;</code>
         */
        STATUS_SENT(2),
        /**
         * <code>STATUS_UNREAD = 3;</code>
         */
        STATUS_UNREAD(3),
        /**
         * <code>STATUS_READ = 4;</code>
         */
        STATUS_READ(4),
        /**
         * <code>STATUS_DRAFT = 5;</code>
         */
        STATUS_DRAFT(5),
        /**
         * <code>STATUS_DELIVERED = 6;</code>
         */
        STATUS_DELIVERED(6),
        /**
         * <code>STATUS_DELIVERED_AND_READ = 7;</code>
         */
        STATUS_DELIVERED_AND_READ(7),
        /**
         * <code>STATUS_COMPUTING_PREVIEW = 8;</code>
         */
        STATUS_COMPUTING_PREVIEW(8),
        /**
         * UNRECOGNIZED stands for any status number this build does not know; forNumber never
         * returns it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATUS_DEFAULT = 0;</code>
         */
        public static final int STATUS_DEFAULT_VALUE = 0;
        /**
         * <code>STATUS_PROCESSING = 1;</code>
         */
        public static final int STATUS_PROCESSING_VALUE = 1;
        /**
         * <code>STATUS_SENT = 2;</code>
         */
        public static final int STATUS_SENT_VALUE = 2;
        /**
         * <code>STATUS_UNREAD = 3;</code>
         */
        public static final int STATUS_UNREAD_VALUE = 3;
        /**
         * <code>STATUS_READ = 4;</code>
         */
        public static final int STATUS_READ_VALUE = 4;
        /**
         * <code>STATUS_DRAFT = 5;</code>
         */
        public static final int STATUS_DRAFT_VALUE = 5;
        /**
         * <code>STATUS_DELIVERED = 6;</code>
         */
        public static final int STATUS_DELIVERED_VALUE = 6;
        /**
         * <code>STATUS_DELIVERED_AND_READ = 7;</code>
         */
        public static final int STATUS_DELIVERED_AND_READ_VALUE = 7;
        /**
         * <code>STATUS_COMPUTING_PREVIEW = 8;</code>
         */
        public static final int STATUS_COMPUTING_PREVIEW_VALUE = 8;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MessageStatus forNumber(int value) {
            // Numbers outside 0 to 8 give null; getStatus turns that into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return STATUS_DEFAULT;
                case 1:
                    return STATUS_PROCESSING;
                case 2:
                    return STATUS_SENT;
                case 3:
                    return STATUS_UNREAD;
                case 4:
                    return STATUS_READ;
                case 5:
                    return STATUS_DRAFT;
                case 6:
                    return STATUS_DELIVERED;
                case 7:
                    return STATUS_DELIVERED_AND_READ;
                case 8:
                    return STATUS_COMPUTING_PREVIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                MessageStatus> internalValueMap =
                new Internal.EnumLiteMap<MessageStatus>() {
                    @Override
                    public MessageStatus findValueByNumber(int number) {
                        return MessageStatus.forNumber(number);
                    }
                };

        private final int value;

        private MessageStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code Message}
     */
    public static final class Message extends
            GeneratedMessageLite<
                    Message, Message.Builder> implements
            MessageOrBuilder {
        /**
         * Every String and ByteString field starts non-null. writeTo and getSerializedSize call
         * isEmpty() on them without a null check.
         */
        private Message() {
            contentBody_ = "";
            senderIdentifier_ = ByteString.EMPTY;
            senderName_ = "";
            replySenderIdentifier_ = ByteString.EMPTY;
            replyAuthor_ = "";
            replyBody_ = "";
            visibilityDuration_ = "";
            existenceDuration_ = "";
            reactions_ = "";
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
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

        /**
         * Field numbers are part of the wire format and must match the tag constants in the parse
         * switch.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>int64 discussionId = 2;</code>
         *
         * @return The discussionId.
         */
        @Override
        public long getDiscussionId() {
            return discussionId_;
        }

        /**
         * <code>int64 discussionId = 2;</code>
         *
         * @param value The discussionId to set.
         */
        private void setDiscussionId(long value) {

            discussionId_ = value;
        }

        /**
         * <code>int64 discussionId = 2;</code>
         */
        private void clearDiscussionId() {

            discussionId_ = 0L;
        }

        public static final int DISCUSSIONID_FIELD_NUMBER = 2;
        private long discussionId_;

        /**
         * <code>double sort_index = 3;</code>
         *
         * @return The sortIndex.
         */
        @Override
        public double getSortIndex() {
            return sortIndex_;
        }

        /**
         * <code>double sort_index = 3;</code>
         *
         * @param value The sortIndex to set.
         */
        private void setSortIndex(double value) {

            sortIndex_ = value;
        }

        /**
         * <code>double sort_index = 3;</code>
         */
        private void clearSortIndex() {

            sortIndex_ = 0D;
        }

        public static final int SORTINDEX_FIELD_NUMBER = 3;
        private double sortIndex_;

        /**
         * <code>.MessageStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.MessageStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public MessageStatus getStatus() {
            // Numbers this enum does not know map to UNRECOGNIZED instead of null, so callers of
            // getStatus never see null. Use getStatusValue to recover the actual number.
            MessageStatus result = MessageStatus.forNumber(status_);
            return result == null ? MessageStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.MessageStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <code>.MessageStatus status = 4;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(MessageStatus value) {
            // getClass() is a cheap null check: passing null throws NullPointerException before
            // the field is touched.
            value.getClass();
            // Passing UNRECOGNIZED stores -1, which is not the default, so it will be written on
            // serialization.
            status_ = value.getNumber();

        }

        /**
         * <code>.MessageStatus status = 4;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        /**
         * <code>.MessageType type = 5;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.MessageType type = 5;</code>
         *
         * @return The type.
         */
        @Override
        public MessageType getType() {
            // Unknown wire numbers become UNRECOGNIZED. The raw number stays in type_ and is
            // written back unchanged.
            MessageType result = MessageType.forNumber(type_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.MessageType type = 5;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }

        /**
         * <code>.MessageType type = 5;</code>
         *
         * @param value The type to set.
         */
        private void setType(MessageType value) {
            // Rejects null with NullPointerException before anything is assigned.
            value.getClass();
            type_ = value.getNumber();

        }

        /**
         * <code>.MessageType type = 5;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;

        /**
         * <code>string contentBody = 6;</code>
         *
         * @return The contentBody.
         */
        @Override
        public String getContentBody() {
            return contentBody_;
        }

        /**
         * <code>string contentBody = 6;</code>
         *
         * @return The bytes for contentBody.
         */
        @Override
        public ByteString
        getContentBodyBytes() {
            // A new UTF-8 copy is built on every call, so callers that need it repeatedly should
            // keep the result.
            return ByteString.copyFromUtf8(contentBody_);
        }

        /**
         * <code>string contentBody = 6;</code>
         *
         * @param value The contentBody to set.
         */
        private void setContentBody(
                String value) {
            // A null string is rejected with NullPointerException. The empty string is the only
            // way to express "no content".
            value.getClass();

            contentBody_ = value;
        }

        /**
         * <code>string contentBody = 6;</code>
         */
        private void clearContentBody() {

            // Restores the value from the frozen default instance, which is the empty string.
            contentBody_ = getDefaultInstance().getContentBody();
        }

        /**
         * <code>string contentBody = 6;</code>
         *
         * @param value The bytes for contentBody to set.
         */
        private void setContentBodyBytes(
                ByteString value) {
            // Null is rejected first, then the bytes are checked for valid UTF-8. Invalid input
            // throws and leaves the field unchanged.
            value.getClass();
            checkByteStringIsUtf8(value);

            // Decoding happens once here; the string form is what gets stored and later
            // re-encoded.
            contentBody_ = value.toStringUtf8();

        }

        public static final int CONTENTBODY_FIELD_NUMBER = 6;
        private String contentBody_;

        /**
         * <code>int64 timestamp = 7;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 7;</code>
         *
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <code>int64 timestamp = 7;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        private long timestamp_;

        /**
         * <code>int32 totalAttachmentCount = 8;</code>
         *
         * @return The totalAttachmentCount.
         */
        @Override
        public int getTotalAttachmentCount() {
            return totalAttachmentCount_;
        }

        /**
         * <code>int32 totalAttachmentCount = 8;</code>
         *
         * @param value The totalAttachmentCount to set.
         */
        private void setTotalAttachmentCount(int value) {

            totalAttachmentCount_ = value;
        }

        /**
         * <code>int32 totalAttachmentCount = 8;</code>
         */
        private void clearTotalAttachmentCount() {

            totalAttachmentCount_ = 0;
        }

        public static final int TOTALATTACHMENTCOUNT_FIELD_NUMBER = 8;
        private int totalAttachmentCount_;

        /**
         * <code>int32 imageCount = 9;</code>
         *
         * @return The imageCount.
         */
        @Override
        public int getImageCount() {
            return imageCount_;
        }

        /**
         * <code>int32 imageCount = 9;</code>
         *
         * @param value The imageCount to set.
         */
        private void setImageCount(int value) {

            imageCount_ = value;
        }

        /**
         * <code>int32 imageCount = 9;</code>
         */
        private void clearImageCount() {

            imageCount_ = 0;
        }

        public static final int IMAGECOUNT_FIELD_NUMBER = 9;
        private int imageCount_;

        /**
         * <code>bytes sender_identifier = 10;</code>
         *
         * @return The senderIdentifier.
         */
        @Override
        public ByteString getSenderIdentifier() {
            return senderIdentifier_;
        }

        /**
         * <code>bytes sender_identifier = 10;</code>
         *
         * @param value The senderIdentifier to set.
         */
        private void setSenderIdentifier(ByteString value) {
            // Null is rejected. Any byte content, including empty, is accepted without validation.
            value.getClass();

            senderIdentifier_ = value;
        }

        /**
         * <code>bytes sender_identifier = 10;</code>
         */
        private void clearSenderIdentifier() {

            // The default is ByteString.EMPTY, which writeTo treats as absent.
            senderIdentifier_ = getDefaultInstance().getSenderIdentifier();
        }

        public static final int SENDERIDENTIFIER_FIELD_NUMBER = 10;
        private ByteString senderIdentifier_;

        /**
         * <code>string sender_name = 11;</code>
         *
         * @return The senderName.
         */
        @Override
        public String getSenderName() {
            return senderName_;
        }

        /**
         * <code>string sender_name = 11;</code>
         *
         * @return The bytes for senderName.
         */
        @Override
        public ByteString
        getSenderNameBytes() {
            return ByteString.copyFromUtf8(senderName_);
        }

        /**
         * <code>string sender_name = 11;</code>
         *
         * @param value The senderName to set.
         */
        private void setSenderName(
                String value) {
            value.getClass();

            senderName_ = value;
        }

        /**
         * <code>string sender_name = 11;</code>
         */
        private void clearSenderName() {

            senderName_ = getDefaultInstance().getSenderName();
        }

        /**
         * <code>string sender_name = 11;</code>
         *
         * @param value The bytes for senderName to set.
         */
        private void setSenderNameBytes(
                ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws before the assignment, so a failed call leaves the old name in
            // place.
            checkByteStringIsUtf8(value);

            senderName_ = value.toStringUtf8();

        }

        public static final int SENDERNAME_FIELD_NUMBER = 11;
        private String senderName_;

        /**
         * <code>int64 replyMessageId = 12;</code>
         *
         * @return The replyMessageId.
         */
        @Override
        public long getReplyMessageId() {
            return replyMessageId_;
        }

        /**
         * <code>int64 replyMessageId = 12;</code>
         *
         * @param value The replyMessageId to set.
         */
        private void setReplyMessageId(long value) {

            replyMessageId_ = value;
        }

        /**
         * <code>int64 replyMessageId = 12;</code>
         */
        private void clearReplyMessageId() {

            replyMessageId_ = 0L;
        }

        public static final int REPLYMESSAGEID_FIELD_NUMBER = 12;
        private long replyMessageId_;

        /**
         * <code>int64 replyMessageAttachmentCount = 13;</code>
         *
         * @return The replyMessageAttachmentCount.
         */
        @Override
        public long getReplyMessageAttachmentCount() {
            return replyMessageAttachmentCount_;
        }

        /**
         * <code>int64 replyMessageAttachmentCount = 13;</code>
         *
         * @param value The replyMessageAttachmentCount to set.
         */
        private void setReplyMessageAttachmentCount(long value) {

            replyMessageAttachmentCount_ = value;
        }

        /**
         * <code>int64 replyMessageAttachmentCount = 13;</code>
         */
        private void clearReplyMessageAttachmentCount() {

            replyMessageAttachmentCount_ = 0L;
        }

        public static final int REPLYMESSAGEATTACHMENTCOUNT_FIELD_NUMBER = 13;
        private long replyMessageAttachmentCount_;

        /**
         * <code>bytes replySenderIdentifier = 14;</code>
         *
         * @return The replySenderIdentifier.
         */
        @Override
        public ByteString getReplySenderIdentifier() {
            return replySenderIdentifier_;
        }

        /**
         * <code>bytes replySenderIdentifier = 14;</code>
         *
         * @param value The replySenderIdentifier to set.
         */
        private void setReplySenderIdentifier(ByteString value) {
            // Null is rejected with NullPointerException; an empty ByteString means absent.
            value.getClass();

            replySenderIdentifier_ = value;
        }

        /**
         * <code>bytes replySenderIdentifier = 14;</code>
         */
        private void clearReplySenderIdentifier() {

            replySenderIdentifier_ = getDefaultInstance().getReplySenderIdentifier();
        }

        public static final int REPLYSENDERIDENTIFIER_FIELD_NUMBER = 14;
        private ByteString replySenderIdentifier_;

        /**
         * <code>string replyAuthor = 15;</code>
         *
         * @return The replyAuthor.
         */
        @Override
        public String getReplyAuthor() {
            return replyAuthor_;
        }

        /**
         * <code>string replyAuthor = 15;</code>
         *
         * @return The bytes for replyAuthor.
         */
        @Override
        public ByteString
        getReplyAuthorBytes() {
            return ByteString.copyFromUtf8(replyAuthor_);
        }

        /**
         * <code>string replyAuthor = 15;</code>
         *
         * @param value The replyAuthor to set.
         */
        private void setReplyAuthor(
                String value) {
            value.getClass();

            replyAuthor_ = value;
        }

        /**
         * <code>string replyAuthor = 15;</code>
         */
        private void clearReplyAuthor() {

            replyAuthor_ = getDefaultInstance().getReplyAuthor();
        }

        /**
         * <code>string replyAuthor = 15;</code>
         *
         * @param value The bytes for replyAuthor to set.
         */
        private void setReplyAuthorBytes(
                ByteString value) {
            value.getClass();
            // Rejects null, then non-UTF-8 bytes, before replacing the author.
            checkByteStringIsUtf8(value);

            replyAuthor_ = value.toStringUtf8();

        }

        public static final int REPLYAUTHOR_FIELD_NUMBER = 15;
        private String replyAuthor_;

        /**
         * <code>string replyBody = 16;</code>
         *
         * @return The replyBody.
         */
        @Override
        public String getReplyBody() {
            return replyBody_;
        }

        /**
         * <code>string replyBody = 16;</code>
         *
         * @return The bytes for replyBody.
         */
        @Override
        public ByteString
        getReplyBodyBytes() {
            return ByteString.copyFromUtf8(replyBody_);
        }

        /**
         * <code>string replyBody = 16;</code>
         *
         * @param value The replyBody to set.
         */
        private void setReplyBody(
                String value) {
            value.getClass();

            replyBody_ = value;
        }

        /**
         * <code>string replyBody = 16;</code>
         */
        private void clearReplyBody() {

            replyBody_ = getDefaultInstance().getReplyBody();
        }

        /**
         * <code>string replyBody = 16;</code>
         *
         * @param value The bytes for replyBody to set.
         */
        private void setReplyBodyBytes(
                ByteString value) {
            value.getClass();
            // Rejects null, then non-UTF-8 bytes, before replacing the reply body.
            checkByteStringIsUtf8(value);

            replyBody_ = value.toStringUtf8();

        }

        public static final int REPLYBODY_FIELD_NUMBER = 16;
        private String replyBody_;

        /**
         * <code>bool readOnce = 17;</code>
         *
         * @return The readOnce.
         */
        @Override
        public boolean getReadOnce() {
            return readOnce_;
        }

        /**
         * <code>bool readOnce = 17;</code>
         *
         * @param value The readOnce to set.
         */
        private void setReadOnce(boolean value) {

            readOnce_ = value;
        }

        /**
         * <code>bool readOnce = 17;</code>
         */
        private void clearReadOnce() {

            readOnce_ = false;
        }

        /**
         * Field numbers 16 and above take two-byte tags when serialized.
         */
        public static final int READONCE_FIELD_NUMBER = 17;
        private boolean readOnce_;

        /**
         * <code>string visibilityDuration = 18;</code>
         *
         * @return The visibilityDuration.
         */
        @Override
        public String getVisibilityDuration() {
            return visibilityDuration_;
        }

        /**
         * <code>string visibilityDuration = 18;</code>
         *
         * @return The bytes for visibilityDuration.
         */
        @Override
        public ByteString
        getVisibilityDurationBytes() {
            return ByteString.copyFromUtf8(visibilityDuration_);
        }

        /**
         * <code>string visibilityDuration = 18;</code>
         *
         * @param value The visibilityDuration to set.
         */
        private void setVisibilityDuration(
                String value) {
            value.getClass();

            visibilityDuration_ = value;
        }

        /**
         * <code>string visibilityDuration = 18;</code>
         */
        private void clearVisibilityDuration() {

            visibilityDuration_ = getDefaultInstance().getVisibilityDuration();
        }

        /**
         * <code>string visibilityDuration = 18;</code>
         *
         * @param value The bytes for visibilityDuration to set.
         */
        private void setVisibilityDurationBytes(
                ByteString value) {
            value.getClass();
            // Rejects null, then non-UTF-8 bytes. The duration is kept as free text, not parsed as
            // a number.
            checkByteStringIsUtf8(value);

            visibilityDuration_ = value.toStringUtf8();

        }

        public static final int VISIBILITYDURATION_FIELD_NUMBER = 18;
        private String visibilityDuration_;

        /**
         * <code>string existenceDuration = 19;</code>
         *
         * @return The existenceDuration.
         */
        @Override
        public String getExistenceDuration() {
            return existenceDuration_;
        }

        /**
         * <code>string existenceDuration = 19;</code>
         *
         * @return The bytes for existenceDuration.
         */
        @Override
        public ByteString
        getExistenceDurationBytes() {
            return ByteString.copyFromUtf8(existenceDuration_);
        }

        /**
         * <code>string existenceDuration = 19;</code>
         *
         * @param value The existenceDuration to set.
         */
        private void setExistenceDuration(
                String value) {
            value.getClass();

            existenceDuration_ = value;
        }

        /**
         * <code>string existenceDuration = 19;</code>
         */
        private void clearExistenceDuration() {

            existenceDuration_ = getDefaultInstance().getExistenceDuration();
        }

        /**
         * <code>string existenceDuration = 19;</code>
         *
         * @param value The bytes for existenceDuration to set.
         */
        private void setExistenceDurationBytes(
                ByteString value) {
            value.getClass();
            // Rejects null, then non-UTF-8 bytes. The duration is kept as text, not parsed.
            checkByteStringIsUtf8(value);

            existenceDuration_ = value.toStringUtf8();

        }

        public static final int EXISTENCEDURATION_FIELD_NUMBER = 19;
        private String existenceDuration_;

        /**
         * <code>bool wiped = 20;</code>
         *
         * @return The wiped.
         */
        @Override
        public boolean getWiped() {
            return wiped_;
        }

        /**
         * <code>bool wiped = 20;</code>
         *
         * @param value The wiped to set.
         */
        private void setWiped(boolean value) {

            wiped_ = value;
        }

        /**
         * <code>bool wiped = 20;</code>
         */
        private void clearWiped() {

            wiped_ = false;
        }

        public static final int WIPED_FIELD_NUMBER = 20;
        private boolean wiped_;

        /**
         * <code>bool remotelyDeleted = 21;</code>
         *
         * @return The remotelyDeleted.
         */
        @Override
        public boolean getRemotelyDeleted() {
            return remotelyDeleted_;
        }

        /**
         * <code>bool remotelyDeleted = 21;</code>
         *
         * @param value The remotelyDeleted to set.
         */
        private void setRemotelyDeleted(boolean value) {

            remotelyDeleted_ = value;
        }

        /**
         * <code>bool remotelyDeleted = 21;</code>
         */
        private void clearRemotelyDeleted() {

            remotelyDeleted_ = false;
        }

        public static final int REMOTELYDELETED_FIELD_NUMBER = 21;
        private boolean remotelyDeleted_;

        /**
         * <code>bool wipeOnRead = 22;</code>
         *
         * @return The wipeOnRead.
         */
        @Override
        public boolean getWipeOnRead() {
            return wipeOnRead_;
        }

        /**
         * <code>bool wipeOnRead = 22;</code>
         *
         * @param value The wipeOnRead to set.
         */
        private void setWipeOnRead(boolean value) {

            wipeOnRead_ = value;
        }

        /**
         * <code>bool wipeOnRead = 22;</code>
         */
        private void clearWipeOnRead() {

            wipeOnRead_ = false;
        }

        public static final int WIPEONREAD_FIELD_NUMBER = 22;
        private boolean wipeOnRead_;

        /**
         * <code>int64 edited = 23;</code>
         *
         * @return The edited.
         */
        @Override
        public long getEdited() {
            return edited_;
        }

        /**
         * <code>int64 edited = 23;</code>
         *
         * @param value The edited to set.
         */
        private void setEdited(long value) {

            edited_ = value;
        }

        /**
         * <code>int64 edited = 23;</code>
         */
        private void clearEdited() {

            edited_ = 0L;
        }

        public static final int EDITED_FIELD_NUMBER = 23;
        private long edited_;

        /**
         * <code>bool senderIsSelf = 24;</code>
         *
         * @return The senderIsSelf.
         */
        @Override
        public boolean getSenderIsSelf() {
            return senderIsSelf_;
        }

        /**
         * <code>bool senderIsSelf = 24;</code>
         *
         * @param value The senderIsSelf to set.
         */
        private void setSenderIsSelf(boolean value) {

            senderIsSelf_ = value;
        }

        /**
         * <code>bool senderIsSelf = 24;</code>
         */
        private void clearSenderIsSelf() {

            senderIsSelf_ = false;
        }

        public static final int SENDERISSELF_FIELD_NUMBER = 24;
        private boolean senderIsSelf_;

        /**
         * <code>string reactions = 25;</code>
         *
         * @return The reactions.
         */
        @Override
        public String getReactions() {
            return reactions_;
        }

        /**
         * <code>string reactions = 25;</code>
         *
         * @return The bytes for reactions.
         */
        @Override
        public ByteString
        getReactionsBytes() {
            return ByteString.copyFromUtf8(reactions_);
        }

        /**
         * <code>string reactions = 25;</code>
         *
         * @param value The reactions to set.
         */
        private void setReactions(
                String value) {
            // Null throws NullPointerException; use clearReactions to reset the field to empty.
            value.getClass();

            reactions_ = value;
        }

        /**
         * <code>string reactions = 25;</code>
         */
        private void clearReactions() {

            reactions_ = getDefaultInstance().getReactions();
        }

        /**
         * <code>string reactions = 25;</code>
         *
         * @param value The bytes for reactions to set.
         */
        private void setReactionsBytes(
                ByteString value) {
            value.getClass();
            // Rejects null, then invalid UTF-8, before storing the reactions text.
            checkByteStringIsUtf8(value);

            reactions_ = value.toStringUtf8();

        }

        public static final int REACTIONS_FIELD_NUMBER = 25;
        private String reactions_;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // In proto3 style, a field equal to its default (0, 0.0, false, empty) is not written
            // at all. A reader cannot tell "unset" from "set to default", and both parse back as
            // the default.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (discussionId_ != 0L) {
                output.writeInt64(2, discussionId_);
            }
            // -0.0 compares equal to 0D, so a negative-zero sort index is dropped and reads back
            // as +0.0.
            if (sortIndex_ != 0D) {
                output.writeDouble(3, sortIndex_);
            }
            // A value outside the enum, kept through setStatusValue or parsing, is still written
            // as its raw number. Only the default number 0 is omitted.
            if (status_ != MessageStatus.STATUS_DEFAULT.getNumber()) {
                output.writeEnum(4, status_);
            }
            if (type_ != MessageType.TYPE_DEFAULT.getNumber()) {
                output.writeEnum(5, type_);
            }
            if (!contentBody_.isEmpty()) {
                // The String is UTF-8 encoded during the write; the encoded bytes are not cached
                // on the message.
                output.writeString(6, getContentBody());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(7, timestamp_);
            }
            if (totalAttachmentCount_ != 0) {
                output.writeInt32(8, totalAttachmentCount_);
            }
            if (imageCount_ != 0) {
                output.writeInt32(9, imageCount_);
            }
            if (!senderIdentifier_.isEmpty()) {
                output.writeBytes(10, senderIdentifier_);
            }
            if (!senderName_.isEmpty()) {
                output.writeString(11, getSenderName());
            }
            if (replyMessageId_ != 0L) {
                output.writeInt64(12, replyMessageId_);
            }
            if (replyMessageAttachmentCount_ != 0L) {
                output.writeInt64(13, replyMessageAttachmentCount_);
            }
            if (!replySenderIdentifier_.isEmpty()) {
                output.writeBytes(14, replySenderIdentifier_);
            }
            if (!replyAuthor_.isEmpty()) {
                output.writeString(15, getReplyAuthor());
            }
            if (!replyBody_.isEmpty()) {
                output.writeString(16, getReplyBody());
            }
            if (readOnce_) {
                output.writeBool(17, readOnce_);
            }
            if (!visibilityDuration_.isEmpty()) {
                output.writeString(18, getVisibilityDuration());
            }
            if (!existenceDuration_.isEmpty()) {
                output.writeString(19, getExistenceDuration());
            }
            if (wiped_) {
                output.writeBool(20, wiped_);
            }
            if (remotelyDeleted_) {
                output.writeBool(21, remotelyDeleted_);
            }
            if (wipeOnRead_) {
                output.writeBool(22, wipeOnRead_);
            }
            if (edited_ != 0L) {
                output.writeInt64(23, edited_);
            }
            if (senderIsSelf_) {
                output.writeBool(24, senderIsSelf_);
            }
            if (!reactions_.isEmpty()) {
                output.writeString(25, getReactions());
            }
        }

        /**
         * The size is memoized on the first call and never recomputed. That is only sound because
         * the message cannot change after it is built. Each branch must mirror its writeTo branch
         * exactly, or the length-prefixed output will be corrupt.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed". A real size is always ≥ 0, and an empty message gives
            // 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // int64 is encoded as a plain varint, so a negative id takes the full 10 bytes
                // plus its tag.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (discussionId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, discussionId_);
            }
            if (sortIndex_ != 0D) {
                // A double always takes a 1-byte tag plus 8 fixed bytes here, 9 in total, whatever
                // its value.
                size += CodedOutputStream
                        .computeDoubleSize(3, sortIndex_);
            }
            if (status_ != MessageStatus.STATUS_DEFAULT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, status_);
            }
            if (type_ != MessageType.TYPE_DEFAULT.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, type_);
            }
            if (!contentBody_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 byte length.
                // For example, field 6 with "héllo" gives 1 + 1 + 6 = 8 bytes, because é takes two
                // bytes.
                size += CodedOutputStream
                        .computeStringSize(6, getContentBody());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, timestamp_);
            }
            if (totalAttachmentCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, totalAttachmentCount_);
            }
            if (imageCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, imageCount_);
            }
            if (!senderIdentifier_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(10, senderIdentifier_);
            }
            if (!senderName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(11, getSenderName());
            }
            if (replyMessageId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, replyMessageId_);
            }
            if (replyMessageAttachmentCount_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, replyMessageAttachmentCount_);
            }
            if (!replySenderIdentifier_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(14, replySenderIdentifier_);
            }
            if (!replyAuthor_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getReplyAuthor());
            }
            if (!replyBody_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(16, getReplyBody());
            }
            if (readOnce_) {
                // A true bool costs the tag plus one byte. Fields 16 to 25 have 2-byte tags, so
                // readOnce costs 3 bytes.
                size += CodedOutputStream
                        .computeBoolSize(17, readOnce_);
            }
            if (!visibilityDuration_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(18, getVisibilityDuration());
            }
            if (!existenceDuration_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(19, getExistenceDuration());
            }
            if (wiped_) {
                size += CodedOutputStream
                        .computeBoolSize(20, wiped_);
            }
            if (remotelyDeleted_) {
                size += CodedOutputStream
                        .computeBoolSize(21, remotelyDeleted_);
            }
            if (wipeOnRead_) {
                size += CodedOutputStream
                        .computeBoolSize(22, wipeOnRead_);
            }
            if (edited_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(23, edited_);
            }
            if (senderIsSelf_) {
                size += CodedOutputStream
                        .computeBoolSize(24, senderIsSelf_);
            }
            if (!reactions_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(25, getReactions());
            }
            // Two threads racing here compute the same value, so the unsynchronized store is
            // harmless to the result.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse methods start from the frozen default instance and return a new message.
         * Malformed input throws InvalidProtocolBufferException.
         */
        public static Message parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * pairs with writeDelimitedTo on the writing side.
         */
        public static Message parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start as a copy of the default instance, so every field begins at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields left at their default in prototype do not overwrite anything, because the merge
         * skips default values.
         */
        public static Builder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Message}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Message, Builder> implements
                MessageOrBuilder {
            // Construct using Message.newBuilder()
            private Builder() {
                // The builder wraps an instance and copies it before the first change. A message
                // already built from this builder is therefore never modified afterwards.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                // copyOnWrite must come before the mutation, or a message already returned by
                // build() would change underneath its holder.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int64 discussionId = 2;</code>
             *
             * @return The discussionId.
             */
            @Override
            public long getDiscussionId() {
                return instance.getDiscussionId();
            }

            /**
             * <code>int64 discussionId = 2;</code>
             *
             * @param value The discussionId to set.
             * @return This builder for chaining.
             */
            public Builder setDiscussionId(long value) {
                copyOnWrite();
                instance.setDiscussionId(value);
                return this;
            }

            /**
             * <code>int64 discussionId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDiscussionId() {
                copyOnWrite();
                instance.clearDiscussionId();
                return this;
            }

            /**
             * <code>double sort_index = 3;</code>
             *
             * @return The sortIndex.
             */
            @Override
            public double getSortIndex() {
                return instance.getSortIndex();
            }

            /**
             * <code>double sort_index = 3;</code>
             *
             * @param value The sortIndex to set.
             * @return This builder for chaining.
             */
            public Builder setSortIndex(double value) {
                copyOnWrite();
                instance.setSortIndex(value);
                return this;
            }

            /**
             * <code>double sort_index = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSortIndex() {
                copyOnWrite();
                instance.clearSortIndex();
                return this;
            }

            /**
             * <code>.MessageStatus status = 4;</code>
             *
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            /**
             * <code>.MessageStatus status = 4;</code>
             *
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                // Any int is accepted, even numbers with no MessageStatus constant; getStatus then
                // reports UNRECOGNIZED.
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            /**
             * <code>.MessageStatus status = 4;</code>
             *
             * @return The status.
             */
            @Override
            public MessageStatus getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>.MessageStatus status = 4;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(MessageStatus value) {
                // A null argument throws NullPointerException, after the copy but before any field
                // changes.
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>.MessageStatus status = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>.MessageType type = 5;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>.MessageType type = 5;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // Unknown numbers are stored as given and written out unchanged.
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>.MessageType type = 5;</code>
             *
             * @return The type.
             */
            @Override
            public MessageType getType() {
                return instance.getType();
            }

            /**
             * <code>.MessageType type = 5;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(MessageType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>.MessageType type = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string contentBody = 6;</code>
             *
             * @return The contentBody.
             */
            @Override
            public String getContentBody() {
                return instance.getContentBody();
            }

            /**
             * <code>string contentBody = 6;</code>
             *
             * @return The bytes for contentBody.
             */
            @Override
            public ByteString
            getContentBodyBytes() {
                return instance.getContentBodyBytes();
            }

            /**
             * <code>string contentBody = 6;</code>
             *
             * @param value The contentBody to set.
             * @return This builder for chaining.
             */
            public Builder setContentBody(
                    String value) {
                copyOnWrite();
                instance.setContentBody(value);
                return this;
            }

            /**
             * <code>string contentBody = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentBody() {
                copyOnWrite();
                instance.clearContentBody();
                return this;
            }

            /**
             * <code>string contentBody = 6;</code>
             *
             * @param value The bytes for contentBody to set.
             * @return This builder for chaining.
             */
            public Builder setContentBodyBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from the instance setter, leaving the copied instance
                // unchanged.
                copyOnWrite();
                instance.setContentBodyBytes(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 7;</code>
             *
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 timestamp = 7;</code>
             *
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * <code>int32 totalAttachmentCount = 8;</code>
             *
             * @return The totalAttachmentCount.
             */
            @Override
            public int getTotalAttachmentCount() {
                return instance.getTotalAttachmentCount();
            }

            /**
             * <code>int32 totalAttachmentCount = 8;</code>
             *
             * @param value The totalAttachmentCount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalAttachmentCount(int value) {
                copyOnWrite();
                instance.setTotalAttachmentCount(value);
                return this;
            }

            /**
             * <code>int32 totalAttachmentCount = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalAttachmentCount() {
                copyOnWrite();
                instance.clearTotalAttachmentCount();
                return this;
            }

            /**
             * <code>int32 imageCount = 9;</code>
             *
             * @return The imageCount.
             */
            @Override
            public int getImageCount() {
                return instance.getImageCount();
            }

            /**
             * <code>int32 imageCount = 9;</code>
             *
             * @param value The imageCount to set.
             * @return This builder for chaining.
             */
            public Builder setImageCount(int value) {
                copyOnWrite();
                instance.setImageCount(value);
                return this;
            }

            /**
             * <code>int32 imageCount = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageCount() {
                copyOnWrite();
                instance.clearImageCount();
                return this;
            }

            /**
             * <code>bytes sender_identifier = 10;</code>
             *
             * @return The senderIdentifier.
             */
            @Override
            public ByteString getSenderIdentifier() {
                return instance.getSenderIdentifier();
            }

            /**
             * <code>bytes sender_identifier = 10;</code>
             *
             * @param value The senderIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setSenderIdentifier(ByteString value) {
                // Null throws NullPointerException; an empty ByteString is stored and treated as
                // absent.
                copyOnWrite();
                instance.setSenderIdentifier(value);
                return this;
            }

            /**
             * <code>bytes sender_identifier = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderIdentifier() {
                copyOnWrite();
                instance.clearSenderIdentifier();
                return this;
            }

            /**
             * <code>string sender_name = 11;</code>
             *
             * @return The senderName.
             */
            @Override
            public String getSenderName() {
                return instance.getSenderName();
            }

            /**
             * <code>string sender_name = 11;</code>
             *
             * @return The bytes for senderName.
             */
            @Override
            public ByteString
            getSenderNameBytes() {
                return instance.getSenderNameBytes();
            }

            /**
             * <code>string sender_name = 11;</code>
             *
             * @param value The senderName to set.
             * @return This builder for chaining.
             */
            public Builder setSenderName(
                    String value) {
                copyOnWrite();
                instance.setSenderName(value);
                return this;
            }

            /**
             * <code>string sender_name = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderName() {
                copyOnWrite();
                instance.clearSenderName();
                return this;
            }

            /**
             * <code>string sender_name = 11;</code>
             *
             * @param value The bytes for senderName to set.
             * @return This builder for chaining.
             */
            public Builder setSenderNameBytes(
                    ByteString value) {
                // The bytes are checked for UTF-8 by the instance setter, which throws on invalid
                // input.
                copyOnWrite();
                instance.setSenderNameBytes(value);
                return this;
            }

            /**
             * <code>int64 replyMessageId = 12;</code>
             *
             * @return The replyMessageId.
             */
            @Override
            public long getReplyMessageId() {
                return instance.getReplyMessageId();
            }

            /**
             * <code>int64 replyMessageId = 12;</code>
             *
             * @param value The replyMessageId to set.
             * @return This builder for chaining.
             */
            public Builder setReplyMessageId(long value) {
                copyOnWrite();
                instance.setReplyMessageId(value);
                return this;
            }

            /**
             * <code>int64 replyMessageId = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplyMessageId() {
                copyOnWrite();
                instance.clearReplyMessageId();
                return this;
            }

            /**
             * <code>int64 replyMessageAttachmentCount = 13;</code>
             *
             * @return The replyMessageAttachmentCount.
             */
            @Override
            public long getReplyMessageAttachmentCount() {
                return instance.getReplyMessageAttachmentCount();
            }

            /**
             * <code>int64 replyMessageAttachmentCount = 13;</code>
             *
             * @param value The replyMessageAttachmentCount to set.
             * @return This builder for chaining.
             */
            public Builder setReplyMessageAttachmentCount(long value) {
                copyOnWrite();
                instance.setReplyMessageAttachmentCount(value);
                return this;
            }

            /**
             * <code>int64 replyMessageAttachmentCount = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplyMessageAttachmentCount() {
                copyOnWrite();
                instance.clearReplyMessageAttachmentCount();
                return this;
            }

            /**
             * <code>bytes replySenderIdentifier = 14;</code>
             *
             * @return The replySenderIdentifier.
             */
            @Override
            public ByteString getReplySenderIdentifier() {
                return instance.getReplySenderIdentifier();
            }

            /**
             * <code>bytes replySenderIdentifier = 14;</code>
             *
             * @param value The replySenderIdentifier to set.
             * @return This builder for chaining.
             */
            public Builder setReplySenderIdentifier(ByteString value) {
                copyOnWrite();
                instance.setReplySenderIdentifier(value);
                return this;
            }

            /**
             * <code>bytes replySenderIdentifier = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplySenderIdentifier() {
                copyOnWrite();
                instance.clearReplySenderIdentifier();
                return this;
            }

            /**
             * <code>string replyAuthor = 15;</code>
             *
             * @return The replyAuthor.
             */
            @Override
            public String getReplyAuthor() {
                return instance.getReplyAuthor();
            }

            /**
             * <code>string replyAuthor = 15;</code>
             *
             * @return The bytes for replyAuthor.
             */
            @Override
            public ByteString
            getReplyAuthorBytes() {
                return instance.getReplyAuthorBytes();
            }

            /**
             * <code>string replyAuthor = 15;</code>
             *
             * @param value The replyAuthor to set.
             * @return This builder for chaining.
             */
            public Builder setReplyAuthor(
                    String value) {
                copyOnWrite();
                instance.setReplyAuthor(value);
                return this;
            }

            /**
             * <code>string replyAuthor = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplyAuthor() {
                copyOnWrite();
                instance.clearReplyAuthor();
                return this;
            }

            /**
             * <code>string replyAuthor = 15;</code>
             *
             * @param value The bytes for replyAuthor to set.
             * @return This builder for chaining.
             */
            public Builder setReplyAuthorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReplyAuthorBytes(value);
                return this;
            }

            /**
             * <code>string replyBody = 16;</code>
             *
             * @return The replyBody.
             */
            @Override
            public String getReplyBody() {
                return instance.getReplyBody();
            }

            /**
             * <code>string replyBody = 16;</code>
             *
             * @return The bytes for replyBody.
             */
            @Override
            public ByteString
            getReplyBodyBytes() {
                return instance.getReplyBodyBytes();
            }

            /**
             * <code>string replyBody = 16;</code>
             *
             * @param value The replyBody to set.
             * @return This builder for chaining.
             */
            public Builder setReplyBody(
                    String value) {
                copyOnWrite();
                instance.setReplyBody(value);
                return this;
            }

            /**
             * <code>string replyBody = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReplyBody() {
                copyOnWrite();
                instance.clearReplyBody();
                return this;
            }

            /**
             * <code>string replyBody = 16;</code>
             *
             * @param value The bytes for replyBody to set.
             * @return This builder for chaining.
             */
            public Builder setReplyBodyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReplyBodyBytes(value);
                return this;
            }

            /**
             * <code>bool readOnce = 17;</code>
             *
             * @return The readOnce.
             */
            @Override
            public boolean getReadOnce() {
                return instance.getReadOnce();
            }

            /**
             * <code>bool readOnce = 17;</code>
             *
             * @param value The readOnce to set.
             * @return This builder for chaining.
             */
            public Builder setReadOnce(boolean value) {
                copyOnWrite();
                instance.setReadOnce(value);
                return this;
            }

            /**
             * <code>bool readOnce = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReadOnce() {
                copyOnWrite();
                instance.clearReadOnce();
                return this;
            }

            /**
             * <code>string visibilityDuration = 18;</code>
             *
             * @return The visibilityDuration.
             */
            @Override
            public String getVisibilityDuration() {
                return instance.getVisibilityDuration();
            }

            /**
             * <code>string visibilityDuration = 18;</code>
             *
             * @return The bytes for visibilityDuration.
             */
            @Override
            public ByteString
            getVisibilityDurationBytes() {
                return instance.getVisibilityDurationBytes();
            }

            /**
             * <code>string visibilityDuration = 18;</code>
             *
             * @param value The visibilityDuration to set.
             * @return This builder for chaining.
             */
            public Builder setVisibilityDuration(
                    String value) {
                copyOnWrite();
                instance.setVisibilityDuration(value);
                return this;
            }

            /**
             * <code>string visibilityDuration = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVisibilityDuration() {
                copyOnWrite();
                instance.clearVisibilityDuration();
                return this;
            }

            /**
             * <code>string visibilityDuration = 18;</code>
             *
             * @param value The bytes for visibilityDuration to set.
             * @return This builder for chaining.
             */
            public Builder setVisibilityDurationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVisibilityDurationBytes(value);
                return this;
            }

            /**
             * <code>string existenceDuration = 19;</code>
             *
             * @return The existenceDuration.
             */
            @Override
            public String getExistenceDuration() {
                return instance.getExistenceDuration();
            }

            /**
             * <code>string existenceDuration = 19;</code>
             *
             * @return The bytes for existenceDuration.
             */
            @Override
            public ByteString
            getExistenceDurationBytes() {
                return instance.getExistenceDurationBytes();
            }

            /**
             * <code>string existenceDuration = 19;</code>
             *
             * @param value The existenceDuration to set.
             * @return This builder for chaining.
             */
            public Builder setExistenceDuration(
                    String value) {
                copyOnWrite();
                instance.setExistenceDuration(value);
                return this;
            }

            /**
             * <code>string existenceDuration = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExistenceDuration() {
                copyOnWrite();
                instance.clearExistenceDuration();
                return this;
            }

            /**
             * <code>string existenceDuration = 19;</code>
             *
             * @param value The bytes for existenceDuration to set.
             * @return This builder for chaining.
             */
            public Builder setExistenceDurationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExistenceDurationBytes(value);
                return this;
            }

            /**
             * <code>bool wiped = 20;</code>
             *
             * @return The wiped.
             */
            @Override
            public boolean getWiped() {
                return instance.getWiped();
            }

            /**
             * <code>bool wiped = 20;</code>
             *
             * @param value The wiped to set.
             * @return This builder for chaining.
             */
            public Builder setWiped(boolean value) {
                copyOnWrite();
                instance.setWiped(value);
                return this;
            }

            /**
             * <code>bool wiped = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWiped() {
                copyOnWrite();
                instance.clearWiped();
                return this;
            }

            /**
             * <code>bool remotelyDeleted = 21;</code>
             *
             * @return The remotelyDeleted.
             */
            @Override
            public boolean getRemotelyDeleted() {
                return instance.getRemotelyDeleted();
            }

            /**
             * <code>bool remotelyDeleted = 21;</code>
             *
             * @param value The remotelyDeleted to set.
             * @return This builder for chaining.
             */
            public Builder setRemotelyDeleted(boolean value) {
                copyOnWrite();
                instance.setRemotelyDeleted(value);
                return this;
            }

            /**
             * <code>bool remotelyDeleted = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRemotelyDeleted() {
                copyOnWrite();
                instance.clearRemotelyDeleted();
                return this;
            }

            /**
             * <code>bool wipeOnRead = 22;</code>
             *
             * @return The wipeOnRead.
             */
            @Override
            public boolean getWipeOnRead() {
                return instance.getWipeOnRead();
            }

            /**
             * <code>bool wipeOnRead = 22;</code>
             *
             * @param value The wipeOnRead to set.
             * @return This builder for chaining.
             */
            public Builder setWipeOnRead(boolean value) {
                copyOnWrite();
                instance.setWipeOnRead(value);
                return this;
            }

            /**
             * <code>bool wipeOnRead = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWipeOnRead() {
                copyOnWrite();
                instance.clearWipeOnRead();
                return this;
            }

            /**
             * <code>int64 edited = 23;</code>
             *
             * @return The edited.
             */
            @Override
            public long getEdited() {
                return instance.getEdited();
            }

            /**
             * <code>int64 edited = 23;</code>
             *
             * @param value The edited to set.
             * @return This builder for chaining.
             */
            public Builder setEdited(long value) {
                copyOnWrite();
                instance.setEdited(value);
                return this;
            }

            /**
             * <code>int64 edited = 23;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEdited() {
                copyOnWrite();
                instance.clearEdited();
                return this;
            }

            /**
             * <code>bool senderIsSelf = 24;</code>
             *
             * @return The senderIsSelf.
             */
            @Override
            public boolean getSenderIsSelf() {
                return instance.getSenderIsSelf();
            }

            /**
             * <code>bool senderIsSelf = 24;</code>
             *
             * @param value The senderIsSelf to set.
             * @return This builder for chaining.
             */
            public Builder setSenderIsSelf(boolean value) {
                copyOnWrite();
                instance.setSenderIsSelf(value);
                return this;
            }

            /**
             * <code>bool senderIsSelf = 24;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderIsSelf() {
                copyOnWrite();
                instance.clearSenderIsSelf();
                return this;
            }

            /**
             * <code>string reactions = 25;</code>
             *
             * @return The reactions.
             */
            @Override
            public String getReactions() {
                return instance.getReactions();
            }

            /**
             * <code>string reactions = 25;</code>
             *
             * @return The bytes for reactions.
             */
            @Override
            public ByteString
            getReactionsBytes() {
                return instance.getReactionsBytes();
            }

            /**
             * <code>string reactions = 25;</code>
             *
             * @param value The reactions to set.
             * @return This builder for chaining.
             */
            public Builder setReactions(
                    String value) {
                copyOnWrite();
                instance.setReactions(value);
                return this;
            }

            /**
             * <code>string reactions = 25;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReactions() {
                copyOnWrite();
                instance.clearReactions();
                return this;
            }

            /**
             * <code>string reactions = 25;</code>
             *
             * @param value The bytes for reactions to set.
             * @return This builder for chaining.
             */
            public Builder setReactionsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReactionsBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
                }
                // This message has no required fields. Returning a non-null instance here reports
                // every Message as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or nested message fields to freeze, so making the message
                // immutable needs no work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor merges field by field. Each call passes whether this field and the
                // other's field differ from the default. With the merge visitor, a non-default
                // value from other replaces ours, and default values never overwrite.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Message other = (Message) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    discussionId_ = visitor.visitLong(discussionId_ != 0L, discussionId_,
                            other.discussionId_ != 0L, other.discussionId_);
                    sortIndex_ = visitor.visitDouble(sortIndex_ != 0D, sortIndex_,
                            other.sortIndex_ != 0D, other.sortIndex_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    contentBody_ = visitor.visitString(!contentBody_.isEmpty(), contentBody_,
                            !other.contentBody_.isEmpty(), other.contentBody_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    totalAttachmentCount_ = visitor.visitInt(totalAttachmentCount_ != 0, totalAttachmentCount_,
                            other.totalAttachmentCount_ != 0, other.totalAttachmentCount_);
                    imageCount_ = visitor.visitInt(imageCount_ != 0, imageCount_,
                            other.imageCount_ != 0, other.imageCount_);
                    // The presence check compares references against ByteString.EMPTY instead of
                    // calling isEmpty(). The value that counts as present here can therefore
                    // differ from what writeTo tests.
                    senderIdentifier_ = visitor.visitByteString(senderIdentifier_ != ByteString.EMPTY, senderIdentifier_,
                            other.senderIdentifier_ != ByteString.EMPTY, other.senderIdentifier_);
                    senderName_ = visitor.visitString(!senderName_.isEmpty(), senderName_,
                            !other.senderName_.isEmpty(), other.senderName_);
                    replyMessageId_ = visitor.visitLong(replyMessageId_ != 0L, replyMessageId_,
                            other.replyMessageId_ != 0L, other.replyMessageId_);
                    replyMessageAttachmentCount_ = visitor.visitLong(replyMessageAttachmentCount_ != 0L, replyMessageAttachmentCount_,
                            other.replyMessageAttachmentCount_ != 0L, other.replyMessageAttachmentCount_);
                    replySenderIdentifier_ = visitor.visitByteString(replySenderIdentifier_ != ByteString.EMPTY, replySenderIdentifier_,
                            other.replySenderIdentifier_ != ByteString.EMPTY, other.replySenderIdentifier_);
                    replyAuthor_ = visitor.visitString(!replyAuthor_.isEmpty(), replyAuthor_,
                            !other.replyAuthor_.isEmpty(), other.replyAuthor_);
                    replyBody_ = visitor.visitString(!replyBody_.isEmpty(), replyBody_,
                            !other.replyBody_.isEmpty(), other.replyBody_);
                    // For bool fields the value itself acts as the "is set" flag, because false is
                    // the default. Merging can turn a flag on but can never clear it to false.
                    readOnce_ = visitor.visitBoolean(readOnce_, readOnce_,
                            other.readOnce_, other.readOnce_);
                    visibilityDuration_ = visitor.visitString(!visibilityDuration_.isEmpty(), visibilityDuration_,
                            !other.visibilityDuration_.isEmpty(), other.visibilityDuration_);
                    existenceDuration_ = visitor.visitString(!existenceDuration_.isEmpty(), existenceDuration_,
                            !other.existenceDuration_.isEmpty(), other.existenceDuration_);
                    wiped_ = visitor.visitBoolean(wiped_, wiped_,
                            other.wiped_, other.wiped_);
                    remotelyDeleted_ = visitor.visitBoolean(remotelyDeleted_, remotelyDeleted_,
                            other.remotelyDeleted_, other.remotelyDeleted_);
                    wipeOnRead_ = visitor.visitBoolean(wipeOnRead_, wipeOnRead_,
                            other.wipeOnRead_, other.wipeOnRead_);
                    edited_ = visitor.visitLong(edited_ != 0L, edited_,
                            other.edited_ != 0L, other.edited_);
                    senderIsSelf_ = visitor.visitBoolean(senderIsSelf_, senderIsSelf_,
                            other.senderIsSelf_, other.senderIsSelf_);
                    reactions_ = visitor.visitString(!reactions_.isEmpty(), reactions_,
                            !other.reactions_.isEmpty(), other.reactions_);
                    // This message has no presence bits, so nothing beyond the field values needs
                    // merging.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no bit fields to merge for this message
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag is the field number shifted left by three, OR'd with the
                            // wire type. For example, 8 = 1<<3|0 is a varint for id, 25 = 3<<3|1
                            // is a 64-bit double for sort_index, and 50 = 6<<3|2 is a
                            // length-delimited string. A case label must be changed together with
                            // its field number and type, or that field will fall to the default
                            // branch and be skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, and this is the only normal
                                // way out of the loop apart from an end-group tag.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    id_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    discussionId_ = input.readInt64();
                                    break;
                                }
                                case 25: {
                                    sortIndex_ = input.readDouble();
                                    break;
                                }
                                case 32: {
                                    status_ = input.readEnum();
                                    break;
                                }
                                case 40: {
                                    type_ = input.readEnum();
                                    break;
                                }
                                case 50: {
                                    contentBody_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 56: {
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 64: {
                                    totalAttachmentCount_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    imageCount_ = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    senderIdentifier_ = input.readBytes();
                                    break;
                                }
                                case 90: {
                                    senderName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 96: {
                                    replyMessageId_ = input.readInt64();
                                    break;
                                }
                                case 104: {
                                    replyMessageAttachmentCount_ = input.readInt64();
                                    break;
                                }
                                case 114: {
                                    replySenderIdentifier_ = input.readBytes();
                                    break;
                                }
                                case 122: {
                                    replyAuthor_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field numbers from 16 upward need a two-byte tag varint: 130 =
                                // 16<<3|2. The comparison here is on the decoded int, so nothing
                                // else changes.
                                case 130: {
                                    replyBody_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 136: {
                                    readOnce_ = input.readBool();
                                    break;
                                }
                                case 146: {
                                    visibilityDuration_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 154: {
                                    existenceDuration_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 160: {
                                    wiped_ = input.readBool();
                                    break;
                                }
                                case 168: {
                                    remotelyDeleted_ = input.readBool();
                                    break;
                                }
                                case 176: {
                                    wipeOnRead_ = input.readBool();
                                    break;
                                }
                                case 184: {
                                    edited_ = input.readInt64();
                                    break;
                                }
                                case 192: {
                                    senderIsSelf_ = input.readBool();
                                    break;
                                }
                                case 202: {
                                    reactions_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Unknown or mistyped fields are skipped and not kept. skipField
                                // returns false on an end-group tag, which ends this message's
                                // parse.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // PARSER is built lazily with double-checked locking. The field is volatile so
                // that a thread seeing a non-null value also sees a fully constructed parser. The
                // second read inside the lock stops two threads from each creating one.
                case GET_PARSER: {
                    Parser<Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Message>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value not listed above ends here.
            throw new UnsupportedOperationException();
        }


        private static final Message DEFAULT_INSTANCE;

        static {
            // The default instance is created and frozen once, when the class loads. Parsers,
            // builders and clear methods all start from it, so it must never be mutated
            // afterwards.
            DEFAULT_INSTANCE = new Message();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Message> PARSER;

        /**
         * The parser is obtained through the default instance, which creates the shared PARSER
         * lazily on first use.
         */
        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * This is the read-only view shared by Message and its Builder. Getters never return null, and
     * unset fields report their default.
     */
    public interface MessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <code>int64 discussionId = 2;</code>
         *
         * @return The discussionId.
         */
        long getDiscussionId();

        /**
         * <code>double sort_index = 3;</code>
         *
         * @return The sortIndex.
         */
        double getSortIndex();

        /**
         * <code>.MessageStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.MessageStatus status = 4;</code>
         *
         * @return The status.
         */
        MessageStatus getStatus();

        /**
         * <code>.MessageType type = 5;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <code>.MessageType type = 5;</code>
         *
         * @return The type.
         */
        MessageType getType();

        /**
         * <code>string contentBody = 6;</code>
         *
         * @return The contentBody.
         */
        String getContentBody();

        /**
         * <code>string contentBody = 6;</code>
         *
         * @return The bytes for contentBody.
         */
        ByteString
        getContentBodyBytes();

        /**
         * <code>int64 timestamp = 7;</code>
         *
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>int32 totalAttachmentCount = 8;</code>
         *
         * @return The totalAttachmentCount.
         */
        int getTotalAttachmentCount();

        /**
         * <code>int32 imageCount = 9;</code>
         *
         * @return The imageCount.
         */
        int getImageCount();

        /**
         * <code>bytes sender_identifier = 10;</code>
         *
         * @return The senderIdentifier.
         */
        ByteString getSenderIdentifier();

        /**
         * <code>string sender_name = 11;</code>
         *
         * @return The senderName.
         */
        String getSenderName();

        /**
         * <code>string sender_name = 11;</code>
         *
         * @return The bytes for senderName.
         */
        ByteString
        getSenderNameBytes();

        /**
         * <code>int64 replyMessageId = 12;</code>
         *
         * @return The replyMessageId.
         */
        long getReplyMessageId();

        /**
         * <code>int64 replyMessageAttachmentCount = 13;</code>
         *
         * @return The replyMessageAttachmentCount.
         */
        long getReplyMessageAttachmentCount();

        /**
         * <code>bytes replySenderIdentifier = 14;</code>
         *
         * @return The replySenderIdentifier.
         */
        ByteString getReplySenderIdentifier();

        /**
         * <code>string replyAuthor = 15;</code>
         *
         * @return The replyAuthor.
         */
        String getReplyAuthor();

        /**
         * <code>string replyAuthor = 15;</code>
         *
         * @return The bytes for replyAuthor.
         */
        ByteString
        getReplyAuthorBytes();

        /**
         * <code>string replyBody = 16;</code>
         *
         * @return The replyBody.
         */
        String getReplyBody();

        /**
         * <code>string replyBody = 16;</code>
         *
         * @return The bytes for replyBody.
         */
        ByteString
        getReplyBodyBytes();

        /**
         * <code>bool readOnce = 17;</code>
         *
         * @return The readOnce.
         */
        boolean getReadOnce();

        /**
         * <code>string visibilityDuration = 18;</code>
         *
         * @return The visibilityDuration.
         */
        String getVisibilityDuration();

        /**
         * <code>string visibilityDuration = 18;</code>
         *
         * @return The bytes for visibilityDuration.
         */
        ByteString
        getVisibilityDurationBytes();

        /**
         * <code>string existenceDuration = 19;</code>
         *
         * @return The existenceDuration.
         */
        String getExistenceDuration();

        /**
         * <code>string existenceDuration = 19;</code>
         *
         * @return The bytes for existenceDuration.
         */
        ByteString
        getExistenceDurationBytes();

        /**
         * <code>bool wiped = 20;</code>
         *
         * @return The wiped.
         */
        boolean getWiped();

        /**
         * <code>bool remotelyDeleted = 21;</code>
         *
         * @return The remotelyDeleted.
         */
        boolean getRemotelyDeleted();

        /**
         * <code>bool wipeOnRead = 22;</code>
         *
         * @return The wipeOnRead.
         */
        boolean getWipeOnRead();

        /**
         * <code>int64 edited = 23;</code>
         *
         * @return The edited.
         */
        long getEdited();

        /**
         * <code>bool senderIsSelf = 24;</code>
         *
         * @return The senderIsSelf.
         */
        boolean getSenderIsSelf();

        /**
         * <code>string reactions = 25;</code>
         *
         * @return The reactions.
         */
        String getReactions();

        /**
         * <code>string reactions = 25;</code>
         *
         * @return The bytes for reactions.
         */
        ByteString
        getReactionsBytes();
    }

    /**
     * There are no extensions to register, so this does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

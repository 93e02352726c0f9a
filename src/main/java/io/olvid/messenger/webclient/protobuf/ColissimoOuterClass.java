package io.olvid.messenger.webclient.protobuf;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import io.olvid.messenger.webclient.protobuf.create.CreateAttachment;
import io.olvid.messenger.webclient.protobuf.create.CreateMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.datatypes.SettingsOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteDiscussionOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDiscussionUpdatedOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifFileAlreadyExistsOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewDiscussionOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNoDraftForDiscussionOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUpdateAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUpdateDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUpdateMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUploadFileOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUploadResultOuterClass;
import io.olvid.messenger.webclient.protobuf.requests.RequestStopDraftAttachmentUploadOuterClass;

public final class ColissimoOuterClass {
    /**
     * Holder for nested types only and is never instantiated.
     */
    private ColissimoOuterClass() {}
    /**
     * No extensions are declared, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Message kind carried in Colissimo.type. Numbers are grouped with gaps: 0 to 4 for session
     * control, 20s for requests, 30s and 40s for notifications, 47 to 52 for message creation and
     * thumbnails, 60s for uploads, 70s for draft and download requests, and 80s for download
     * transfer.
     */
    public enum ColissimoType
            implements Internal.EnumLite {
        /**
         * Zero is the proto3 default, so an unset or missing type field reads as this entry.
         */
        COLISSIMO_TYPE_DEFAULT(0),
        CONNECTION_PING(1),
        BYE(2),
        SETTINGS(3),
        REFRESH(4),
        REQUEST_DISCUSSIONS(20),
        REQUEST_DISCUSSIONS_RESPONSE(21),
        REQUEST_MESSAGES(22),
        REQUEST_MESSAGES_RESPONSE(23),
        REQUEST_MARK_DISCUSSION_AS_READ(24),
        REQUEST_UPDATE_MESSAGE(25),
        REQUEST_ADD_REACTION_TO_MESSAGE(26),
        NOTIF_DISCUSSION_UPDATED(30),
        NOTIF_DISCUSSION_DELETED(31),
        NOTIF_NEW_MESSAGE(32),
        /**
         * Declared out of numeric order but numbered 49. Only the number in parentheses matters on
         * the wire, so reordering declarations is harmless, while renumbering any entry breaks
         * exchange with peers that still use the old number.
         */
        NOTIF_NEW_DISCUSSION(49),
        NOTIF_DELETE_MESSAGE(33),
        NOTIF_NEW_DRAFT_ATTACHMENT(34),
        NOTIF_NEW_ATTACHMENT(35),
        NOTIF_DELETE_DRAFT_ATTACHMENT(36),
        NOTIF_NO_DRAFT_FOR_DISCUSSION(37),
        NOTIF_FILE_ALREADY_EXISTS(38),
        NOTIF_FILE_ALREADY_ATTACHED(39),
        NOTIF_UPLOAD_FILE(40),
        NOTIF_UPLOAD_RESULT(41),
        NOTIF_DELETE_DISCUSSION(42),
        NOTIF_DELETE_ATTACHMENT(43),
        NOTIF_UPDATE_MESSAGE(44),
        NOTIF_UPDATE_ATTACHMENT(45),
        NOTIF_UPDATE_DRAFT_ATTACHMENT(46),
        CREATE_MESSAGE(47),
        NOTIF_MESSAGE_SENT(48),
        REQUEST_THUMBNAIL(50),
        REQUEST_THUMBNAIL_RESPONSE(52),
        SEND_ATTACHMENT_NOTICE(60),
        SEND_ATTACHMENT_CHUNK(61),
        SEND_ATTACHMENT_DONE(62),
        REQUEST_SAVE_DRAFT_MESSAGE(70),
        REQUEST_DELETE_DRAFT_ATTACHMENT(71),
        REQUEST_DOWNLOAD_ATTACHMENT(72),
        REQUEST_DELETE_DRAFT_MESSAGE(73),
        REQUEST_STOP_DRAFT_ATTACHMENT_UPLOAD(74),
        RECEIVE_DOWNLOAD_ATTACHMENT_CHUNK(80),
        RECEIVE_DOWNLOAD_ATTACHMENT_DONE(81),
        /**
         * UNRECOGNIZED has no _VALUE constant and no case in forNumber, so decoding never produces
         * it from a number. Its -1 cannot collide with a real wire value, because every assigned
         * number here is zero or positive.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of the constructor arguments, usable as switch labels over
         * getTypeValue(). Each must equal its entry's number, so for example
         * NOTIF_NEW_DISCUSSION_VALUE is 49, matching entry 49 rather than its declaration
         * position.
         */
        public static final int COLISSIMO_TYPE_DEFAULT_VALUE = 0;
        public static final int CONNECTION_PING_VALUE = 1;
        public static final int BYE_VALUE = 2;
        public static final int SETTINGS_VALUE = 3;
        public static final int REFRESH_VALUE = 4;
        public static final int REQUEST_DISCUSSIONS_VALUE = 20;
        public static final int REQUEST_DISCUSSIONS_RESPONSE_VALUE = 21;
        public static final int REQUEST_MESSAGES_VALUE = 22;
        public static final int REQUEST_MESSAGES_RESPONSE_VALUE = 23;
        public static final int REQUEST_MARK_DISCUSSION_AS_READ_VALUE = 24;
        public static final int REQUEST_UPDATE_MESSAGE_VALUE = 25;
        public static final int REQUEST_ADD_REACTION_TO_MESSAGE_VALUE = 26;
        public static final int NOTIF_DISCUSSION_UPDATED_VALUE = 30;
        public static final int NOTIF_DISCUSSION_DELETED_VALUE = 31;
        public static final int NOTIF_NEW_MESSAGE_VALUE = 32;
        public static final int NOTIF_NEW_DISCUSSION_VALUE = 49;
        public static final int NOTIF_DELETE_MESSAGE_VALUE = 33;
        public static final int NOTIF_NEW_DRAFT_ATTACHMENT_VALUE = 34;
        public static final int NOTIF_NEW_ATTACHMENT_VALUE = 35;
        public static final int NOTIF_DELETE_DRAFT_ATTACHMENT_VALUE = 36;
        public static final int NOTIF_NO_DRAFT_FOR_DISCUSSION_VALUE = 37;
        public static final int NOTIF_FILE_ALREADY_EXISTS_VALUE = 38;
        public static final int NOTIF_FILE_ALREADY_ATTACHED_VALUE = 39;
        public static final int NOTIF_UPLOAD_FILE_VALUE = 40;
        public static final int NOTIF_UPLOAD_RESULT_VALUE = 41;
        public static final int NOTIF_DELETE_DISCUSSION_VALUE = 42;
        public static final int NOTIF_DELETE_ATTACHMENT_VALUE = 43;
        public static final int NOTIF_UPDATE_MESSAGE_VALUE = 44;
        public static final int NOTIF_UPDATE_ATTACHMENT_VALUE = 45;
        public static final int NOTIF_UPDATE_DRAFT_ATTACHMENT_VALUE = 46;
        public static final int CREATE_MESSAGE_VALUE = 47;
        public static final int NOTIF_MESSAGE_SENT_VALUE = 48;
        public static final int REQUEST_THUMBNAIL_VALUE = 50;
        public static final int REQUEST_THUMBNAIL_RESPONSE_VALUE = 52;
        public static final int SEND_ATTACHMENT_NOTICE_VALUE = 60;
        public static final int SEND_ATTACHMENT_CHUNK_VALUE = 61;
        public static final int SEND_ATTACHMENT_DONE_VALUE = 62;
        public static final int REQUEST_SAVE_DRAFT_MESSAGE_VALUE = 70;
        public static final int REQUEST_DELETE_DRAFT_ATTACHMENT_VALUE = 71;
        public static final int REQUEST_DOWNLOAD_ATTACHMENT_VALUE = 72;
        public static final int REQUEST_DELETE_DRAFT_MESSAGE_VALUE = 73;
        public static final int REQUEST_STOP_DRAFT_ATTACHMENT_UPLOAD_VALUE = 74;
        public static final int RECEIVE_DOWNLOAD_ATTACHMENT_CHUNK_VALUE = 80;
        public static final int RECEIVE_DOWNLOAD_ATTACHMENT_DONE_VALUE = 81;


        @Override
        public final int getNumber() {
            // Returns the constructor argument unchanged, so UNRECOGNIZED yields -1.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ColissimoType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static ColissimoType forNumber(int value) {
            // Single source of the number-to-entry mapping; valueOf and the runtime value map both
            // delegate here. A new entry needs a case here as well as a constructor argument and a
            // _VALUE constant, or it will decode as null.
            switch (value) {
                case 0: return COLISSIMO_TYPE_DEFAULT;
                case 1: return CONNECTION_PING;
                case 2: return BYE;
                case 3: return SETTINGS;
                case 4: return REFRESH;
                case 20: return REQUEST_DISCUSSIONS;
                case 21: return REQUEST_DISCUSSIONS_RESPONSE;
                case 22: return REQUEST_MESSAGES;
                case 23: return REQUEST_MESSAGES_RESPONSE;
                case 24: return REQUEST_MARK_DISCUSSION_AS_READ;
                case 25: return REQUEST_UPDATE_MESSAGE;
                case 26: return REQUEST_ADD_REACTION_TO_MESSAGE;
                case 30: return NOTIF_DISCUSSION_UPDATED;
                case 31: return NOTIF_DISCUSSION_DELETED;
                case 32: return NOTIF_NEW_MESSAGE;
                case 49: return NOTIF_NEW_DISCUSSION;
                case 33: return NOTIF_DELETE_MESSAGE;
                case 34: return NOTIF_NEW_DRAFT_ATTACHMENT;
                case 35: return NOTIF_NEW_ATTACHMENT;
                case 36: return NOTIF_DELETE_DRAFT_ATTACHMENT;
                case 37: return NOTIF_NO_DRAFT_FOR_DISCUSSION;
                case 38: return NOTIF_FILE_ALREADY_EXISTS;
                case 39: return NOTIF_FILE_ALREADY_ATTACHED;
                case 40: return NOTIF_UPLOAD_FILE;
                case 41: return NOTIF_UPLOAD_RESULT;
                case 42: return NOTIF_DELETE_DISCUSSION;
                case 43: return NOTIF_DELETE_ATTACHMENT;
                case 44: return NOTIF_UPDATE_MESSAGE;
                case 45: return NOTIF_UPDATE_ATTACHMENT;
                case 46: return NOTIF_UPDATE_DRAFT_ATTACHMENT;
                case 47: return CREATE_MESSAGE;
                case 48: return NOTIF_MESSAGE_SENT;
                case 50: return REQUEST_THUMBNAIL;
                case 52: return REQUEST_THUMBNAIL_RESPONSE;
                case 60: return SEND_ATTACHMENT_NOTICE;
                case 61: return SEND_ATTACHMENT_CHUNK;
                case 62: return SEND_ATTACHMENT_DONE;
                case 70: return REQUEST_SAVE_DRAFT_MESSAGE;
                case 71: return REQUEST_DELETE_DRAFT_ATTACHMENT;
                case 72: return REQUEST_DOWNLOAD_ATTACHMENT;
                case 73: return REQUEST_DELETE_DRAFT_MESSAGE;
                case 74: return REQUEST_STOP_DRAFT_ATTACHMENT_UPLOAD;
                case 80: return RECEIVE_DOWNLOAD_ATTACHMENT_CHUNK;
                case 81: return RECEIVE_DOWNLOAD_ATTACHMENT_DONE;
                // Any number without a case returns null, including -1 and gaps such as 5, 27 or
                // 51. Callers of forNumber and valueOf must handle null before switching on the
                // result.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ColissimoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Handed to the protobuf runtime through internalGetValueMap() to resolve enum numbers
         * while parsing. It delegates to forNumber so the two lookups cannot disagree.
         */
        private static final Internal.EnumLiteMap<
                ColissimoType> internalValueMap =
                new Internal.EnumLiteMap<ColissimoType>() {
                    @Override
                    public ColissimoType findValueByNumber(int number) {
                        return ColissimoType.forNumber(number);
                    }
                };


        /**
         * Fixed at construction and never changes afterward.
         */
        private final int value;

        private ColissimoType(int value) {
            this.value = value;
        }
    }

    /**
     * Some types have no accessor pair here, for example BYE, REFRESH and
     * NOTIF_DISCUSSION_DELETED. For those types, the type value alone conveys the meaning.
     */
    public interface ColissimoOrBuilder extends
            MessageLiteOrBuilder {

        ColissimoType getType();
        /**
         * Carries the raw number as received, so it can hold a value with no constant in
         * ColissimoType. Use it when an unknown type must be kept or forwarded.
         */
        int getTypeValue();

        /**
         * Each payload has a has/get pair. In protobuf lite the getter returns the default
         * instance when the field is unset, so test has first to tell an absent payload from an
         * empty one.
         */
        boolean hasConnectionPing();
        ConnectionPingOuterClass.ConnectionPing getConnectionPing();

        boolean hasSettings();
        SettingsOuterClass.Settings getSettings();

        boolean hasRequestDiscussions();
        RequestDiscussionsOuterClass.RequestDiscussions getRequestDiscussions();

        boolean hasRequestDiscussionsResponse();
        RequestDiscussionsOuterClass.RequestDiscussionsResponse getRequestDiscussionsResponse();

        boolean hasRequestMessage();
        RequestMessageOuterClass.RequestMessage getRequestMessage();

        boolean hasRequestMessageResponse();
        RequestMessageOuterClass.RequestMessageResponse getRequestMessageResponse();

        boolean hasRequestMarkDiscussionAsRead();
        RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead getRequestMarkDiscussionAsRead();

        boolean hasRequestUpdateMessage();
        RequestUpdateMessageOuterClass.RequestUpdateMessage getRequestUpdateMessage();

        boolean hasRequestAddReactionToMessage();
        RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage getRequestAddReactionToMessage();

        boolean hasNotifDiscussionUpdated();
        NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated getNotifDiscussionUpdated();

        boolean hasNotifNewMessage();
        NotifNewMessageOuterClass.NotifNewMessage getNotifNewMessage();

        boolean hasNotifDeleteMessage();
        NotifDeleteMessageOuterClass.NotifDeleteMessage getNotifDeleteMessage();

        boolean hasNotifNewDraftAttachment();
        NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment getNotifNewDraftAttachment();

        boolean hasNotifNewAttachment();
        NotifNewAttachmentOuterClass.NotifNewAttachment getNotifNewAttachment();

        boolean hasNotifDeleteDraftAttachment();
        NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment getNotifDeleteDraftAttachment();

        boolean hasNotifNoDraftForDiscussion();
        NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion getNotifNoDraftForDiscussion();

        boolean hasNotifFileAlreadyExists();
        NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists getNotifFileAlreadyExists();

        boolean hasNotifFileAlreadyAttached();
        /**
         * This payload type is declared in NotifFileAlreadyExistsOuterClass rather than in a class
         * of its own name. NotifMessageSent and the download chunk and done types below follow the
         * same pattern with their own holder classes.
         */
        NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached getNotifFileAlreadyAttached();

        boolean hasNotifUploadFile();
        NotifUploadFileOuterClass.NotifUploadFile getNotifUploadFile();

        boolean hasNotifUploadResult();
        NotifUploadResultOuterClass.NotifUploadResult getNotifUploadResult();

        boolean hasNotifDeleteDiscussion();
        NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion getNotifDeleteDiscussion();

        boolean hasNotifDeleteAttachment();
        NotifDeleteAttachmentOuterClass.NotifDeleteAttachment getNotifDeleteAttachment();

        boolean hasNotifUpdateMessage();
        NotifUpdateMessageOuterClass.NotifUpdateMessage getNotifUpdateMessage();

        boolean hasNotifUpdateAttachment();
        NotifUpdateAttachmentOuterClass.NotifUpdateAttachment getNotifUpdateAttachment();

        boolean hasNotifUpdateDraftAttachment();
        NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment getNotifUpdateDraftAttachment();

        boolean hasCreateMessage();
        CreateMessageOuterClass.CreateMessage getCreateMessage();

        boolean hasNotifMessageSent();
        CreateMessageOuterClass.NotifMessageSent getNotifMessageSent();

        boolean hasNotifNewDiscussion();
        NotifNewDiscussionOuterClass.NotifNewDiscussion getNotifNewDiscussion();

        boolean hasRequestThumbnail();
        RequestThumbnailOuterClass.RequestThumbnail getRequestThumbnail();

        boolean hasRequestThumbnailResponse();
        RequestThumbnailOuterClass.RequestThumbnailResponse getRequestThumbnailResponse();

        boolean hasSendAttachmentNotice();
        CreateAttachment.SendAttachmentNotice getSendAttachmentNotice();

        boolean hasSendAttachmentChunk();
        CreateAttachment.SendAttachmentChunk getSendAttachmentChunk();

        boolean hasSendAttachmentDone();
        CreateAttachment.SendAttachmentDone getSendAttachmentDone();

        boolean hasRequestSaveDraftMessage();
        RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage getRequestSaveDraftMessage();

        boolean hasRequestDeleteDraftAttachment();
        RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment getRequestDeleteDraftAttachment();

        boolean hasRequestDownloadAttachment();
        RequestDownloadAttachmentOuterClass.RequestDownloadAttachment getRequestDownloadAttachment();

        boolean hasRequestDeleteDraftMessage();
        RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage getRequestDeleteDraftMessage();

        boolean hasRequestStopDraftAttachmentUpload();
        RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload getRequestStopDraftAttachmentUpload();

        boolean hasReceiveDownloadAttachmentChunk();
        RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk getReceiveDownloadAttachmentChunk();

        boolean hasReceiveDownloadAttachmentDone();
        RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone getReceiveDownloadAttachmentDone();
    }

    /**
     * Lite message for the web client channel: one type plus payload fields, each addressed by the
     * tag constants below.
     */
    public static final class Colissimo extends
            GeneratedMessageLite<
                    Colissimo, Colissimo.Builder> implements
            ColissimoOrBuilder {
        /**
         * These are wire tags inside Colissimo and are independent of ColissimoType numbers. For
         * example, the connection ping payload uses tag 11 while its type is 1, and the
         * new-message payload uses tag 41 while its type is 32. Mixing the two sets of numbers
         * decodes the wrong field.
         */
        public static final int CONNECTIONPING_FIELD_NUMBER = 11;
        public static final int CREATEMESSAGE_FIELD_NUMBER = 56;
        public static final int NOTIFDELETEATTACHMENT_FIELD_NUMBER = 51;
        public static final int NOTIFDELETEDISCUSSION_FIELD_NUMBER = 52;
        public static final int NOTIFDELETEDRAFTATTACHMENT_FIELD_NUMBER = 45;
        public static final int NOTIFDELETEMESSAGE_FIELD_NUMBER = 42;
        public static final int NOTIFDISCUSSIONUPDATED_FIELD_NUMBER = 40;
        public static final int NOTIFFILEALREADYATTACHED_FIELD_NUMBER = 48;
        public static final int NOTIFFILEALREADYEXISTS_FIELD_NUMBER = 47;
        public static final int NOTIFMESSAGESENT_FIELD_NUMBER = 57;
        public static final int NOTIFNEWATTACHMENT_FIELD_NUMBER = 44;
        public static final int NOTIFNEWDISCUSSION_FIELD_NUMBER = 58;
        public static final int NOTIFNEWDRAFTATTACHMENT_FIELD_NUMBER = 43;
        public static final int NOTIFNEWMESSAGE_FIELD_NUMBER = 41;
        public static final int NOTIFNODRAFTFORDISCUSSION_FIELD_NUMBER = 46;
        public static final int NOTIFUPDATEATTACHMENT_FIELD_NUMBER = 54;
        public static final int NOTIFUPDATEDRAFTATTACHMENT_FIELD_NUMBER = 55;
        public static final int NOTIFUPDATEMESSAGE_FIELD_NUMBER = 53;
        public static final int NOTIFUPLOADFILE_FIELD_NUMBER = 49;
    }

}

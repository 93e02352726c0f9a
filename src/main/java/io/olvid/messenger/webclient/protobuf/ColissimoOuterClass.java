/*
 * Defines an envelope message made of a numeric kind, ColissimoType, and optional nested payload
 * messages, each in its own field, and encodes it in the protocol buffer wire format through the
 * lite runtime. Colissimo keeps one nullable reference per payload plus an int for the kind: hasX
 * tests for null, getX substitutes the payload's default instance, and the private setX, mergeX
 * and clearX methods change the reference. Builder is the only outside path to those mutators;
 * each of its calls runs copyOnWrite and then delegates to the instance. writeTo and
 * getSerializedSize handle every non-null payload in ascending field-number order, and the stream
 * case of dynamicMethod reads tags back into the same fields, merging any field that repeats.
 * Nothing here ties the kind number to which payloads are set, so any mix of payloads can travel
 * together.
 */
package io.olvid.messenger.webclient.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import io.olvid.messenger.webclient.protobuf.RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment;
import io.olvid.messenger.webclient.protobuf.RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage;
import io.olvid.messenger.webclient.protobuf.RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk;
import io.olvid.messenger.webclient.protobuf.RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone;
import io.olvid.messenger.webclient.protobuf.RequestDownloadAttachmentOuterClass.RequestDownloadAttachment;
import io.olvid.messenger.webclient.protobuf.RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage;
import io.olvid.messenger.webclient.protobuf.RequestThumbnailOuterClass.RequestThumbnailResponse;
import io.olvid.messenger.webclient.protobuf.create.CreateAttachment;
import io.olvid.messenger.webclient.protobuf.create.CreateAttachment.SendAttachmentChunk;
import io.olvid.messenger.webclient.protobuf.create.CreateAttachment.SendAttachmentDone;
import io.olvid.messenger.webclient.protobuf.create.CreateAttachment.SendAttachmentNotice;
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
import io.olvid.messenger.webclient.protobuf.requests.RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings({"deprecation", "NullableProblems", "unused"})
public final class ColissimoOuterClass {
    // The only constructor is private, so the class cannot be instantiated and serves purely as a
    // namespace.
    private ColissimoOuterClass() {}
    // The body is empty, so the registry passed in is left unchanged; nested reads that need a
    // registry receive it through the parse methods instead.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // Kinds carried as a number in field 1 of Colissimo. Each constant keeps its wire number in
    // value, and lookups go through forNumber rather than ordinal(), which matters because
    // declaration order is not numeric order. The numbering has gaps, for example 5 to 19, 27 to
    // 29 and 51, and forNumber maps every gap number to null.
    public enum ColissimoType
            implements Internal.EnumLite {
        /**
         * Zero is what a fresh or cleared message holds. writeTo leaves field 1 out when the
         * number is zero, so a reader that finds no field 1 sees this constant.
         */
        COLISSIMO_TYPE_DEFAULT(0),
        /**
         * The numbers 5 to 19 have no constant, so a received 7, for instance, reads back through
         * getType as UNRECOGNIZED while getTypeValue still reports 7.
         */
        CONNECTION_PING(1),
        BYE(2),
        SETTINGS(3),
        REFRESH(4),
        /**
         * After 4 the numbering jumps to 20. Code that switches on these numbers must not assume
         * they are contiguous.
         */
        REQUEST_DISCUSSIONS(20),
        REQUEST_DISCUSSIONS_RESPONSE(21),
        REQUEST_MESSAGES(22),
        REQUEST_MESSAGES_RESPONSE(23),
        REQUEST_MARK_DISCUSSION_AS_READ(24),
        REQUEST_UPDATE_MESSAGE(25),
        REQUEST_ADD_REACTION_TO_MESSAGE(26),
        /**
         * The NOTIF_ numbers start at 30, while the payload field named for the same kind in
         * Colissimo is 40. A kind number and a field number are separate spaces and must not be
         * swapped.
         */
        NOTIF_DISCUSSION_UPDATED(30),
        NOTIF_DISCUSSION_DELETED(31),
        NOTIF_NEW_MESSAGE(32),
        /**
         * Declared between 32 and 33 although its number is 49, so its ordinal() is not its wire
         * number. Only getNumber and forNumber give the right mapping.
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
        /**
         * The thumbnail kinds use 50 and 52; 51 has no constant, so forNumber(51) returns null.
         */
        REQUEST_THUMBNAIL(50),
        REQUEST_THUMBNAIL_RESPONSE(52),
        /**
         * The numbers 60 to 62 coincide with payload field numbers used elsewhere in Colissimo.
         * That is harmless because kind numbers are only ever stored inside field 1.
         */
        SEND_ATTACHMENT_NOTICE(60),
        SEND_ATTACHMENT_CHUNK(61),
        SEND_ATTACHMENT_DONE(62),
        REQUEST_SAVE_DRAFT_MESSAGE(70),
        REQUEST_DELETE_DRAFT_ATTACHMENT(71),
        REQUEST_DOWNLOAD_ATTACHMENT(72),
        REQUEST_DELETE_DRAFT_MESSAGE(73),
        REQUEST_STOP_DRAFT_ATTACHMENT_UPLOAD(74),
        /**
         * The download kinds use 80 and 81, while the payload fields with the same names are 90
         * and 91.
         */
        RECEIVE_DOWNLOAD_ATTACHMENT_CHUNK(80),
        RECEIVE_DOWNLOAD_ATTACHMENT_DONE(81),
        /**
         * forNumber never returns this constant. getType returns it when type_ holds a number with
         * no constant. Its own value is -1, so passing it to setType stores -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Compile-time copies of each constant's number, usable as case labels when switching on
         * getTypeValue(). Each must equal the number in its constant's constructor call above, or
         * the two lookups would disagree.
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
        /**
         * Like its constant, this value (49) sits out of numeric order among its neighbours.
         */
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


        /**
         * Returns the stored wire number, not the ordinal. For UNRECOGNIZED this is -1.
         */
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
        public static ColissimoType valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers without a
            // constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if there is none.
         */
        public static ColissimoType forNumber(int value) {
            // Each declared number has one explicit case, so the mapping does not depend on
            // declaration order. Example: 49 hits its case and yields NOTIF_NEW_DISCUSSION, even
            // though that constant is declared right after 32.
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
                // Covers -1, every gap number such as 51, and anything out of range. Callers such
                // as getType turn the null into UNRECOGNIZED.
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as an EnumLiteMap object, for code that handles
         * enums generically through that interface.
         */
        public static Internal.EnumLiteMap<ColissimoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single stateless instance shared by all callers.
         */
        private static final Internal.EnumLiteMap<
                ColissimoType> internalValueMap =
                new Internal.EnumLiteMap<ColissimoType>() {
                    @Override
                    public ColissimoType findValueByNumber(int number) {
                        // Delegates to forNumber, so the map and the static lookup cannot
                        // disagree; unknown numbers again give null.
                        return ColissimoType.forNumber(number);
                    }
                };


        /**
         * The wire number from the constant's declaration. It is final and set once by the
         * constructor.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private; this one only records the wire number.
         */
        private ColissimoType(int value) {
            this.value = value;
        }
    }

    // Read-only view shared by Colissimo and its Builder, so code that only inspects a message can
    // accept either. Every payload has a has method that reports presence and a get method that
    // never returns null.
    public interface ColissimoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Maps the raw number to a constant and falls back to UNRECOGNIZED for unknown numbers, so
         * it never returns null.
         */
        ColissimoType getType();
        /**
         * Returns the raw number unchanged, which keeps numbers this enum does not know, such as
         * 5.
         */
        int getTypeValue();

        /**
         * In the implementations below, presence is a null test on the stored reference, not a
         * check of the payload's contents.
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

        /**
         * This payload type comes from the same outer class as NotifFileAlreadyExists, yet it has
         * its own field, 48, separate from that message's field 47.
         */
        boolean hasNotifFileAlreadyAttached();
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

        /**
         * This payload type is defined alongside CreateMessage, but it travels in its own field,
         * 57, apart from CreateMessage's field 56.
         */
        boolean hasNotifMessageSent();
        CreateMessageOuterClass.NotifMessageSent getNotifMessageSent();

        boolean hasNotifNewDiscussion();
        NotifNewDiscussionOuterClass.NotifNewDiscussion getNotifNewDiscussion();

        boolean hasRequestThumbnail();
        RequestThumbnailOuterClass.RequestThumbnail getRequestThumbnail();

        boolean hasRequestThumbnailResponse();
        RequestThumbnailOuterClass.RequestThumbnailResponse getRequestThumbnailResponse();

        /**
         * The three attachment-upload payloads share one outer class and use consecutive fields
         * 70, 71 and 72.
         */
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

        /**
         * The two download-receive payloads use fields 90 and 91, after a gap following field 84.
         */
        boolean hasReceiveDownloadAttachmentChunk();
        RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk getReceiveDownloadAttachmentChunk();

        boolean hasReceiveDownloadAttachmentDone();
        RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone getReceiveDownloadAttachmentDone();
    }

    // Once built, the message is not changed. Each payload is a nullable reference whose null
    // state means absent, and type_ is a plain int whose zero means unset. All mutators are
    // private and reached only through Builder, which runs copyOnWrite before writing.
    @SuppressWarnings("unchecked")
    public static final class Colissimo extends
            GeneratedMessageLite<
                    Colissimo, Colissimo.Builder> implements
            ColissimoOrBuilder {
        /**
         * These are wire field numbers, distinct from ColissimoType numbers: NOTIF_NEW_MESSAGE is
         * kind 32, but the payload named for it travels in field 41. writeTo, getSerializedSize
         * and the parse loop use literal numbers rather than these constants, so a change here
         * must be repeated in all three places.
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


        /**
         * Field numbers 40 to 58 run without gaps for the payloads declared in this range, which
         * is why the write and size code can list them in one ascending block.
         */
        public static final int NOTIFUPLOADRESULT_FIELD_NUMBER = 50;
        public static final int RECEIVEDOWNLOADATTACHMENTCHUNK_FIELD_NUMBER = 90;
        public static final int RECEIVEDOWNLOADATTACHMENTDONE_FIELD_NUMBER = 91;
        public static final int REQUESTADDREACTIONTOMESSAGE_FIELD_NUMBER = 26;
        public static final int REQUESTDELETEDRAFTATTACHMENT_FIELD_NUMBER = 81;
        public static final int REQUESTDELETEDRAFTMESSAGE_FIELD_NUMBER = 83;
        public static final int REQUESTDISCUSSIONSRESPONSE_FIELD_NUMBER = 21;
        public static final int REQUESTDISCUSSIONS_FIELD_NUMBER = 20;
        public static final int REQUESTDOWNLOADATTACHMENT_FIELD_NUMBER = 82;
        public static final int REQUESTMARKDISCUSSIONASREAD_FIELD_NUMBER = 24;
        public static final int REQUESTMESSAGERESPONSE_FIELD_NUMBER = 23;
        public static final int REQUESTMESSAGE_FIELD_NUMBER = 22;
        public static final int REQUESTSAVEDRAFTMESSAGE_FIELD_NUMBER = 80;
        public static final int REQUESTSTOPDRAFTATTACHMENTUPLOAD_FIELD_NUMBER = 84;
        /**
         * Field 62 follows field 60 with 61 unused. On the wire the pair becomes tags 482 and 498.
         */
        public static final int REQUESTTHUMBNAILRESPONSE_FIELD_NUMBER = 62;
        public static final int REQUESTTHUMBNAIL_FIELD_NUMBER = 60;
        public static final int REQUESTUPDATEMESSAGE_FIELD_NUMBER = 25;
        public static final int SENDATTACHMENTCHUNK_FIELD_NUMBER = 71;
        public static final int SENDATTACHMENTDONE_FIELD_NUMBER = 72;
        public static final int SENDATTACHMENTNOTICE_FIELD_NUMBER = 70;
        /**
         * Fields 11 and 12 are the only payload fields below 16, so only their tags fit in one
         * byte, 90 and 98. Every other payload tag takes two bytes.
         */
        public static final int SETTINGS_FIELD_NUMBER = 12;
        /**
         * Field 1 carries varint wire type 0, so its tag is 1*8+0 = 8, the case the parse loop
         * matches for the kind.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case. It is volatile so that a parser published by one
         * thread is fully visible to threads that read it without taking the lock.
         */
        private static volatile Parser<Colissimo> PARSER;
        /**
         * The shared empty message, with every payload null and type 0. It serves as the prototype
         * for parsing and for new builders, and it is frozen in the static block below.
         */
        private static final Colissimo DEFAULT_INSTANCE = new Colissimo();
        /**
         * One reference per payload, and null means absent. The getters replace null with that
         * payload type's default instance, so only the has methods can tell absent from empty.
         */
        private ConnectionPingOuterClass.ConnectionPing connectionPing_;
        private CreateMessageOuterClass.CreateMessage createMessage_;
        private NotifDeleteAttachmentOuterClass.NotifDeleteAttachment notifDeleteAttachment_;
        private NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion notifDeleteDiscussion_;
        private NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment notifDeleteDraftAttachment_;
        private NotifDeleteMessageOuterClass.NotifDeleteMessage notifDeleteMessage_;
        private NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated notifDiscussionUpdated_;
        private NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached notifFileAlreadyAttached_;
        private NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists notifFileAlreadyExists_;
        private CreateMessageOuterClass.NotifMessageSent notifMessageSent_;
        private NotifNewAttachmentOuterClass.NotifNewAttachment notifNewAttachment_;
        private NotifNewDiscussionOuterClass.NotifNewDiscussion notifNewDiscussion_;
        private NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment notifNewDraftAttachment_;
        private NotifNewMessageOuterClass.NotifNewMessage notifNewMessage_;
        private NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion notifNoDraftForDiscussion_;
        private NotifUpdateAttachmentOuterClass.NotifUpdateAttachment notifUpdateAttachment_;
        private NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment notifUpdateDraftAttachment_;
        private NotifUpdateMessageOuterClass.NotifUpdateMessage notifUpdateMessage_;
        private NotifUploadFileOuterClass.NotifUploadFile notifUploadFile_;
        private NotifUploadResultOuterClass.NotifUploadResult notifUploadResult_;
        private RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk receiveDownloadAttachmentChunk_;
        private RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone receiveDownloadAttachmentDone_;
        private RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage requestAddReactionToMessage_;
        private RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment requestDeleteDraftAttachment_;
        private RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage requestDeleteDraftMessage_;
        private RequestDiscussionsOuterClass.RequestDiscussionsResponse requestDiscussionsResponse_;
        private RequestDiscussionsOuterClass.RequestDiscussions requestDiscussions_;
        private RequestDownloadAttachmentOuterClass.RequestDownloadAttachment requestDownloadAttachment_;
        private RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead requestMarkDiscussionAsRead_;
        private RequestMessageOuterClass.RequestMessageResponse requestMessageResponse_;
        private RequestMessageOuterClass.RequestMessage requestMessage_;
        private RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage requestSaveDraftMessage_;
        private RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload requestStopDraftAttachmentUpload_;
        private RequestThumbnailOuterClass.RequestThumbnailResponse requestThumbnailResponse_;
        private RequestThumbnailOuterClass.RequestThumbnail requestThumbnail_;
        private RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage_;
        private CreateAttachment.SendAttachmentChunk sendAttachmentChunk_;
        private CreateAttachment.SendAttachmentDone sendAttachmentDone_;
        private CreateAttachment.SendAttachmentNotice sendAttachmentNotice_;
        private SettingsOuterClass.Settings settings_;
        /**
         * Raw kind number as read or set. It may hold a number with no ColissimoType constant, and
         * zero counts as unset when writing.
         */
        private int type_;

        static {
            // Freezes the shared default so no caller can alter the empty message that every unset
            // getter and every new builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case,
         * parsing, or Builder.
         */
        private Colissimo() {
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public ColissimoType getType() {
            // Example: type_ 32 maps to NOTIF_NEW_MESSAGE. type_ 5 has no case in forNumber, so
            // the null becomes UNRECOGNIZED, while getTypeValue still returns 5.
            ColissimoType result = ColissimoType.forNumber(this.type_);
            return result == null ? ColissimoType.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without a check. It is the only setter that can hold a number with no
         * constant.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        /**
         * A null argument is rejected with NullPointerException and type_ stays unchanged. Any
         * constant, UNRECOGNIZED included, is stored by its number.
         */
        private void setType(ColissimoType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Zero is the unset value, so after this call writeTo emits no field 1 and getType returns
         * COLISSIMO_TYPE_DEFAULT.
         */
        private void clearType() {
            this.type_ = 0;
        }

        /**
         * True whenever a reference is stored, even the empty default ConnectionPing. Such a
         * payload is still written, costing 2 bytes as field 11: one tag byte and one zero length
         * byte.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasConnectionPing() {
            return this.connectionPing_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public ConnectionPingOuterClass.ConnectionPing getConnectionPing() {
            // Reads the field once into a local and returns that local or the shared default, so
            // the result is never null.
            ConnectionPingOuterClass.ConnectionPing connectionPing = this.connectionPing_;
            return connectionPing == null ? ConnectionPingOuterClass.ConnectionPing.getDefaultInstance() : connectionPing;
        }

        /**
         * A null argument throws NullPointerException before any assignment, so a failed call
         * leaves the previous ping in place.
         */
        private void setConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
            if (value != null) {
                this.connectionPing_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores whatever build() returns at the moment of the call. A null builder fails with
         * NullPointerException on that call.
         */
        private void setConnectionPing(ConnectionPingOuterClass.ConnectionPing.Builder builderForValue) {
            this.connectionPing_ = builderForValue.build();
        }

        /**
         * If nothing is stored, or only the shared default, the argument replaces it outright.
         * Otherwise a builder seeded with the current ping takes the argument's set fields on top,
         * and the partial build is stored, so fields set only in the old ping survive.
         */
        private void mergeConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
            ConnectionPingOuterClass.ConnectionPing connectionPing = this.connectionPing_;
            if (connectionPing == null || connectionPing == ConnectionPingOuterClass.ConnectionPing.getDefaultInstance()) {
                this.connectionPing_ = value;
            } else {
                // buildPartial skips the initialization check that build performs, so a merge
                // never throws for that reason.
                this.connectionPing_ = ConnectionPingOuterClass.ConnectionPing.newBuilder(this.connectionPing_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Returns the field to absent: hasConnectionPing becomes false and writeTo skips field 11.
         */
        private void clearConnectionPing() {
            this.connectionPing_ = null;
        }

        /**
         * Field 12 is the other one-byte-tag payload. An explicitly set empty Settings is present
         * and costs 2 bytes when written.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasSettings() {
            return this.settings_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public SettingsOuterClass.Settings getSettings() {
            // Callers cannot tell an absent Settings from an empty one through this getter alone;
            // hasSettings makes that distinction.
            SettingsOuterClass.Settings settings = this.settings_;
            return settings == null ? SettingsOuterClass.Settings.getDefaultInstance() : settings;
        }

        /**
         * Null is rejected with NullPointerException; any non-null Settings reference is stored as
         * given.
         */
        private void setSettings(SettingsOuterClass.Settings value) {
            if (value != null) {
                this.settings_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSettings(SettingsOuterClass.Settings.Builder builderForValue) {
            this.settings_ = builderForValue.build();
        }

        /**
         * Example: if the stored Settings has one field set and value sets a different one, the
         * result carries both. If value sets the same field, value's content wins for it.
         */
        private void mergeSettings(SettingsOuterClass.Settings value) {
            SettingsOuterClass.Settings settings = this.settings_;
            if (settings == null || settings == SettingsOuterClass.Settings.getDefaultInstance()) {
                this.settings_ = value;
            } else {
                this.settings_ = SettingsOuterClass.Settings.newBuilder(this.settings_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * After clearing, getSettings returns the shared default and field 12 is left out of
         * writeTo and getSerializedSize.
         */
        private void clearSettings() {
            this.settings_ = null;
        }

        /**
         * Field 20 is the first payload with a two-byte tag (20*8+2 = 162), so even an empty one
         * costs 3 bytes when written.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestDiscussions() {
            return this.requestDiscussions_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestDiscussionsOuterClass.RequestDiscussions getRequestDiscussions() {
            // Never null: an unset field yields the shared RequestDiscussions default.
            RequestDiscussionsOuterClass.RequestDiscussions requestDiscussions = this.requestDiscussions_;
            return requestDiscussions == null ? RequestDiscussionsOuterClass.RequestDiscussions.getDefaultInstance() : requestDiscussions;
        }

        /**
         * The null check comes first, so the field never holds null through this path.
         */
        private void setRequestDiscussions(RequestDiscussionsOuterClass.RequestDiscussions value) {
            if (value != null) {
                this.requestDiscussions_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestDiscussions(RequestDiscussionsOuterClass.RequestDiscussions.Builder builderForValue) {
            this.requestDiscussions_ = builderForValue.build();
        }

        /**
         * Merging into the shared default would alter a frozen message, which is why the default
         * is replaced instead of merged into.
         */
        private void mergeRequestDiscussions(RequestDiscussionsOuterClass.RequestDiscussions value) {
            RequestDiscussionsOuterClass.RequestDiscussions requestDiscussions = this.requestDiscussions_;
            if (requestDiscussions == null || requestDiscussions == RequestDiscussionsOuterClass.RequestDiscussions.getDefaultInstance()) {
                this.requestDiscussions_ = value;
            } else {
                this.requestDiscussions_ = RequestDiscussionsOuterClass.RequestDiscussions.newBuilder(this.requestDiscussions_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Sets the field back to null. Presence is lost, and a following merge simply stores its
         * argument.
         */
        private void clearRequestDiscussions() {
            this.requestDiscussions_ = null;
        }

        /**
         * Field 21, tag 170. Presence is the null check only, as for every payload here.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestDiscussionsResponse() {
            return this.requestDiscussionsResponse_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestDiscussionsOuterClass.RequestDiscussionsResponse getRequestDiscussionsResponse() {
            // Falls back to the response type's own default instance, not to the request type's.
            RequestDiscussionsOuterClass.RequestDiscussionsResponse requestDiscussionsResponse = this.requestDiscussionsResponse_;
            return requestDiscussionsResponse == null ? RequestDiscussionsOuterClass.RequestDiscussionsResponse.getDefaultInstance() : requestDiscussionsResponse;
        }

        /**
         * Null throws NullPointerException; otherwise the reference is stored directly.
         */
        private void setRequestDiscussionsResponse(RequestDiscussionsOuterClass.RequestDiscussionsResponse value) {
            if (value != null) {
                this.requestDiscussionsResponse_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestDiscussionsResponse(RequestDiscussionsOuterClass.RequestDiscussionsResponse.Builder builderForValue) {
            this.requestDiscussionsResponse_ = builderForValue.build();
        }

        /**
         * When both old and new carry content, the merged result is built from a builder over the
         * old value, so the old object itself is not modified.
         */
        private void mergeRequestDiscussionsResponse(RequestDiscussionsOuterClass.RequestDiscussionsResponse value) {
            RequestDiscussionsOuterClass.RequestDiscussionsResponse requestDiscussionsResponse = this.requestDiscussionsResponse_;
            if (requestDiscussionsResponse == null || requestDiscussionsResponse == RequestDiscussionsOuterClass.RequestDiscussionsResponse.getDefaultInstance()) {
                this.requestDiscussionsResponse_ = value;
            } else {
                this.requestDiscussionsResponse_ = RequestDiscussionsOuterClass.RequestDiscussionsResponse.newBuilder(this.requestDiscussionsResponse_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Clearing drops field 21 from the next serialization.
         */
        private void clearRequestDiscussionsResponse() {
            this.requestDiscussionsResponse_ = null;
        }

        /**
         * Field 22, tag 178. The getter, setters and clear below follow the same presence rules as
         * the fields above.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestMessage() {
            return this.requestMessage_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestMessageOuterClass.RequestMessage getRequestMessage() {
            // Returns the shared RequestMessage default when unset, never null.
            RequestMessageOuterClass.RequestMessage requestMessage = this.requestMessage_;
            return requestMessage == null ? RequestMessageOuterClass.RequestMessage.getDefaultInstance() : requestMessage;
        }

        /**
         * Null is refused before assignment, so a failed call leaves the field unchanged.
         */
        private void setRequestMessage(RequestMessageOuterClass.RequestMessage value) {
            if (value != null) {
                this.requestMessage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestMessage(RequestMessageOuterClass.RequestMessage.Builder builderForValue) {
            this.requestMessage_ = builderForValue.build();
        }

        /**
         * Replacement happens when the current value is null or the shared default; a true merge
         * happens otherwise.
         */
        private void mergeRequestMessage(RequestMessageOuterClass.RequestMessage value) {
            RequestMessageOuterClass.RequestMessage requestMessage = this.requestMessage_;
            if (requestMessage == null || requestMessage == RequestMessageOuterClass.RequestMessage.getDefaultInstance()) {
                this.requestMessage_ = value;
            } else {
                this.requestMessage_ = RequestMessageOuterClass.RequestMessage.newBuilder(this.requestMessage_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * After this call hasRequestMessage is false.
         */
        private void clearRequestMessage() {
            this.requestMessage_ = null;
        }

        /**
         * Field 23, tag 186.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestMessageResponse() {
            return this.requestMessageResponse_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestMessageOuterClass.RequestMessageResponse getRequestMessageResponse() {
            // The local copy means the field is read once per call.
            RequestMessageOuterClass.RequestMessageResponse requestMessageResponse = this.requestMessageResponse_;
            return requestMessageResponse == null ? RequestMessageOuterClass.RequestMessageResponse.getDefaultInstance() : requestMessageResponse;
        }

        /**
         * Null is rejected with NullPointerException.
         */
        private void setRequestMessageResponse(RequestMessageOuterClass.RequestMessageResponse value) {
            if (value != null) {
                this.requestMessageResponse_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestMessageResponse(RequestMessageOuterClass.RequestMessageResponse.Builder builderForValue) {
            this.requestMessageResponse_ = builderForValue.build();
        }

        /**
         * Example: the old response has field A set and value has field B set; the stored result
         * has both A and B.
         */
        private void mergeRequestMessageResponse(RequestMessageOuterClass.RequestMessageResponse value) {
            RequestMessageOuterClass.RequestMessageResponse requestMessageResponse = this.requestMessageResponse_;
            if (requestMessageResponse == null || requestMessageResponse == RequestMessageOuterClass.RequestMessageResponse.getDefaultInstance()) {
                this.requestMessageResponse_ = value;
            } else {
                this.requestMessageResponse_ = RequestMessageOuterClass.RequestMessageResponse.newBuilder(this.requestMessageResponse_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Clearing makes the getter return the shared default again.
         */
        private void clearRequestMessageResponse() {
            this.requestMessageResponse_ = null;
        }

        /**
         * Field 24, tag 194.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestMarkDiscussionAsRead() {
            return this.requestMarkDiscussionAsRead_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead getRequestMarkDiscussionAsRead() {
            // Never null; unset yields the shared default.
            RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead requestMarkDiscussionAsRead = this.requestMarkDiscussionAsRead_;
            return requestMarkDiscussionAsRead == null ? RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.getDefaultInstance() : requestMarkDiscussionAsRead;
        }

        /**
         * Null throws NullPointerException before the field changes.
         */
        private void setRequestMarkDiscussionAsRead(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead value) {
            if (value != null) {
                this.requestMarkDiscussionAsRead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestMarkDiscussionAsRead(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.Builder builderForValue) {
            this.requestMarkDiscussionAsRead_ = builderForValue.build();
        }

        /**
         * A current value equal by reference to the shared default is replaced, not merged into.
         */
        private void mergeRequestMarkDiscussionAsRead(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead value) {
            RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead requestMarkDiscussionAsRead = this.requestMarkDiscussionAsRead_;
            if (requestMarkDiscussionAsRead == null || requestMarkDiscussionAsRead == RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.getDefaultInstance()) {
                this.requestMarkDiscussionAsRead_ = value;
            } else {
                this.requestMarkDiscussionAsRead_ = RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.newBuilder(this.requestMarkDiscussionAsRead_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Back to absent; writeTo skips field 24.
         */
        private void clearRequestMarkDiscussionAsRead() {
            this.requestMarkDiscussionAsRead_ = null;
        }

        /**
         * Field 25, tag 202.
         */
        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestUpdateMessage() {
            return this.requestUpdateMessage_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestUpdateMessageOuterClass.RequestUpdateMessage getRequestUpdateMessage() {
            // Returns the stored payload or the shared default.
            RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage = this.requestUpdateMessage_;
            return requestUpdateMessage == null ? RequestUpdateMessageOuterClass.RequestUpdateMessage.getDefaultInstance() : requestUpdateMessage;
        }

        /**
         * Null is refused; any other reference is kept as given.
         */
        private void setRequestUpdateMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage value) {
            if (value != null) {
                this.requestUpdateMessage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRequestUpdateMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage.Builder builderForValue) {
            this.requestUpdateMessage_ = builderForValue.build();
        }

        /**
         * With no current content, value is stored directly; with content, the two are combined
         * through a builder.
         */
        private void mergeRequestUpdateMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage value) {
            RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage = this.requestUpdateMessage_;
            if (requestUpdateMessage == null || requestUpdateMessage == RequestUpdateMessageOuterClass.RequestUpdateMessage.getDefaultInstance()) {
                this.requestUpdateMessage_ = value;
            } else {
                this.requestUpdateMessage_ = RequestUpdateMessageOuterClass.RequestUpdateMessage.newBuilder(this.requestUpdateMessage_).mergeFrom(value).buildPartial();
            }
        }

    /**
     * Resets field 25 to absent.
     */
    private void clearRequestUpdateMessage() {
      requestUpdateMessage_ = null;
    }

    /**
     * Field 26, tag 210, the last payload in the 20 to 26 block.
     */
    @Override
    public boolean hasRequestAddReactionToMessage() {
      return requestAddReactionToMessage_ != null;
    }

    @Override
    public RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage getRequestAddReactionToMessage() {
      // Same null-to-default substitution as the other getters, written as a single expression.
      return requestAddReactionToMessage_ == null ? RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.getDefaultInstance() : requestAddReactionToMessage_;
    }

    private void setRequestAddReactionToMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage value) {
      // Called only for its side effect: it throws NullPointerException when value is null, before
      // the field is touched.
      value.getClass();
      requestAddReactionToMessage_ = value;
    }

    private void setRequestAddReactionToMessage(
        RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.Builder builderForValue) {
      // Stores the message produced by build() at call time.
      requestAddReactionToMessage_ = builderForValue.build();
    }

    // Merges into the current value unless it is unset or the default instance, in which case it is replaced.
    private void mergeRequestAddReactionToMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage value) {
      if (requestAddReactionToMessage_ != null &&
          requestAddReactionToMessage_ != RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.getDefaultInstance()) {
        // The merged payload comes from buildPartial on a builder seeded with the current value,
        // so the frozen default is never modified.
        requestAddReactionToMessage_ =
          RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.newBuilder(requestAddReactionToMessage_).mergeFrom(value).buildPartial();
      } else {
        requestAddReactionToMessage_ = value;
      }
    }

    /**
     * After clearing, the next merge stores its argument outright.
     */
    private void clearRequestAddReactionToMessage() {
      requestAddReactionToMessage_ = null;
    }

    /**
     * Field 40, tag 322, the first of the 40 to 58 block.
     */
    @Override
    public boolean hasNotifDiscussionUpdated() {
      return notifDiscussionUpdated_ != null;
    }

    @Override
    public NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated getNotifDiscussionUpdated() {
      // Unset yields the shared NotifDiscussionUpdated default.
      return notifDiscussionUpdated_ == null ? NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.getDefaultInstance() : notifDiscussionUpdated_;
    }

    private void setNotifDiscussionUpdated(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated value) {
      // Throws NullPointerException on null, so the assignment below runs only for a real message.
      value.getClass();
      notifDiscussionUpdated_ = value;
    }

    private void setNotifDiscussionUpdated(
        NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.Builder builderForValue) {
      // A null builder fails here with NullPointerException.
      notifDiscussionUpdated_ = builderForValue.build();
    }

    private void mergeNotifDiscussionUpdated(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated value) {
      // Replaces when unset or default; otherwise merges value's set fields over the current ones.
      if (notifDiscussionUpdated_ != null &&
          notifDiscussionUpdated_ != NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.getDefaultInstance()) {
        notifDiscussionUpdated_ =
          NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.newBuilder(notifDiscussionUpdated_).mergeFrom(value).buildPartial();
      } else {
        notifDiscussionUpdated_ = value;
      }
    }

    /**
     * Field 40 is omitted from output once this runs.
     */
    private void clearNotifDiscussionUpdated() {
      notifDiscussionUpdated_ = null;
    }

    /**
     * Field 41, tag 330.
     */
    @Override
    public boolean hasNotifNewMessage() {
      return notifNewMessage_ != null;
    }

    @Override
    public NotifNewMessageOuterClass.NotifNewMessage getNotifNewMessage() {
      // Never returns null.
      return notifNewMessage_ == null ? NotifNewMessageOuterClass.NotifNewMessage.getDefaultInstance() : notifNewMessage_;
    }

    private void setNotifNewMessage(NotifNewMessageOuterClass.NotifNewMessage value) {
      // Null check by dereference; a null value throws before assignment.
      value.getClass();
      notifNewMessage_ = value;
    }

    private void setNotifNewMessage(
        NotifNewMessageOuterClass.NotifNewMessage.Builder builderForValue) {
      notifNewMessage_ = builderForValue.build();
    }

    /**
     * Merge keeps the current fields that value leaves unset.
     */
    private void mergeNotifNewMessage(NotifNewMessageOuterClass.NotifNewMessage value) {
      if (notifNewMessage_ != null &&
          notifNewMessage_ != NotifNewMessageOuterClass.NotifNewMessage.getDefaultInstance()) {
        notifNewMessage_ =
          NotifNewMessageOuterClass.NotifNewMessage.newBuilder(notifNewMessage_).mergeFrom(value).buildPartial();
      } else {
        notifNewMessage_ = value;
      }
    }

    /**
     * Resets to absent.
     */
    private void clearNotifNewMessage() {
      notifNewMessage_ = null;
    }

    /**
     * Field 58, tag 466. In the source it sits here, but writeTo emits it after field 57 to keep
     * ascending order.
     */
    @Override
    public boolean hasNotifNewDiscussion() {
      return notifNewDiscussion_ != null;
    }

    @Override
    public NotifNewDiscussionOuterClass.NotifNewDiscussion getNotifNewDiscussion() {
      // Falls back to the shared NotifNewDiscussion default.
      return notifNewDiscussion_ == null ? NotifNewDiscussionOuterClass.NotifNewDiscussion.getDefaultInstance() : notifNewDiscussion_;
    }

    private void setNotifNewDiscussion(NotifNewDiscussionOuterClass.NotifNewDiscussion value) {
      // Null is rejected before assignment.
      value.getClass();
      notifNewDiscussion_ = value;
    }

    private void setNotifNewDiscussion(
        NotifNewDiscussionOuterClass.NotifNewDiscussion.Builder builderForValue) {
      notifNewDiscussion_ = builderForValue.build();
    }

    /**
     * When the stored value is the shared default, value is stored as is rather than merged.
     */
    private void mergeNotifNewDiscussion(NotifNewDiscussionOuterClass.NotifNewDiscussion value) {
      if (notifNewDiscussion_ != null &&
          notifNewDiscussion_ != NotifNewDiscussionOuterClass.NotifNewDiscussion.getDefaultInstance()) {
        notifNewDiscussion_ =
          NotifNewDiscussionOuterClass.NotifNewDiscussion.newBuilder(notifNewDiscussion_).mergeFrom(value).buildPartial();
      } else {
        notifNewDiscussion_ = value;
      }
    }

    /**
     * Clearing removes field 58 from the output.
     */
    private void clearNotifNewDiscussion() {
      notifNewDiscussion_ = null;
    }

    /**
     * Field 42, tag 338.
     */
    @Override
    public boolean hasNotifDeleteMessage() {
      return notifDeleteMessage_ != null;
    }

    @Override
    public NotifDeleteMessageOuterClass.NotifDeleteMessage getNotifDeleteMessage() {
      // Returns the stored message or the shared default.
      return notifDeleteMessage_ == null ? NotifDeleteMessageOuterClass.NotifDeleteMessage.getDefaultInstance() : notifDeleteMessage_;
    }

    private void setNotifDeleteMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage value) {
      // Throws NullPointerException for null.
      value.getClass();
      notifDeleteMessage_ = value;
    }

    private void setNotifDeleteMessage(
        NotifDeleteMessageOuterClass.NotifDeleteMessage.Builder builderForValue) {
      notifDeleteMessage_ = builderForValue.build();
    }

    /**
     * Combines old and new through a fresh builder when the old one has content.
     */
    private void mergeNotifDeleteMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage value) {
      if (notifDeleteMessage_ != null &&
          notifDeleteMessage_ != NotifDeleteMessageOuterClass.NotifDeleteMessage.getDefaultInstance()) {
        notifDeleteMessage_ =
          NotifDeleteMessageOuterClass.NotifDeleteMessage.newBuilder(notifDeleteMessage_).mergeFrom(value).buildPartial();
      } else {
        notifDeleteMessage_ = value;
      }
    }

    /**
     * Back to absent.
     */
    private void clearNotifDeleteMessage() {
      notifDeleteMessage_ = null;
    }

    /**
     * Field 43, tag 346.
     */
    @Override
    public boolean hasNotifNewDraftAttachment() {
      return notifNewDraftAttachment_ != null;
    }

    @Override
    public NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment getNotifNewDraftAttachment() {
      // Never null.
      return notifNewDraftAttachment_ == null ? NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.getDefaultInstance() : notifNewDraftAttachment_;
    }

    private void setNotifNewDraftAttachment(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment value) {
      // The null check happens first, so the field is never set to null here.
      value.getClass();
      notifNewDraftAttachment_ = value;
    }

    private void setNotifNewDraftAttachment(
        NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.Builder builderForValue) {
      notifNewDraftAttachment_ = builderForValue.build();
    }

    /**
     * Example: a stored value with one field set, merged with a value setting another field, ends
     * up with both.
     */
    private void mergeNotifNewDraftAttachment(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment value) {
      if (notifNewDraftAttachment_ != null &&
          notifNewDraftAttachment_ != NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.getDefaultInstance()) {
        notifNewDraftAttachment_ =
          NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.newBuilder(notifNewDraftAttachment_).mergeFrom(value).buildPartial();
      } else {
        notifNewDraftAttachment_ = value;
      }
    }

    /**
     * Resets field 43.
     */
    private void clearNotifNewDraftAttachment() {
      notifNewDraftAttachment_ = null;
    }

    /**
     * Field 44, tag 354.
     */
    @Override
    public boolean hasNotifNewAttachment() {
      return notifNewAttachment_ != null;
    }

    @Override
    public NotifNewAttachmentOuterClass.NotifNewAttachment getNotifNewAttachment() {
      // Unset yields the shared default.
      return notifNewAttachment_ == null ? NotifNewAttachmentOuterClass.NotifNewAttachment.getDefaultInstance() : notifNewAttachment_;
    }

    private void setNotifNewAttachment(NotifNewAttachmentOuterClass.NotifNewAttachment value) {
      // Null throws NullPointerException.
      value.getClass();
      notifNewAttachment_ = value;
    }

    private void setNotifNewAttachment(
        NotifNewAttachmentOuterClass.NotifNewAttachment.Builder builderForValue) {
      notifNewAttachment_ = builderForValue.build();
    }

    /**
     * Replace-or-merge, as for the other payloads.
     */
    private void mergeNotifNewAttachment(NotifNewAttachmentOuterClass.NotifNewAttachment value) {
      if (notifNewAttachment_ != null &&
          notifNewAttachment_ != NotifNewAttachmentOuterClass.NotifNewAttachment.getDefaultInstance()) {
        notifNewAttachment_ =
          NotifNewAttachmentOuterClass.NotifNewAttachment.newBuilder(notifNewAttachment_).mergeFrom(value).buildPartial();
      } else {
        notifNewAttachment_ = value;
      }
    }

    /**
     * Field 44 is dropped from the output afterwards.
     */
    private void clearNotifNewAttachment() {
      notifNewAttachment_ = null;
    }

    /**
     * Field 45, tag 362.
     */
    @Override
    public boolean hasNotifDeleteDraftAttachment() {
      return notifDeleteDraftAttachment_ != null;
    }

    @Override
    public NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment getNotifDeleteDraftAttachment() {
      // Returns the shared default when unset.
      return notifDeleteDraftAttachment_ == null ? NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.getDefaultInstance() : notifDeleteDraftAttachment_;
    }

    private void setNotifDeleteDraftAttachment(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment value) {
      // Null is rejected before any change.
      value.getClass();
      notifDeleteDraftAttachment_ = value;
    }

    private void setNotifDeleteDraftAttachment(
        NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.Builder builderForValue) {
      notifDeleteDraftAttachment_ = builderForValue.build();
    }

    /**
     * The merge result is a new object; the previous payload object itself stays unchanged.
     */
    private void mergeNotifDeleteDraftAttachment(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment value) {
      if (notifDeleteDraftAttachment_ != null &&
          notifDeleteDraftAttachment_ != NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.getDefaultInstance()) {
        notifDeleteDraftAttachment_ =
          NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.newBuilder(notifDeleteDraftAttachment_).mergeFrom(value).buildPartial();
      } else {
        notifDeleteDraftAttachment_ = value;
      }
    }

    /**
     * Resets to absent.
     */
    private void clearNotifDeleteDraftAttachment() {
      notifDeleteDraftAttachment_ = null;
    }

    /**
     * Field 46, tag 370.
     */
    @Override
    public boolean hasNotifNoDraftForDiscussion() {
      return notifNoDraftForDiscussion_ != null;
    }

    @Override
    public NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion getNotifNoDraftForDiscussion() {
      // Never null.
      return notifNoDraftForDiscussion_ == null ? NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.getDefaultInstance() : notifNoDraftForDiscussion_;
    }

    private void setNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
      // Null throws NullPointerException.
      value.getClass();
      notifNoDraftForDiscussion_ = value;
    }

    private void setNotifNoDraftForDiscussion(
        NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.Builder builderForValue) {
      notifNoDraftForDiscussion_ = builderForValue.build();
    }

    /**
     * When unset or default, value is stored directly.
     */
    private void mergeNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
      if (notifNoDraftForDiscussion_ != null &&
          notifNoDraftForDiscussion_ != NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.getDefaultInstance()) {
        notifNoDraftForDiscussion_ =
          NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.newBuilder(notifNoDraftForDiscussion_).mergeFrom(value).buildPartial();
      } else {
        notifNoDraftForDiscussion_ = value;
      }
    }

    /**
     * Field 46 is no longer written after this.
     */
    private void clearNotifNoDraftForDiscussion() {
      notifNoDraftForDiscussion_ = null;
    }

    /**
     * Field 47, tag 378.
     */
    @Override
    public boolean hasNotifFileAlreadyExists() {
      return notifFileAlreadyExists_ != null;
    }

    @Override
    public NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists getNotifFileAlreadyExists() {
      // Falls back to the shared default instance.
      return notifFileAlreadyExists_ == null ? NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.getDefaultInstance() : notifFileAlreadyExists_;
    }

    private void setNotifFileAlreadyExists(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists value) {
      // Rejects null with NullPointerException.
      value.getClass();
      notifFileAlreadyExists_ = value;
    }

    private void setNotifFileAlreadyExists(
        NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.Builder builderForValue) {
      notifFileAlreadyExists_ = builderForValue.build();
    }

    /**
     * Merges value over a builder copy of the current payload when one with content exists.
     */
    private void mergeNotifFileAlreadyExists(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists value) {
      if (notifFileAlreadyExists_ != null &&
          notifFileAlreadyExists_ != NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.getDefaultInstance()) {
        notifFileAlreadyExists_ =
          NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.newBuilder(notifFileAlreadyExists_).mergeFrom(value).buildPartial();
      } else {
        notifFileAlreadyExists_ = value;
      }
    }

    /**
     * Back to absent.
     */
    private void clearNotifFileAlreadyExists() {
      notifFileAlreadyExists_ = null;
    }

    /**
     * Field 48, tag 386. Its type shares an outer class with field 47's type, but the two are
     * stored and written independently.
     */
    @Override
    public boolean hasNotifFileAlreadyAttached() {
      return notifFileAlreadyAttached_ != null;
    }

    @Override
    public NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached getNotifFileAlreadyAttached() {
      // Never returns null.
      return notifFileAlreadyAttached_ == null ? NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.getDefaultInstance() : notifFileAlreadyAttached_;
    }

        private void setNotifFileAlreadyAttached(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached value) {
            // Throws on null before assignment.
            value.getClass();
            notifFileAlreadyAttached_ = value;
        }

        private void setNotifFileAlreadyAttached(
                NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.Builder builderForValue) {
            notifFileAlreadyAttached_ = builderForValue.build();
        }

        /**
         * Replace when unset or default, merge otherwise.
         */
        private void mergeNotifFileAlreadyAttached(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached value) {
            if (notifFileAlreadyAttached_ != null &&
                    notifFileAlreadyAttached_ != NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.getDefaultInstance()) {
                notifFileAlreadyAttached_ =
                        NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.newBuilder(notifFileAlreadyAttached_).mergeFrom(value).buildPartial();
            } else {
                notifFileAlreadyAttached_ = value;
            }
        }

        /**
         * Resets field 48.
         */
        private void clearNotifFileAlreadyAttached() {
            notifFileAlreadyAttached_ = null;
        }

        /**
         * Field 49, tag 394.
         */
        @Override
        public boolean hasNotifUploadFile() {
            return notifUploadFile_ != null;
        }

        @Override
        public NotifUploadFileOuterClass.NotifUploadFile getNotifUploadFile() {
            // Returns the shared default when unset.
            return notifUploadFile_ == null ? NotifUploadFileOuterClass.NotifUploadFile.getDefaultInstance() : notifUploadFile_;
        }

        private void setNotifUploadFile(NotifUploadFileOuterClass.NotifUploadFile value) {
            // Null check by dereference.
            value.getClass();
            notifUploadFile_ = value;
        }

        private void setNotifUploadFile(
                NotifUploadFileOuterClass.NotifUploadFile.Builder builderForValue) {
            notifUploadFile_ = builderForValue.build();
        }

        /**
         * The merge builds a new payload from the old one plus value's set fields.
         */
        private void mergeNotifUploadFile(NotifUploadFileOuterClass.NotifUploadFile value) {
            if (notifUploadFile_ != null &&
                    notifUploadFile_ != NotifUploadFileOuterClass.NotifUploadFile.getDefaultInstance()) {
                notifUploadFile_ =
                        NotifUploadFileOuterClass.NotifUploadFile.newBuilder(notifUploadFile_).mergeFrom(value).buildPartial();
            } else {
                notifUploadFile_ = value;
            }
        }

        /**
         * Field 49 is dropped from the output afterwards.
         */
        private void clearNotifUploadFile() {
            notifUploadFile_ = null;
        }

        /**
         * Field 50, tag 402.
         */
        @Override
        public boolean hasNotifUploadResult() {
            return notifUploadResult_ != null;
        }

        @Override
        public NotifUploadResultOuterClass.NotifUploadResult getNotifUploadResult() {
            // Never null.
            return notifUploadResult_ == null ? NotifUploadResultOuterClass.NotifUploadResult.getDefaultInstance() : notifUploadResult_;
        }

        private void setNotifUploadResult(NotifUploadResultOuterClass.NotifUploadResult value) {
            // Null throws NullPointerException.
            value.getClass();
            notifUploadResult_ = value;
        }

        private void setNotifUploadResult(
                NotifUploadResultOuterClass.NotifUploadResult.Builder builderForValue) {
            notifUploadResult_ = builderForValue.build();
        }

        /**
         * When the stored value is null or the shared default, value replaces it.
         */
        private void mergeNotifUploadResult(NotifUploadResultOuterClass.NotifUploadResult value) {
            if (notifUploadResult_ != null &&
                    notifUploadResult_ != NotifUploadResultOuterClass.NotifUploadResult.getDefaultInstance()) {
                notifUploadResult_ =
                        NotifUploadResultOuterClass.NotifUploadResult.newBuilder(notifUploadResult_).mergeFrom(value).buildPartial();
            } else {
                notifUploadResult_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearNotifUploadResult() {
            notifUploadResult_ = null;
        }

        /**
         * Field 51, tag 410.
         */
        @Override
        public boolean hasNotifDeleteAttachment() {
            return notifDeleteAttachment_ != null;
        }

        @Override
        public NotifDeleteAttachmentOuterClass.NotifDeleteAttachment getNotifDeleteAttachment() {
            // Unset yields the shared default.
            return notifDeleteAttachment_ == null ? NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.getDefaultInstance() : notifDeleteAttachment_;
        }

        private void setNotifDeleteAttachment(NotifDeleteAttachmentOuterClass.NotifDeleteAttachment value) {
            // Rejects null.
            value.getClass();
            notifDeleteAttachment_ = value;
        }

        private void setNotifDeleteAttachment(
                NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.Builder builderForValue) {
            notifDeleteAttachment_ = builderForValue.build();
        }

        /**
         * Replace-or-merge over field 51.
         */
        private void mergeNotifDeleteAttachment(NotifDeleteAttachmentOuterClass.NotifDeleteAttachment value) {
            if (notifDeleteAttachment_ != null &&
                    notifDeleteAttachment_ != NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.getDefaultInstance()) {
                notifDeleteAttachment_ =
                        NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.newBuilder(notifDeleteAttachment_).mergeFrom(value).buildPartial();
            } else {
                notifDeleteAttachment_ = value;
            }
        }

        /**
         * Resets to absent.
         */
        private void clearNotifDeleteAttachment() {
            notifDeleteAttachment_ = null;
        }

        /**
         * Field 52, tag 418.
         */
        @Override
        public boolean hasNotifDeleteDiscussion() {
            return notifDeleteDiscussion_ != null;
        }

        @Override
        public NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion getNotifDeleteDiscussion() {
            // Returns the stored message or the shared default.
            return notifDeleteDiscussion_ == null ? NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.getDefaultInstance() : notifDeleteDiscussion_;
        }

        private void setNotifDeleteDiscussion(NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion value) {
            // Throws NullPointerException for null.
            value.getClass();
            notifDeleteDiscussion_ = value;
        }

        private void setNotifDeleteDiscussion(
                NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.Builder builderForValue) {
            notifDeleteDiscussion_ = builderForValue.build();
        }

        /**
         * The old payload's set fields survive unless value sets the same ones.
         */
        private void mergeNotifDeleteDiscussion(NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion value) {
            if (notifDeleteDiscussion_ != null &&
                    notifDeleteDiscussion_ != NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.getDefaultInstance()) {
                notifDeleteDiscussion_ =
                        NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.newBuilder(notifDeleteDiscussion_).mergeFrom(value).buildPartial();
            } else {
                notifDeleteDiscussion_ = value;
            }
        }

        /**
         * Field 52 is no longer written.
         */
        private void clearNotifDeleteDiscussion() {
            notifDeleteDiscussion_ = null;
        }

        /**
         * Field 53, tag 426.
         */
        @Override
        public boolean hasNotifUpdateMessage() {
            return notifUpdateMessage_ != null;
        }

        @Override
        public NotifUpdateMessageOuterClass.NotifUpdateMessage getNotifUpdateMessage() {
            // Never null.
            return notifUpdateMessage_ == null ? NotifUpdateMessageOuterClass.NotifUpdateMessage.getDefaultInstance() : notifUpdateMessage_;
        }

        private void setNotifUpdateMessage(NotifUpdateMessageOuterClass.NotifUpdateMessage value) {
            // Null is rejected before assignment.
            value.getClass();
            notifUpdateMessage_ = value;
        }

        private void setNotifUpdateMessage(
                NotifUpdateMessageOuterClass.NotifUpdateMessage.Builder builderForValue) {
            notifUpdateMessage_ = builderForValue.build();
        }

        /**
         * Merges through a builder seeded with the current payload.
         */
        private void mergeNotifUpdateMessage(NotifUpdateMessageOuterClass.NotifUpdateMessage value) {
            if (notifUpdateMessage_ != null &&
                    notifUpdateMessage_ != NotifUpdateMessageOuterClass.NotifUpdateMessage.getDefaultInstance()) {
                notifUpdateMessage_ =
                        NotifUpdateMessageOuterClass.NotifUpdateMessage.newBuilder(notifUpdateMessage_).mergeFrom(value).buildPartial();
            } else {
                notifUpdateMessage_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearNotifUpdateMessage() {
            notifUpdateMessage_ = null;
        }

        /**
         * Field 54, tag 434.
         */
        @Override
        public boolean hasNotifUpdateAttachment() {
            return notifUpdateAttachment_ != null;
        }

        @Override
        public NotifUpdateAttachmentOuterClass.NotifUpdateAttachment getNotifUpdateAttachment() {
            // Unset yields the shared default.
            return notifUpdateAttachment_ == null ? NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.getDefaultInstance() : notifUpdateAttachment_;
        }

        private void setNotifUpdateAttachment(NotifUpdateAttachmentOuterClass.NotifUpdateAttachment value) {
            // Throws on null.
            value.getClass();
            notifUpdateAttachment_ = value;
        }

        private void setNotifUpdateAttachment(
                NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.Builder builderForValue) {
            notifUpdateAttachment_ = builderForValue.build();
        }

        /**
         * Replace when unset or default, merge otherwise.
         */
        private void mergeNotifUpdateAttachment(NotifUpdateAttachmentOuterClass.NotifUpdateAttachment value) {
            if (notifUpdateAttachment_ != null &&
                    notifUpdateAttachment_ != NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.getDefaultInstance()) {
                notifUpdateAttachment_ =
                        NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.newBuilder(notifUpdateAttachment_).mergeFrom(value).buildPartial();
            } else {
                notifUpdateAttachment_ = value;
            }
        }

        /**
         * Resets field 54.
         */
        private void clearNotifUpdateAttachment() {
            notifUpdateAttachment_ = null;
        }

        /**
         * Field 55, tag 442, the last notification field before the message fields 56 to 58.
         */
        @Override
        public boolean hasNotifUpdateDraftAttachment() {
            return notifUpdateDraftAttachment_ != null;
        }

        @Override
        public NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment getNotifUpdateDraftAttachment() {
            // Returns the shared default when unset.
            return notifUpdateDraftAttachment_ == null ? NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.getDefaultInstance() : notifUpdateDraftAttachment_;
        }

        private void setNotifUpdateDraftAttachment(NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment value) {
            // Null throws NullPointerException.
            value.getClass();
            notifUpdateDraftAttachment_ = value;
        }

        private void setNotifUpdateDraftAttachment(
                NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.Builder builderForValue) {
            notifUpdateDraftAttachment_ = builderForValue.build();
        }

        /**
         * The merged result is stored as a new object.
         */
        private void mergeNotifUpdateDraftAttachment(NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment value) {
            if (notifUpdateDraftAttachment_ != null &&
                    notifUpdateDraftAttachment_ != NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.getDefaultInstance()) {
                notifUpdateDraftAttachment_ =
                        NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.newBuilder(notifUpdateDraftAttachment_).mergeFrom(value).buildPartial();
            } else {
                notifUpdateDraftAttachment_ = value;
            }
        }

        /**
         * Field 55 is dropped from the output.
         */
        private void clearNotifUpdateDraftAttachment() {
            notifUpdateDraftAttachment_ = null;
        }

        /**
         * Field 56, tag 450.
         */
        @Override
        public boolean hasCreateMessage() {
            return createMessage_ != null;
        }

        @Override
        public CreateMessageOuterClass.CreateMessage getCreateMessage() {
            // Never null.
            return createMessage_ == null ? CreateMessageOuterClass.CreateMessage.getDefaultInstance() : createMessage_;
        }

        private void setCreateMessage(CreateMessageOuterClass.CreateMessage value) {
            // Rejects null before assignment.
            value.getClass();
            createMessage_ = value;
        }

        private void setCreateMessage(
                CreateMessageOuterClass.CreateMessage.Builder builderForValue) {
            createMessage_ = builderForValue.build();
        }

        /**
         * Example: with a stored CreateMessage that has one field set and value setting another,
         * the merged message carries both.
         */
        private void mergeCreateMessage(CreateMessageOuterClass.CreateMessage value) {
            if (createMessage_ != null &&
                    createMessage_ != CreateMessageOuterClass.CreateMessage.getDefaultInstance()) {
                createMessage_ =
                        CreateMessageOuterClass.CreateMessage.newBuilder(createMessage_).mergeFrom(value).buildPartial();
            } else {
                createMessage_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearCreateMessage() {
            createMessage_ = null;
        }

        /**
         * Field 57, tag 458.
         */
        @Override
        public boolean hasNotifMessageSent() {
            return notifMessageSent_ != null;
        }

        @Override
        public CreateMessageOuterClass.NotifMessageSent getNotifMessageSent() {
            // Returns the shared NotifMessageSent default when unset.
            return notifMessageSent_ == null ? CreateMessageOuterClass.NotifMessageSent.getDefaultInstance() : notifMessageSent_;
        }

        private void setNotifMessageSent(CreateMessageOuterClass.NotifMessageSent value) {
            // Null throws NullPointerException.
            value.getClass();
            notifMessageSent_ = value;
        }

        private void setNotifMessageSent(
                CreateMessageOuterClass.NotifMessageSent.Builder builderForValue) {
            notifMessageSent_ = builderForValue.build();
        }

        /**
         * Replace-or-merge over field 57.
         */
        private void mergeNotifMessageSent(CreateMessageOuterClass.NotifMessageSent value) {
            if (notifMessageSent_ != null &&
                    notifMessageSent_ != CreateMessageOuterClass.NotifMessageSent.getDefaultInstance()) {
                notifMessageSent_ =
                        CreateMessageOuterClass.NotifMessageSent.newBuilder(notifMessageSent_).mergeFrom(value).buildPartial();
            } else {
                notifMessageSent_ = value;
            }
        }

        /**
         * Resets to absent.
         */
        private void clearNotifMessageSent() {
            notifMessageSent_ = null;
        }

        /**
         * Field 60, tag 482.
         */
        @Override
        public boolean hasRequestThumbnail() {
            return requestThumbnail_ != null;
        }

        @Override
        public RequestThumbnailOuterClass.RequestThumbnail getRequestThumbnail() {
            // Never null.
            return requestThumbnail_ == null ? RequestThumbnailOuterClass.RequestThumbnail.getDefaultInstance() : requestThumbnail_;
        }

        private void setRequestThumbnail(RequestThumbnailOuterClass.RequestThumbnail value) {
            // Null check by dereference.
            value.getClass();
            requestThumbnail_ = value;
        }

        private void setRequestThumbnail(
                RequestThumbnailOuterClass.RequestThumbnail.Builder builderForValue) {
            requestThumbnail_ = builderForValue.build();
        }

        /**
         * Merges value over the current thumbnail request when one with content exists.
         */
        private void mergeRequestThumbnail(RequestThumbnailOuterClass.RequestThumbnail value) {
            if (requestThumbnail_ != null &&
                    requestThumbnail_ != RequestThumbnailOuterClass.RequestThumbnail.getDefaultInstance()) {
                requestThumbnail_ =
                        RequestThumbnailOuterClass.RequestThumbnail.newBuilder(requestThumbnail_).mergeFrom(value).buildPartial();
            } else {
                requestThumbnail_ = value;
            }
        }

        /**
         * Field 60 is no longer written.
         */
        private void clearRequestThumbnail() {
            requestThumbnail_ = null;
        }

        /**
         * Field 62, tag 498. Its merge and clear methods appear further down, after the download
         * fields.
         */
        @Override
        public boolean hasRequestThumbnailResponse() {
            return requestThumbnailResponse_ != null;
        }

        @Override
        public RequestThumbnailOuterClass.RequestThumbnailResponse getRequestThumbnailResponse() {
            // Unset yields the shared response default.
            return requestThumbnailResponse_ == null ? RequestThumbnailOuterClass.RequestThumbnailResponse.getDefaultInstance() : requestThumbnailResponse_;
        }

        private void setRequestThumbnailResponse(RequestThumbnailOuterClass.RequestThumbnailResponse value) {
            // Throws NullPointerException for null.
            value.getClass();
            requestThumbnailResponse_ = value;
        }

        private void setRequestThumbnailResponse(
                RequestThumbnailOuterClass.RequestThumbnailResponse.Builder builderForValue) {
            // Stores the builder's build() result at call time.
            requestThumbnailResponse_ = builderForValue.build();
        }

        /**
         * Field 70, tag 562.
         */
        @Override
        public boolean hasSendAttachmentNotice() {
            return sendAttachmentNotice_ != null;
        }

        @Override
        public SendAttachmentNotice getSendAttachmentNotice() {
            // Returns the shared SendAttachmentNotice default when unset.
            return sendAttachmentNotice_ == null ? SendAttachmentNotice.getDefaultInstance() : sendAttachmentNotice_;
        }

        private void setSendAttachmentNotice(SendAttachmentNotice value) {
            // Rejects null before assignment.
            value.getClass();
            sendAttachmentNotice_ = value;
        }

        private void setSendAttachmentNotice(SendAttachmentNotice.Builder builderForValue) {
            sendAttachmentNotice_ = builderForValue.build();
        }

        /**
         * Replace when unset or default, merge otherwise.
         */
        private void mergeSendAttachmentNotice(SendAttachmentNotice value) {
            if (sendAttachmentNotice_ != null &&
                    sendAttachmentNotice_ != SendAttachmentNotice.getDefaultInstance()) {
                sendAttachmentNotice_ =
                        SendAttachmentNotice.newBuilder(sendAttachmentNotice_).mergeFrom(value).buildPartial();
            } else {
                sendAttachmentNotice_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearSendAttachmentNotice() {
            sendAttachmentNotice_ = null;
        }

        /**
         * Field 71, tag 570.
         */
        @Override
        public boolean hasSendAttachmentChunk() {
            return sendAttachmentChunk_ != null;
        }

        @Override
        public SendAttachmentChunk getSendAttachmentChunk() {
            // Never null.
            return sendAttachmentChunk_ == null ? SendAttachmentChunk.getDefaultInstance() : sendAttachmentChunk_;
        }

        private void setSendAttachmentChunk(SendAttachmentChunk value) {
            // Null throws NullPointerException.
            value.getClass();
            sendAttachmentChunk_ = value;
        }

        private void setSendAttachmentChunk(SendAttachmentChunk.Builder builderForValue) {
            sendAttachmentChunk_ = builderForValue.build();
        }

        /**
         * A merge keeps the current chunk's fields that value leaves unset and takes value's set
         * fields.
         */
        private void mergeSendAttachmentChunk(SendAttachmentChunk value) {
            if (sendAttachmentChunk_ != null &&
                    sendAttachmentChunk_ != SendAttachmentChunk.getDefaultInstance()) {
                sendAttachmentChunk_ =
                        SendAttachmentChunk.newBuilder(sendAttachmentChunk_).mergeFrom(value).buildPartial();
            } else {
                sendAttachmentChunk_ = value;
            }
        }

        /**
         * Resets field 71.
         */
        private void clearSendAttachmentChunk() {
            sendAttachmentChunk_ = null;
        }


        /**
         * Field 72, tag 578.
         */
        @Override
        public boolean hasSendAttachmentDone() {
            return sendAttachmentDone_ != null;
        }

        @Override
        public SendAttachmentDone getSendAttachmentDone() {
            // Unset yields the shared default.
            return sendAttachmentDone_ == null ? SendAttachmentDone.getDefaultInstance() : sendAttachmentDone_;
        }

        private void setSendAttachmentDone(SendAttachmentDone value) {
            // Throws on null.
            value.getClass();
            sendAttachmentDone_ = value;
        }

        private void setSendAttachmentDone(SendAttachmentDone.Builder builderForValue) {
            sendAttachmentDone_ = builderForValue.build();
        }

        /**
         * Replace-or-merge over field 72.
         */
        private void mergeSendAttachmentDone(SendAttachmentDone value) {
            if (sendAttachmentDone_ != null &&
                    sendAttachmentDone_ != SendAttachmentDone.getDefaultInstance()) {
                sendAttachmentDone_ =
                        SendAttachmentDone.newBuilder(sendAttachmentDone_).mergeFrom(value).buildPartial();
            } else {
                sendAttachmentDone_ = value;
            }
        }

        /**
         * Field 72 is no longer written.
         */
        private void clearSendAttachmentDone() {
            sendAttachmentDone_ = null;
        }


        /**
         * Field 80, tag 642.
         */
        @Override
        public boolean hasRequestSaveDraftMessage() {
            return requestSaveDraftMessage_ != null;
        }

        @Override
        public RequestSaveDraftMessage getRequestSaveDraftMessage() {
            // Returns the shared default when unset.
            return requestSaveDraftMessage_ == null ? RequestSaveDraftMessage.getDefaultInstance() : requestSaveDraftMessage_;
        }

        private void setRequestSaveDraftMessage(RequestSaveDraftMessage value) {
            // Null is rejected before assignment.
            value.getClass();
            requestSaveDraftMessage_ = value;
        }

        private void setRequestSaveDraftMessage(
                RequestSaveDraftMessage.Builder builderForValue) {
            requestSaveDraftMessage_ = builderForValue.build();
        }

        /**
         * Merges through a builder over the current draft payload when one with content exists.
         */
        private void mergeRequestSaveDraftMessage(RequestSaveDraftMessage value) {
            if (requestSaveDraftMessage_ != null &&
                    requestSaveDraftMessage_ != RequestSaveDraftMessage.getDefaultInstance()) {
                requestSaveDraftMessage_ =
                        RequestSaveDraftMessage.newBuilder(requestSaveDraftMessage_).mergeFrom(value).buildPartial();
            } else {
                requestSaveDraftMessage_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearRequestSaveDraftMessage() {
            requestSaveDraftMessage_ = null;
        }

        /**
         * Field 81, tag 650.
         */
        @Override
        public boolean hasRequestDeleteDraftAttachment() {
            return requestDeleteDraftAttachment_ != null;
        }

        @Override
        public RequestDeleteDraftAttachment getRequestDeleteDraftAttachment() {
            // Never null.
            return requestDeleteDraftAttachment_ == null ? RequestDeleteDraftAttachment.getDefaultInstance() : requestDeleteDraftAttachment_;
        }

        private void setRequestDeleteDraftAttachment(RequestDeleteDraftAttachment value) {
            // Null throws NullPointerException.
            value.getClass();
            requestDeleteDraftAttachment_ = value;
        }

        private void setRequestDeleteDraftAttachment(RequestDeleteDraftAttachment.Builder builderForValue) {
            requestDeleteDraftAttachment_ = builderForValue.build();
        }

        /**
         * Replace when unset or default, merge otherwise.
         */
        private void mergeRequestDeleteDraftAttachment(RequestDeleteDraftAttachment value) {
            if (requestDeleteDraftAttachment_ != null &&
                    requestDeleteDraftAttachment_ != RequestDeleteDraftAttachment.getDefaultInstance()) {
                requestDeleteDraftAttachment_ =
                        RequestDeleteDraftAttachment.newBuilder(requestDeleteDraftAttachment_).mergeFrom(value).buildPartial();
            } else {
                requestDeleteDraftAttachment_ = value;
            }
        }

        /**
         * Resets field 81.
         */
        private void clearRequestDeleteDraftAttachment() {
            requestDeleteDraftAttachment_ = null;
        }

        /**
         * Field 82, tag 658.
         */
        @Override
        public boolean hasRequestDownloadAttachment() {
            return requestDownloadAttachment_ != null;
        }

        @Override
        public RequestDownloadAttachment getRequestDownloadAttachment() {
            // Unset yields the shared default.
            return requestDownloadAttachment_ == null ? RequestDownloadAttachment.getDefaultInstance() : requestDownloadAttachment_;
        }

        private void setRequestDownloadAttachment(RequestDownloadAttachment value) {
            // Throws on null.
            value.getClass();
            requestDownloadAttachment_ = value;
        }

        private void setRequestDownloadAttachment(RequestDownloadAttachment.Builder builderForValue) {
            requestDownloadAttachment_ = builderForValue.build();
        }

        /**
         * The result of a real merge is a newly built object.
         */
        private void mergeRequestDownloadAttachment(RequestDownloadAttachment value) {
            if (requestDownloadAttachment_ != null &&
                    requestDownloadAttachment_ != RequestDownloadAttachment.getDefaultInstance()) {
                requestDownloadAttachment_ =
                        RequestDownloadAttachment.newBuilder(requestDownloadAttachment_).mergeFrom(value).buildPartial();
            } else {
                requestDownloadAttachment_ = value;
            }
        }

        /**
         * Field 82 is no longer written.
         */
        private void clearRequestDownloadAttachment() {
            requestDownloadAttachment_ = null;
        }

        /**
         * Field 83, tag 666.
         */
        @Override
        public boolean hasRequestDeleteDraftMessage() {
            return requestDeleteDraftMessage_ != null;
        }

        @Override
        public RequestDeleteDraftMessage getRequestDeleteDraftMessage() {
            // Returns the stored message or the shared default.
            return requestDeleteDraftMessage_ == null ? RequestDeleteDraftMessage.getDefaultInstance() : requestDeleteDraftMessage_;
        }

        private void setRequestDeleteDraftMessage(RequestDeleteDraftMessage value) {
            // Rejects null before assignment.
            value.getClass();
            requestDeleteDraftMessage_ = value;
        }

        private void setRequestDeleteDraftMessage(RequestDeleteDraftMessage.Builder builderForValue) {
            requestDeleteDraftMessage_ = builderForValue.build();
        }

        /**
         * Replace-or-merge over field 83.
         */
        private void mergeRequestDeleteDraftMessage(RequestDeleteDraftMessage value) {
            if (requestDeleteDraftMessage_ != null &&
                    requestDeleteDraftMessage_ != RequestDeleteDraftMessage.getDefaultInstance()) {
                requestDeleteDraftMessage_ =
                        RequestDeleteDraftMessage.newBuilder(requestDeleteDraftMessage_).mergeFrom(value).buildPartial();
            } else {
                requestDeleteDraftMessage_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearRequestDeleteDraftMessage() {
            requestDeleteDraftMessage_ = null;
        }

        /**
         * Field 84, tag 674, the highest request field before the gap to 90.
         */
        @Override
        public boolean hasRequestStopDraftAttachmentUpload() {
            return requestStopDraftAttachmentUpload_ != null;
        }

        @Override
        public RequestStopDraftAttachmentUpload getRequestStopDraftAttachmentUpload() {
            // Never null.
            return requestStopDraftAttachmentUpload_ == null ? RequestStopDraftAttachmentUpload.getDefaultInstance() : requestStopDraftAttachmentUpload_;
        }

        private void setRequestStopDraftAttachmentUpload(RequestStopDraftAttachmentUpload value) {
            // Null throws NullPointerException.
            value.getClass();
            requestStopDraftAttachmentUpload_ = value;
        }

        private void setRequestStopDraftAttachmentUpload(RequestStopDraftAttachmentUpload.Builder builderForValue) {
            requestStopDraftAttachmentUpload_ = builderForValue.build();
        }

        /**
         * When unset or default, value is stored directly.
         */
        private void mergeRequestStopDraftAttachmentUpload(RequestStopDraftAttachmentUpload value) {
            if (requestStopDraftAttachmentUpload_ != null &&
                    requestStopDraftAttachmentUpload_ != RequestStopDraftAttachmentUpload.getDefaultInstance()) {
                requestStopDraftAttachmentUpload_ =
                        RequestStopDraftAttachmentUpload.newBuilder(requestStopDraftAttachmentUpload_).mergeFrom(value).buildPartial();
            } else {
                requestStopDraftAttachmentUpload_ = value;
            }
        }

        /**
         * Resets field 84.
         */
        private void clearRequestStopDraftAttachmentUpload() {
            requestStopDraftAttachmentUpload_ = null;
        }

        /**
         * Field 90, tag 722.
         */
        @Override
        public boolean hasReceiveDownloadAttachmentChunk() {
            return receiveDownloadAttachmentChunk_ != null;
        }

        @Override
        public ReceiveDownloadAttachmentChunk getReceiveDownloadAttachmentChunk() {
            // Unset yields the shared default.
            return receiveDownloadAttachmentChunk_ == null ? ReceiveDownloadAttachmentChunk.getDefaultInstance() : receiveDownloadAttachmentChunk_;
        }

        private void setReceiveDownloadAttachmentChunk(ReceiveDownloadAttachmentChunk value) {
            // Throws on null.
            value.getClass();
            receiveDownloadAttachmentChunk_ = value;
        }

        private void setReceiveDownloadAttachmentChunk(ReceiveDownloadAttachmentChunk.Builder builderForValue) {
            receiveDownloadAttachmentChunk_ = builderForValue.build();
        }

        /**
         * Merging two chunk payloads combines their set fields, and value's fields take
         * precedence.
         */
        private void mergeReceiveDownloadAttachmentChunk(ReceiveDownloadAttachmentChunk value) {
            if (receiveDownloadAttachmentChunk_ != null &&
                    receiveDownloadAttachmentChunk_ != ReceiveDownloadAttachmentChunk.getDefaultInstance()) {
                receiveDownloadAttachmentChunk_ =
                        ReceiveDownloadAttachmentChunk.newBuilder(receiveDownloadAttachmentChunk_).mergeFrom(value).buildPartial();
            } else {
                receiveDownloadAttachmentChunk_ = value;
            }
        }

        /**
         * Field 90 is no longer written.
         */
        private void clearReceiveDownloadAttachmentChunk() {
            receiveDownloadAttachmentChunk_ = null;
        }

        /**
         * Field 91, tag 730, the highest field in the message.
         */
        @Override
        public boolean hasReceiveDownloadAttachmentDone() {
            return receiveDownloadAttachmentDone_ != null;
        }

        @Override
        public ReceiveDownloadAttachmentDone getReceiveDownloadAttachmentDone() {
            // Returns the shared default when unset.
            return receiveDownloadAttachmentDone_ == null ? ReceiveDownloadAttachmentDone.getDefaultInstance() : receiveDownloadAttachmentDone_;
        }

        private void setReceiveDownloadAttachmentDone(ReceiveDownloadAttachmentDone value) {
            // Null is rejected before assignment.
            value.getClass();
            receiveDownloadAttachmentDone_ = value;
        }

        private void setReceiveDownloadAttachmentDone(ReceiveDownloadAttachmentDone.Builder builderForValue) {
            receiveDownloadAttachmentDone_ = builderForValue.build();
        }

        /**
         * Replace when unset or default, merge otherwise.
         */
        private void mergeReceiveDownloadAttachmentDone(ReceiveDownloadAttachmentDone value) {
            if (receiveDownloadAttachmentDone_ != null &&
                    receiveDownloadAttachmentDone_ != ReceiveDownloadAttachmentDone.getDefaultInstance()) {
                receiveDownloadAttachmentDone_ =
                        ReceiveDownloadAttachmentDone.newBuilder(receiveDownloadAttachmentDone_).mergeFrom(value).buildPartial();
            } else {
                receiveDownloadAttachmentDone_ = value;
            }
        }

        /**
         * Back to absent.
         */
        private void clearReceiveDownloadAttachmentDone() {
            receiveDownloadAttachmentDone_ = null;
        }



        /**
         * Merge for field 62, grouped here away from its getter and setters; its placement has no
         * effect on behavior.
         */
        private void mergeRequestThumbnailResponse(RequestThumbnailResponse value) {
            if (requestThumbnailResponse_ != null &&
                    requestThumbnailResponse_ != RequestThumbnailResponse.getDefaultInstance()) {
                requestThumbnailResponse_ =
                        RequestThumbnailResponse.newBuilder(requestThumbnailResponse_).mergeFrom(value).buildPartial();
            } else {
                requestThumbnailResponse_ = value;
            }
        }


        /**
         * Resets field 62; the builder's clearRequestThumbnailResponse reaches it.
         */
        private void clearRequestThumbnailResponse() {
            requestThumbnailResponse_ = null;
        }

	/**
	 * Writes every present field in ascending field-number order. The fields and numbers must
	 * match getSerializedSize, whose result is used to size the output before this runs.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
	    throws IOException {
	    //handle basics first
	    if (this.type_ != ColissimoType.COLISSIMO_TYPE_DEFAULT.getNumber()) {
	      // Example: type_ 32 becomes tag byte 8 followed by varint 32, two bytes in total. A zero
	      // type writes nothing.
	      output.writeEnum(1, this.type_);
	    }

	    //Settings
	    if (this.connectionPing_ != null) {output.writeMessage(11, getConnectionPing());}
	    // Written right after field 11 to keep ascending order.
	    if (this.settings_ != null) {output.writeMessage(12, getSettings());}

	    //WebClient Request
	    if (this.requestDiscussions_ != null) {output.writeMessage(20, getRequestDiscussions());}
	    if (this.requestDiscussionsResponse_ != null) {output.writeMessage(21, getRequestDiscussionsResponse());}
	    if (this.requestMessage_ != null) {output.writeMessage(22, getRequestMessage());}
	    if (this.requestMessageResponse_ != null) {output.writeMessage(23, getRequestMessageResponse());}
	    if (this.requestMarkDiscussionAsRead_ != null) {output.writeMessage(24, getRequestMarkDiscussionAsRead());}
	    if (this.requestUpdateMessage_ != null) {output.writeMessage(25, getRequestUpdateMessage());}
	    if (this.requestAddReactionToMessage_ != null) {output.writeMessage(26, getRequestAddReactionToMessage());}

	    //Android Notification
	    if (this.notifDiscussionUpdated_ != null) {output.writeMessage(40, getNotifDiscussionUpdated());}
	    if (this.notifNewMessage_ != null) {output.writeMessage(41, getNotifNewMessage());}
	    if (this.notifDeleteMessage_ != null) {output.writeMessage(42, getNotifDeleteMessage());}
	    if (this.notifNewDraftAttachment_ != null) {output.writeMessage(43, getNotifNewDraftAttachment());}
	    if (this.notifNewAttachment_ != null) {output.writeMessage(44, getNotifNewAttachment());}
	    if (this.notifDeleteDraftAttachment_ != null) {output.writeMessage(45, getNotifDeleteDraftAttachment());}
	    if (this.notifNoDraftForDiscussion_ != null) {output.writeMessage(46, getNotifNoDraftForDiscussion());}
	    if (this.notifFileAlreadyExists_ != null) {output.writeMessage(47, getNotifFileAlreadyExists());}
	    if (this.notifFileAlreadyAttached_ != null) {output.writeMessage(48, getNotifFileAlreadyAttached());}
	    if (this.notifUploadFile_ != null) {output.writeMessage(49, getNotifUploadFile());}
	    if (this.notifUploadResult_ != null) {output.writeMessage(50, getNotifUploadResult());}
	    if (this.notifDeleteAttachment_ != null) {output.writeMessage(51, getNotifDeleteAttachment());}
	    if (this.notifDeleteDiscussion_ != null) {output.writeMessage(52, getNotifDeleteDiscussion());}
	    if (this.notifUpdateMessage_ != null) {output.writeMessage(53, getNotifUpdateMessage());}
	    if (this.notifUpdateAttachment_ != null) {output.writeMessage(54, getNotifUpdateAttachment());}
	    if (this.notifUpdateDraftAttachment_ != null) {output.writeMessage(55, getNotifUpdateDraftAttachment());}

	    // Fields 56 to 58 continue the ascending sequence right after 55.
	    if (this.createMessage_ != null) {output.writeMessage(56, getCreateMessage());}
	    if (this.notifMessageSent_ != null) {output.writeMessage(57, getNotifMessageSent());}
	    if (this.notifNewDiscussion_ != null) {output.writeMessage(58, getNotifNewDiscussion());}

	    //thumbnails
	    if (this.requestThumbnail_ != null) {output.writeMessage(60, getRequestThumbnail());}
	    if (this.requestThumbnailResponse_ != null) {output.writeMessage(62, getRequestThumbnailResponse());}

	    //create attachment
	    if (this.sendAttachmentNotice_ != null) {output.writeMessage(70, getSendAttachmentNotice());}
	    if (this.sendAttachmentChunk_ != null) {output.writeMessage(71, getSendAttachmentChunk());}
	    if (this.sendAttachmentDone_ != null) {output.writeMessage(72, getSendAttachmentDone());}

	    //Draft Handling
	    if (this.requestSaveDraftMessage_ != null) {output.writeMessage(80, getRequestSaveDraftMessage());}
	    if (this.requestDeleteDraftAttachment_ != null) {output.writeMessage(81, getRequestDeleteDraftAttachment());}

	    // attachment download
	    if (this.requestDownloadAttachment_ !=null) {output.writeMessage(82, getRequestDownloadAttachment());}
	    if (this.requestDeleteDraftMessage_ !=null) {output.writeMessage(83, getRequestDeleteDraftMessage());}
	    if (this.requestStopDraftAttachmentUpload_ !=null) {output.writeMessage(84, getRequestStopDraftAttachmentUpload());}
	    // Fields 90 and 91 are written last, the highest numbers in the message.
	    if (this.receiveDownloadAttachmentChunk_ !=null) {output.writeMessage(90, getReceiveDownloadAttachmentChunk());}
	    if (this.receiveDownloadAttachmentDone_ !=null) {output.writeMessage(91, getReceiveDownloadAttachmentDone());}
	}

	/**
	 * Computes the encoded length once and caches it. The total must equal what writeTo produces,
	 * field for field.
	 */
	@Override
	public int getSerializedSize() {
	    // memoizedSerializedSize is a field of the base class; -1 means not yet computed.
	    int size = memoizedSerializedSize;
	    // Returns the cached size as soon as one exists. Any change to this instance after the
	    // first call would therefore not be reflected, so mutation must happen before sizing.
	    if (size != -1){
	      return size;
	    }

	    // Starts from zero and adds one term for each field that writeTo would emit.
	    size = 0;
	    //basics first
	    if (this.type_ != ColissimoType.COLISSIMO_TYPE_DEFAULT.getNumber()) {
		  // computeEnumSize counts the tag plus the varint value: for type 32 that is 1 + 1 = 2
		  // bytes. Only numbers of 128 or more would need a second value byte.
		  size += CodedOutputStream.computeEnumSize(1, this.type_);
	    }
	    //Settings
	    if (this.connectionPing_ != null) {
	    	// computeMessageSize is the tag length plus the varint of the nested size plus the
	    	// nested size itself. An empty ping gives 1 + 1 + 0 = 2.
	    	size += CodedOutputStream.computeMessageSize(11, getConnectionPing());
	    }
	    if (this.settings_ != null) {
	    	// The same formula with tag 98; an empty Settings also costs 2 bytes.
	    	size += CodedOutputStream.computeMessageSize(12, getSettings());
	    }

	    //WebClient Client Request
	    if (this.requestDiscussions_ != null){
	    	// Field 20's tag 162 needs two varint bytes, so an empty payload here costs 2 + 1 + 0
	    	// = 3 bytes.
	    	size += CodedOutputStream.computeMessageSize(20, getRequestDiscussions());
	    }
	    if (this.requestDiscussionsResponse_ != null){
		    // Field 21, tag 170, two bytes of tag.
		    size+= CodedOutputStream.computeMessageSize(21, getRequestDiscussionsResponse());
	    }
	    if (this.requestMessage_ != null) {
	    	// Field 22, tag 178.
	    	size += CodedOutputStream.computeMessageSize(22, getRequestMessage());
	    }
	    if (this.requestMessageResponse_ != null) {
	    	// Field 23, tag 186.
	    	size += CodedOutputStream.computeMessageSize(23, getRequestMessageResponse());
	    }
	    if (this.requestMarkDiscussionAsRead_ != null) {
	    	// Field 24, tag 194.
	    	size += CodedOutputStream.computeMessageSize(24, getRequestMarkDiscussionAsRead());
	    }
	    if (this.requestUpdateMessage_ != null) {
	    	// Field 25, tag 202.
	    	size += CodedOutputStream.computeMessageSize(25, getRequestUpdateMessage());
	    }
	    if (this.requestAddReactionToMessage_ != null) {
	    	// Field 26, tag 210.
	    	size += CodedOutputStream.computeMessageSize(26, getRequestAddReactionToMessage());
	    }

	    //Android Notification
	    if (this.notifDiscussionUpdated_ != null) {
	    	// Field 40, tag 322. Tags up to field 2047 fit in two bytes, which covers every field
	    	// here.
	    	size += CodedOutputStream.computeMessageSize(40, getNotifDiscussionUpdated());
	    }
	    if (this.notifNewMessage_ != null) {
	    	// Field 41, tag 330.
	    	size += CodedOutputStream.computeMessageSize(41, getNotifNewMessage());
	    }
	    if (this.notifDeleteMessage_ != null) {
	    	// Field 42, tag 338.
	    	size += CodedOutputStream.computeMessageSize(42, getNotifDeleteMessage());
	    }
	    if (this.notifNewDraftAttachment_ != null) {
	    	// Field 43, tag 346.
	    	size += CodedOutputStream.computeMessageSize(43, getNotifNewDraftAttachment());
	    }
	    if (this.notifNewAttachment_ != null) {
	    	// Field 44, tag 354.
	    	size += CodedOutputStream.computeMessageSize(44, getNotifNewAttachment());
	    }
	    if (this.notifDeleteDraftAttachment_ != null) {
	    	// Field 45, tag 362.
	    	size += CodedOutputStream.computeMessageSize(45, getNotifDeleteDraftAttachment());
	    }
	    if (this.notifNoDraftForDiscussion_ != null) {
	    	// Field 46, tag 370.
	    	size += CodedOutputStream.computeMessageSize(46, getNotifNoDraftForDiscussion());
	    }
	    if (this.notifFileAlreadyExists_ != null) {
	    	// Field 47, tag 378.
	    	size += CodedOutputStream.computeMessageSize(47, getNotifFileAlreadyExists());
	    }
	    if (this.notifFileAlreadyAttached_ != null) {
	    	// Field 48, tag 386.
	    	size += CodedOutputStream.computeMessageSize(48, getNotifFileAlreadyAttached());
	    }
	    if (this.notifUploadFile_ != null) {
	    	// Field 49, tag 394.
	    	size += CodedOutputStream.computeMessageSize(49, getNotifUploadFile());
	    }
	    if (this.notifUploadResult_ != null) {
	    	// Field 50, tag 402.
	    	size += CodedOutputStream.computeMessageSize(50, getNotifUploadResult());
	    }
	    if (this.notifDeleteAttachment_ != null) {
	    	// Field 51, tag 410.
	    	size += CodedOutputStream.computeMessageSize(51, getNotifDeleteAttachment());
	    }
	    if (this.notifDeleteDiscussion_ != null) {
	    	// Field 52, tag 418.
	    	size += CodedOutputStream.computeMessageSize(52, getNotifDeleteDiscussion());
	    }
	    if (this.notifUpdateMessage_ != null) {
	    	// Field 53, tag 426.
	    	size += CodedOutputStream.computeMessageSize(53, getNotifUpdateMessage());
	    }
	    if (this.notifUpdateAttachment_ != null) {
	    	// Field 54, tag 434.
	    	size += CodedOutputStream.computeMessageSize(54, getNotifUpdateAttachment());
	    }
	    if (this.notifUpdateDraftAttachment_ != null) {
	    	// Field 55, tag 442.
	    	size += CodedOutputStream.computeMessageSize(55, getNotifUpdateDraftAttachment());
	    }

	    if (this.createMessage_ != null) {
	    	// Field 56, tag 450.
	    	size += CodedOutputStream.computeMessageSize(56, getCreateMessage());
	    }
	    if (this.notifMessageSent_ != null) {
	    	// Field 57, tag 458.
	    	size += CodedOutputStream.computeMessageSize(57, getNotifMessageSent());
	    }
	    if (this.notifNewDiscussion_ != null) {
	    	// Field 58, tag 466.
	    	size += CodedOutputStream.computeMessageSize(58, getNotifNewDiscussion());
	    }

	    //thumbnails
	    if (this.requestThumbnail_ != null) {
	    	// Field 60, tag 482.
	    	size += CodedOutputStream.computeMessageSize(60, getRequestThumbnail());
	    }
	    if (this.requestThumbnailResponse_ != null) {
	    	// Field 62, tag 498.
	    	size += CodedOutputStream.computeMessageSize(62, getRequestThumbnailResponse());
	    }

	    //create attachment
	    if (this.sendAttachmentNotice_ != null) {
	    	// Field 70, tag 562.
	    	size += CodedOutputStream.computeMessageSize(70, getSendAttachmentNotice());
	    }
	    if (this.sendAttachmentChunk_ != null) {
	    	// Field 71, tag 570. A large chunk payload adds a longer length varint: a nested size
	    	// of 200 needs two length bytes, giving 2 + 2 + 200 = 204.
	    	size += CodedOutputStream.computeMessageSize(71, getSendAttachmentChunk());
	    }
	    if (this.sendAttachmentDone_ != null) {
	    	// Field 72, tag 578.
	    	size += CodedOutputStream.computeMessageSize(72, getSendAttachmentDone());
	    }

	    //Draft Handling
	    if (this.requestSaveDraftMessage_ != null) {
	    	// Field 80, tag 642.
	    	size += CodedOutputStream.computeMessageSize(80, getRequestSaveDraftMessage());
	    }
	    if (this.requestDeleteDraftAttachment_ != null) {
	    	// Field 81, tag 650.
	    	size += CodedOutputStream.computeMessageSize(81, getRequestDeleteDraftAttachment());
	    }

	    // attachment download
	    if (this.requestDownloadAttachment_ !=null) {
	    	// Field 82, tag 658.
	    	size += CodedOutputStream.computeMessageSize(82, getRequestDownloadAttachment());
	    }
	    if (this.requestDeleteDraftMessage_ !=null) {
	    	// Field 83, tag 666.
	    	size += CodedOutputStream.computeMessageSize(83, getRequestDeleteDraftMessage());
	    }
	    if (this.requestStopDraftAttachmentUpload_ !=null) {
	    	// Field 84, tag 674.
	    	size += CodedOutputStream.computeMessageSize(84, getRequestStopDraftAttachmentUpload());
	    }
	    if (this.receiveDownloadAttachmentChunk_ !=null) {
	    	// Field 90, tag 722.
	    	size += CodedOutputStream.computeMessageSize(90, getReceiveDownloadAttachmentChunk());
	    }
	    if (this.receiveDownloadAttachmentDone_ !=null) {
	    	// Field 91, tag 730.
	    	size += CodedOutputStream.computeMessageSize(91, getReceiveDownloadAttachmentDone());
	    }
	    // Caches the total so later calls, including the one made before writeTo, skip the
	    // recomputation.
	    memoizedSerializedSize = size;
	    return size;
	}

	/**
	 * Parses one whole message from the bytes, using DEFAULT_INSTANCE as the prototype. Malformed
	 * input raises InvalidProtocolBufferException.
	 */
	public static Colissimo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  /**
	   * The registry is passed through to nested reads; nothing in this class registers
	   * extensions.
	   */
	  public static Colissimo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  /**
	   * Same as the ByteString form, but over a raw array.
	   */
	  public static Colissimo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  /**
	   * Array input with a registry handed to nested reads.
	   */
	  public static Colissimo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  /**
	   * Consumes the stream as a single message, reading until it ends.
	   */
	  public static Colissimo parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	  }
	  /**
	   * Stream input with a registry for nested reads.
	   */
	  public static Colissimo parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix and then exactly that many bytes, so several messages can
	   * share one stream. If the stream is already at its end, the result is null instead of an
	   * exception.
	   */
	  public static Colissimo parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }

	  /**
	   * Delimited read with a registry passed to nested reads.
	   */
	  public static Colissimo parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  /**
	   * Reads from an already-wrapped CodedInputStream until its end or its current limit.
	   */
	  public static Colissimo parseFrom(CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	  }
	  /**
	   * CodedInputStream input with a registry for nested reads.
	   */
	  public static Colissimo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  /**
	   * Starts a builder from the empty default message.
	   */
	  public static Builder newBuilder() {
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  /**
	   * Copies every set field of prototype into a fresh builder by merging it over the empty
	   * default, so the builder starts equal to prototype.
	   */
	  public static Builder newBuilder(Colissimo prototype) {
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }

        /**
         * The single dispatch point the lite runtime calls for creating, merging, parsing and
         * looking up the parser. The method argument selects the case, and arg0 and arg1 carry
         * that case's inputs.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Gives a new empty instance for the runtime to fill, for example during
                    // parsing or before a builder writes.
                    return new Colissimo();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no lists or maps to freeze, only scalars and references, so making
                    // an instance immutable needs no per-field work here.
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder's constructor is private, so this case is how the runtime obtains
                    // builders.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor that decides how each field pair combines, and arg1 is
                    // the other message.
                    Visitor visitor = (Visitor) arg0;
                    Colissimo other = (Colissimo) arg1;
                    // type_ counts as present only when nonzero, so a zero type in other does not
                    // overwrite this one during a merge.
                    type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // Each payload pair is handed to visitMessage, which decides the combined
                    // value, for example merging two present payloads.
                    this.connectionPing_ = visitor.visitMessage(this.connectionPing_, other.connectionPing_);
                    this.settings_ = visitor.visitMessage(this.settings_, other.settings_);
                    this.requestDiscussions_ = visitor.visitMessage(this.requestDiscussions_, other.requestDiscussions_);
                    this.requestDiscussionsResponse_ = visitor.visitMessage(this.requestDiscussionsResponse_, other.requestDiscussionsResponse_);
                    this.requestMessage_ = visitor.visitMessage(this.requestMessage_, other.requestMessage_);
                    this.requestMessageResponse_ = visitor.visitMessage(this.requestMessageResponse_, other.requestMessageResponse_);
                    this.requestMarkDiscussionAsRead_ = visitor.visitMessage(this.requestMarkDiscussionAsRead_, other.requestMarkDiscussionAsRead_);
                    this.requestUpdateMessage_ = visitor.visitMessage(this.requestUpdateMessage_, other.requestUpdateMessage_);
                    this.requestAddReactionToMessage_ = visitor.visitMessage(this.requestAddReactionToMessage_, other.requestAddReactionToMessage_);
                    this.notifDiscussionUpdated_ = visitor.visitMessage(this.notifDiscussionUpdated_, other.notifDiscussionUpdated_);
                    this.notifNewMessage_ = visitor.visitMessage(this.notifNewMessage_, other.notifNewMessage_);
                    // Visited in declaration order rather than field-number order; the order has
                    // no effect because each field is handled on its own.
                    this.notifNewDiscussion_ = visitor.visitMessage(this.notifNewDiscussion_, other.notifNewDiscussion_);
                    this.notifDeleteMessage_ = visitor.visitMessage(this.notifDeleteMessage_, other.notifDeleteMessage_);
                    this.notifNewDraftAttachment_ = visitor.visitMessage(this.notifNewDraftAttachment_, other.notifNewDraftAttachment_);
                    this.notifNewAttachment_ = visitor.visitMessage(this.notifNewAttachment_, other.notifNewAttachment_);
                    this.notifDeleteDraftAttachment_ = visitor.visitMessage(this.notifDeleteDraftAttachment_, other.notifDeleteDraftAttachment_);
                    this.notifNoDraftForDiscussion_ = visitor.visitMessage(this.notifNoDraftForDiscussion_, other.notifNoDraftForDiscussion_);
                    this.notifFileAlreadyExists_ = visitor.visitMessage(this.notifFileAlreadyExists_, other.notifFileAlreadyExists_);
                    this.notifFileAlreadyAttached_ = visitor.visitMessage(this.notifFileAlreadyAttached_, other.notifFileAlreadyAttached_);
                    this.notifUploadFile_ = visitor.visitMessage(this.notifUploadFile_, other.notifUploadFile_);
                    this.notifUploadResult_ = visitor.visitMessage(this.notifUploadResult_, other.notifUploadResult_);
                    this.notifDeleteAttachment_ = visitor.visitMessage(this.notifDeleteAttachment_, other.notifDeleteAttachment_);
                    this.notifDeleteDiscussion_ = visitor.visitMessage(this.notifDeleteDiscussion_, other.notifDeleteDiscussion_);
                    this.notifUpdateMessage_ = visitor.visitMessage(this.notifUpdateMessage_, other.notifUpdateMessage_);
                    this.notifUpdateAttachment_ = visitor.visitMessage(this.notifUpdateAttachment_, other.notifUpdateAttachment_);
                    this.notifUpdateDraftAttachment_ = visitor.visitMessage(this.notifUpdateDraftAttachment_, other.notifUpdateDraftAttachment_);
                    this.createMessage_ = visitor.visitMessage(this.createMessage_, other.createMessage_);
                    this.notifMessageSent_ = visitor.visitMessage(this.notifMessageSent_, other.notifMessageSent_);
                    this.requestThumbnail_ = visitor.visitMessage(this.requestThumbnail_, other.requestThumbnail_);
                    // Field 62's pair is handled here like the rest, even though its merge method
                    // sits elsewhere in the class.
                    this.requestThumbnailResponse_ = visitor.visitMessage(this.requestThumbnailResponse_, other.requestThumbnailResponse_);
                    this.sendAttachmentNotice_ = visitor.visitMessage(this.sendAttachmentNotice_, other.sendAttachmentNotice_);
                    this.sendAttachmentChunk_ = visitor.visitMessage(this.sendAttachmentChunk_, other.sendAttachmentChunk_);
                    this.sendAttachmentDone_ = visitor.visitMessage(this.sendAttachmentDone_, other.sendAttachmentDone_);
                    this.requestSaveDraftMessage_ = visitor.visitMessage(this.requestSaveDraftMessage_, other.requestSaveDraftMessage_);
                    this.requestDeleteDraftAttachment_ = visitor.visitMessage(this.requestDeleteDraftAttachment_, other.requestDeleteDraftAttachment_);
                    this.requestDownloadAttachment_ = visitor.visitMessage(this.requestDownloadAttachment_, other.requestDownloadAttachment_);
                    this.requestDeleteDraftMessage_ = visitor.visitMessage(this.requestDeleteDraftMessage_, other.requestDeleteDraftMessage_);
                    this.requestStopDraftAttachmentUpload_ = visitor.visitMessage(this.requestStopDraftAttachmentUpload_, other.requestStopDraftAttachmentUpload_);
                    this.receiveDownloadAttachmentChunk_ = visitor.visitMessage(this.receiveDownloadAttachmentChunk_, other.receiveDownloadAttachmentChunk_);
                    this.receiveDownloadAttachmentDone_ = visitor.visitMessage(this.receiveDownloadAttachmentDone_, other.receiveDownloadAttachmentDone_);
                    if (visitor == MergeFromVisitor.INSTANCE) { }
                    // Returns this instance with the combined fields.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input stream and arg1 the registry for nested reads.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop runs until the end of input or a tag that ends the message.
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is field*8 + wire type. readTag returns 0 at the end of
                            // input.
                            int tag = input.readTag();
                            switch (tag) {
                                // Zero signals no more data, so parsing stops.
                                case 0: { done = true; break; }
                                // Tag 8 is field 1 with varint wire type. The raw number is kept
                                // as is, so unknown kinds survive as ints.
                                case 8: { type_ = input.readEnum(); break; }
                                // Tag 90 is field 11 with length-delimited wire type 2 (11*8+2).
                                case 90: {
                                    ConnectionPingOuterClass.ConnectionPing.Builder sub = null;
                                    // If field 11 was already read, the earlier value is kept in a
                                    // builder so that it can be merged with the new read.
                                    if (connectionPing_ != null) sub = connectionPing_.toBuilder();
                                    // readMessage reads a length prefix and then the nested bytes
                                    // with that type's parser.
                                    connectionPing_ = input.readMessage(ConnectionPingOuterClass.ConnectionPing.parser(), extensionRegistry);
                                    // A repeated occurrence merges rather than replaces: the
                                    // second ping's set fields go over the first, and the rest
                                    // stay.
                                    if (sub != null) { sub.mergeFrom(connectionPing_); connectionPing_ = sub.buildPartial(); }
                                    break;
                                }
                                // Tag 98 is field 12, wire type 2.
                                case 98: {
                                    SettingsOuterClass.Settings.Builder b = null;
                                    if (settings_ != null) b = settings_.toBuilder();
                                    settings_ = input.readMessage(SettingsOuterClass.Settings.parser(), extensionRegistry);
                                    // A second Settings on the wire is merged over the first one.
                                    if (b != null) { b.mergeFrom(settings_); settings_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 162 is field 20 (20*8+2).
                                case 162: {
                                    RequestDiscussionsOuterClass.RequestDiscussions.Builder b = null;
                                    if (requestDiscussions_ != null) b = requestDiscussions_.toBuilder();
                                    requestDiscussions_ = input.readMessage(RequestDiscussionsOuterClass.RequestDiscussions.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDiscussions_); requestDiscussions_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 170 is field 21.
                                case 170: {
                                    RequestDiscussionsOuterClass.RequestDiscussionsResponse.Builder b = null;
                                    if (requestDiscussionsResponse_ != null) b = requestDiscussionsResponse_.toBuilder();
                                    requestDiscussionsResponse_ = input.readMessage(RequestDiscussionsOuterClass.RequestDiscussionsResponse.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDiscussionsResponse_); requestDiscussionsResponse_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 178 is field 22.
                                case 178: {
                                    RequestMessageOuterClass.RequestMessage.Builder b = null;
                                    if (requestMessage_ != null) b = requestMessage_.toBuilder();
                                    requestMessage_ = input.readMessage(RequestMessageOuterClass.RequestMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestMessage_); requestMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 186 is field 23.
                                case 186: {
                                    RequestMessageOuterClass.RequestMessageResponse.Builder b = null;
                                    if (requestMessageResponse_ != null) b = requestMessageResponse_.toBuilder();
                                    requestMessageResponse_ = input.readMessage(RequestMessageOuterClass.RequestMessageResponse.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestMessageResponse_); requestMessageResponse_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 194 is field 24.
                                case 194: {
                                    RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.Builder b = null;
                                    if (requestMarkDiscussionAsRead_ != null) b = requestMarkDiscussionAsRead_.toBuilder();
                                    requestMarkDiscussionAsRead_ = input.readMessage(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestMarkDiscussionAsRead_); requestMarkDiscussionAsRead_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 202 is field 25.
                                case 202: {
                                    RequestUpdateMessageOuterClass.RequestUpdateMessage.Builder b = null;
                                    if (requestUpdateMessage_ != null) b = requestUpdateMessage_.toBuilder();
                                    requestUpdateMessage_ = input.readMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestUpdateMessage_); requestUpdateMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 210 is field 26.
                                case 210: {
                                    RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.Builder b = null;
                                    if (requestAddReactionToMessage_ != null) b = requestAddReactionToMessage_.toBuilder();
                                    requestAddReactionToMessage_ = input.readMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestAddReactionToMessage_); requestAddReactionToMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 322 is field 40 (40*8+2). Tags 211 to 321 have no case and
                                // are skipped by the default branch.
                                case 322: {
                                    NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.Builder b = null;
                                    if (notifDiscussionUpdated_ != null) b = notifDiscussionUpdated_.toBuilder();
                                    notifDiscussionUpdated_ = input.readMessage(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDiscussionUpdated_); notifDiscussionUpdated_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 330 is field 41.
                                case 330: {
                                    NotifNewMessageOuterClass.NotifNewMessage.Builder b = null;
                                    if (notifNewMessage_ != null) b = notifNewMessage_.toBuilder();
                                    notifNewMessage_ = input.readMessage(NotifNewMessageOuterClass.NotifNewMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewMessage_); notifNewMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 338 is field 42.
                                case 338: {
                                    NotifDeleteMessageOuterClass.NotifDeleteMessage.Builder b = null;
                                    if (notifDeleteMessage_ != null) b = notifDeleteMessage_.toBuilder();
                                    notifDeleteMessage_ = input.readMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteMessage_); notifDeleteMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 346 is field 43.
                                case 346: {
                                    NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.Builder b = null;
                                    if (notifNewDraftAttachment_ != null) b = notifNewDraftAttachment_.toBuilder();
                                    notifNewDraftAttachment_ = input.readMessage(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewDraftAttachment_); notifNewDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 354 is field 44.
                                case 354: {
                                    NotifNewAttachmentOuterClass.NotifNewAttachment.Builder b = null;
                                    if (notifNewAttachment_ != null) b = notifNewAttachment_.toBuilder();
                                    notifNewAttachment_ = input.readMessage(NotifNewAttachmentOuterClass.NotifNewAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewAttachment_); notifNewAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 362 is field 45.
                                case 362: {
                                    NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.Builder b = null;
                                    if (notifDeleteDraftAttachment_ != null) b = notifDeleteDraftAttachment_.toBuilder();
                                    notifDeleteDraftAttachment_ = input.readMessage(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteDraftAttachment_); notifDeleteDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 370 is field 46.
                                case 370: {
                                    NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.Builder b = null;
                                    if (notifNoDraftForDiscussion_ != null) b = notifNoDraftForDiscussion_.toBuilder();
                                    notifNoDraftForDiscussion_ = input.readMessage(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNoDraftForDiscussion_); notifNoDraftForDiscussion_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 378 is field 47.
                                case 378: {
                                    NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.Builder b = null;
                                    if (notifFileAlreadyExists_ != null) b = notifFileAlreadyExists_.toBuilder();
                                    notifFileAlreadyExists_ = input.readMessage(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifFileAlreadyExists_); notifFileAlreadyExists_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 386 is field 48.
                                case 386: {
                                    NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.Builder b = null;
                                    if (notifFileAlreadyAttached_ != null) b = notifFileAlreadyAttached_.toBuilder();
                                    notifFileAlreadyAttached_ = input.readMessage(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifFileAlreadyAttached_); notifFileAlreadyAttached_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 394 is field 49.
                                case 394: {
                                    NotifUploadFileOuterClass.NotifUploadFile.Builder b = null;
                                    if (notifUploadFile_ != null) b = notifUploadFile_.toBuilder();
                                    notifUploadFile_ = input.readMessage(NotifUploadFileOuterClass.NotifUploadFile.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUploadFile_); notifUploadFile_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 402 is field 50.
                                case 402: {
                                    NotifUploadResultOuterClass.NotifUploadResult.Builder b = null;
                                    if (notifUploadResult_ != null) b = notifUploadResult_.toBuilder();
                                    notifUploadResult_ = input.readMessage(NotifUploadResultOuterClass.NotifUploadResult.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUploadResult_); notifUploadResult_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 410 is field 51.
                                case 410: {
                                    NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.Builder b = null;
                                    if (notifDeleteAttachment_ != null) b = notifDeleteAttachment_.toBuilder();
                                    notifDeleteAttachment_ = input.readMessage(NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteAttachment_); notifDeleteAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 418 is field 52.
                                case 418: {
                                    NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.Builder b = null;
                                    if (notifDeleteDiscussion_ != null) b = notifDeleteDiscussion_.toBuilder();
                                    notifDeleteDiscussion_ = input.readMessage(NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteDiscussion_); notifDeleteDiscussion_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 426 is field 53.
                                case 426: {
                                    NotifUpdateMessageOuterClass.NotifUpdateMessage.Builder b = null;
                                    if (notifUpdateMessage_ != null) b = notifUpdateMessage_.toBuilder();
                                    notifUpdateMessage_ = input.readMessage(NotifUpdateMessageOuterClass.NotifUpdateMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUpdateMessage_); notifUpdateMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 434 is field 54.
                                case 434: {
                                    NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.Builder b = null;
                                    if (notifUpdateAttachment_ != null) b = notifUpdateAttachment_.toBuilder();
                                    notifUpdateAttachment_ = input.readMessage(NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUpdateAttachment_); notifUpdateAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 442 is field 55.
                                case 442: {
                                    NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.Builder b = null;
                                    if (notifUpdateDraftAttachment_ != null) b = notifUpdateDraftAttachment_.toBuilder();
                                    notifUpdateDraftAttachment_ = input.readMessage(NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUpdateDraftAttachment_); notifUpdateDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 450 is field 56.
                                case 450: {
                                    CreateMessageOuterClass.CreateMessage.Builder b = null;
                                    if (createMessage_ != null) b = createMessage_.toBuilder();
                                    createMessage_ = input.readMessage(CreateMessageOuterClass.CreateMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(createMessage_); createMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 458 is field 57.
                                case 458: {
                                    CreateMessageOuterClass.NotifMessageSent.Builder b = null;
                                    if (notifMessageSent_ != null) b = notifMessageSent_.toBuilder();
                                    notifMessageSent_ = input.readMessage(CreateMessageOuterClass.NotifMessageSent.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifMessageSent_); notifMessageSent_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 466 is field 58.
                                case 466: {
                                    NotifNewDiscussionOuterClass.NotifNewDiscussion.Builder b = null;
                                    if (notifNewDiscussion_ != null) b = notifNewDiscussion_.toBuilder();
                                    notifNewDiscussion_ = input.readMessage(NotifNewDiscussionOuterClass.NotifNewDiscussion.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewDiscussion_); notifNewDiscussion_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 482 is field 60.
                                case 482: {
                                    RequestThumbnailOuterClass.RequestThumbnail.Builder b = null;
                                    if (requestThumbnail_ != null) b = requestThumbnail_.toBuilder();
                                    requestThumbnail_ = input.readMessage(RequestThumbnailOuterClass.RequestThumbnail.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestThumbnail_); requestThumbnail_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 498 is field 62. Field 61 would be tag 490, which has no
                                // case and is skipped.
                                case 498: {
                                    RequestThumbnailOuterClass.RequestThumbnailResponse.Builder b = null;
                                    if (requestThumbnailResponse_ != null) b = requestThumbnailResponse_.toBuilder();
                                    requestThumbnailResponse_ = input.readMessage(RequestThumbnailOuterClass.RequestThumbnailResponse.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestThumbnailResponse_); requestThumbnailResponse_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 562 is field 70.
                                case 562: {
                                    CreateAttachment.SendAttachmentNotice.Builder b = null;
                                    if (sendAttachmentNotice_ != null) b = sendAttachmentNotice_.toBuilder();
                                    sendAttachmentNotice_ = input.readMessage(CreateAttachment.SendAttachmentNotice.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(sendAttachmentNotice_); sendAttachmentNotice_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 570 is field 71.
                                case 570: {
                                    CreateAttachment.SendAttachmentChunk.Builder b = null;
                                    if (sendAttachmentChunk_ != null) b = sendAttachmentChunk_.toBuilder();
                                    sendAttachmentChunk_ = input.readMessage(CreateAttachment.SendAttachmentChunk.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(sendAttachmentChunk_); sendAttachmentChunk_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 578 is field 72.
                                case 578: {
                                    CreateAttachment.SendAttachmentDone.Builder b = null;
                                    if (sendAttachmentDone_ != null) b = sendAttachmentDone_.toBuilder();
                                    sendAttachmentDone_ = input.readMessage(CreateAttachment.SendAttachmentDone.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(sendAttachmentDone_); sendAttachmentDone_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 642 is field 80.
                                case 642: {
                                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage.Builder b = null;
                                    if (requestSaveDraftMessage_ != null) b = requestSaveDraftMessage_.toBuilder();
                                    requestSaveDraftMessage_ = input.readMessage(RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestSaveDraftMessage_); requestSaveDraftMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 650 is field 81.
                                case 650: {
                                    RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment.Builder b = null;
                                    if (requestDeleteDraftAttachment_ != null) b = requestDeleteDraftAttachment_.toBuilder();
                                    requestDeleteDraftAttachment_ = input.readMessage(RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDeleteDraftAttachment_); requestDeleteDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 658 is field 82.
                                case 658: {
                                    RequestDownloadAttachmentOuterClass.RequestDownloadAttachment.Builder b = null;
                                    if (requestDownloadAttachment_ != null) b = requestDownloadAttachment_.toBuilder();
                                    requestDownloadAttachment_ = input.readMessage(RequestDownloadAttachmentOuterClass.RequestDownloadAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDownloadAttachment_); requestDownloadAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 666 is field 83.
                                case 666: {
                                    RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage.Builder b = null;
                                    if (requestDeleteDraftMessage_ != null) b = requestDeleteDraftMessage_.toBuilder();
                                    requestDeleteDraftMessage_ = input.readMessage(RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDeleteDraftMessage_); requestDeleteDraftMessage_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 674 is field 84.
                                case 674: {
                                    RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload.Builder b = null;
                                    if (requestStopDraftAttachmentUpload_ != null) b = requestStopDraftAttachmentUpload_.toBuilder();
                                    requestStopDraftAttachmentUpload_ = input.readMessage(RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestStopDraftAttachmentUpload_); requestStopDraftAttachmentUpload_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 722 is field 90.
                                case 722: {
                                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk.Builder b = null;
                                    if (receiveDownloadAttachmentChunk_ != null) b = receiveDownloadAttachmentChunk_.toBuilder();
                                    receiveDownloadAttachmentChunk_ = input.readMessage(RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(receiveDownloadAttachmentChunk_); receiveDownloadAttachmentChunk_ = b.buildPartial(); }
                                    break;
                                }
                                // Tag 730 is field 91, the highest field read.
                                case 730: {
                                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone.Builder b = null;
                                    if (receiveDownloadAttachmentDone_ != null) b = receiveDownloadAttachmentDone_.toBuilder();
                                    receiveDownloadAttachmentDone_ = input.readMessage(RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(receiveDownloadAttachmentDone_); receiveDownloadAttachmentDone_ = b.buildPartial(); }
                                    break;
                                }
                                // Fields this message does not know, such as field 13 (tag 106),
                                // are skipped and not kept, so writeTo will not emit them again.
                                default: {
                                    // skipField returns false only for an end-group tag, which
                                    // also ends this message's loop.
                                    if (!input.skipField(tag)) { done = true; }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as RuntimeException, carrying this partly filled message as the
                            // unfinished result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into
                            // InvalidProtocolBufferException with the same text, and then wrapped
                            // in the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Returns the frozen empty message shared by all callers.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The first check avoids taking the lock once the parser exists.
                    if (PARSER == null) {
                        synchronized (Colissimo.class) {
                            // The second check inside the lock stops two threads that both saw
                            // null from each creating a parser.
                            if (PARSER == null) {
                                // The parser creates new messages from DEFAULT_INSTANCE and fills
                                // them through the stream case above.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            } }
                    }
                    return PARSER;
                }
            }
            // Reached for any method kind without a case above.
            throw new UnsupportedOperationException();
        }

    public static Parser<Colissimo> parser() {
      // Goes through the GET_PARSER case, so it returns the same lazily created parser on every
      // call.
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:Colissimo)

    public static Colissimo getDefaultInstance() {
      // The same frozen instance used as the parse prototype and as the fallback for unset
      // getters.
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Colissimo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Colissimo, Builder> implements
        // @@protoc_insertion_point(builder_implements:Colissimo)
        ColissimoOrBuilder {
      /**
       * Based on DEFAULT_INSTANCE. Every mutator below runs copyOnWrite first, which protects any
       * message already returned by build() from later changes.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTypeValue() {
        // Reads go straight to the current instance; no copy is needed for a read.
        return instance.getTypeValue();
      }
      /**
       * Accepts any int, including numbers with no ColissimoType constant.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public ColissimoType getType() {
        return instance.getType();
      }
      /**
       * A null value throws NullPointerException from the instance method after copyOnWrite has
       * already run; the type stays unchanged.
       */
      public Builder setType(ColissimoType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * Resets the kind to zero, which writeTo omits.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasConnectionPing() {
        // Delegates to the instance's null test.
        return instance.hasConnectionPing();
      }
      @Override
      public ConnectionPingOuterClass.ConnectionPing getConnectionPing() {
        return instance.getConnectionPing();
      }
      /**
       * Null is rejected by the instance setter with NullPointerException.
       */
      public Builder setConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
        copyOnWrite();
        instance.setConnectionPing(value);
        return this;
      }
      /**
       * Stores the given builder's current build result, not a live link to the builder.
       */
      public Builder setConnectionPing(
          ConnectionPingOuterClass.ConnectionPing.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectionPing(builderForValue);
        return this;
      }
      /**
       * Replace when unset or default, merge otherwise, as implemented in the instance method.
       */
      public Builder mergeConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
        copyOnWrite();
        instance.mergeConnectionPing(value);
        return this;
      }
      /**
       * Returns the builder for chaining after dropping field 11.
       */
      public Builder clearConnectionPing() {
        copyOnWrite();
        instance.clearConnectionPing();
        return this;
      }

      @Override
      public boolean hasSettings() {
        // True for any stored Settings, empty ones included.
        return instance.hasSettings();
      }
      @Override
      public SettingsOuterClass.Settings getSettings() {
        return instance.getSettings();
      }
      /**
       * Null throws NullPointerException.
       */
      public Builder setSettings(SettingsOuterClass.Settings value) {
        copyOnWrite();
        instance.setSettings(value);
        return this;
      }
      public Builder setSettings(
          SettingsOuterClass.Settings.Builder builderForValue) {
        copyOnWrite();
        instance.setSettings(builderForValue);
        return this;
      }
      /**
       * Merges value's set fields over the current Settings, or stores value when none is set.
       */
      public Builder mergeSettings(SettingsOuterClass.Settings value) {
        copyOnWrite();
        instance.mergeSettings(value);
        return this;
      }
      /**
       * After this call the built message omits field 12.
       */
      public Builder clearSettings() {
        copyOnWrite();
        instance.clearSettings();
        return this;
      }

      @Override
      public boolean hasRequestDiscussions() {
        return instance.hasRequestDiscussions();
      }
      @Override
      public RequestDiscussionsOuterClass.RequestDiscussions getRequestDiscussions() {
        return instance.getRequestDiscussions();
      }
      /**
       * Null is refused by the instance setter.
       */
      public Builder setRequestDiscussions(RequestDiscussionsOuterClass.RequestDiscussions value) {
        copyOnWrite();
        instance.setRequestDiscussions(value);
        return this;
      }
      public Builder setRequestDiscussions(
          RequestDiscussionsOuterClass.RequestDiscussions.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestDiscussions(builderForValue);
        return this;
      }
      /**
       * Merge semantics follow the instance method: replace when unset, combine otherwise.
       */
      public Builder mergeRequestDiscussions(RequestDiscussionsOuterClass.RequestDiscussions value) {
        copyOnWrite();
        instance.mergeRequestDiscussions(value);
        return this;
      }
      /**
       * Drops field 20 from the message being built.
       */
      public Builder clearRequestDiscussions() {
        copyOnWrite();
        instance.clearRequestDiscussions();
        return this;
      }

      @Override
      public boolean hasRequestDiscussionsResponse() {
        return instance.hasRequestDiscussionsResponse();
      }
      @Override
      public RequestDiscussionsOuterClass.RequestDiscussionsResponse getRequestDiscussionsResponse() {
        return instance.getRequestDiscussionsResponse();
      }
      /**
       * Null throws NullPointerException.
       */
      public Builder setRequestDiscussionsResponse(RequestDiscussionsOuterClass.RequestDiscussionsResponse value) {
        copyOnWrite();
        instance.setRequestDiscussionsResponse(value);
        return this;
      }
      public Builder setRequestDiscussionsResponse(
          RequestDiscussionsOuterClass.RequestDiscussionsResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestDiscussionsResponse(builderForValue);
        return this;
      }
      /**
       * Combines with any existing response, or stores value outright.
       */
      public Builder mergeRequestDiscussionsResponse(RequestDiscussionsOuterClass.RequestDiscussionsResponse value) {
        copyOnWrite();
        instance.mergeRequestDiscussionsResponse(value);
        return this;
      }
      /**
       * Resets field 21.
       */
      public Builder clearRequestDiscussionsResponse() {
        copyOnWrite();
        instance.clearRequestDiscussionsResponse();
        return this;
      }

      @Override
      public boolean hasRequestMessage() {
        return instance.hasRequestMessage();
      }
      @Override
      public RequestMessageOuterClass.RequestMessage getRequestMessage() {
        return instance.getRequestMessage();
      }
      /**
       * Null is refused.
       */
      public Builder setRequestMessage(RequestMessageOuterClass.RequestMessage value) {
        copyOnWrite();
        instance.setRequestMessage(value);
        return this;
      }
      public Builder setRequestMessage(
          RequestMessageOuterClass.RequestMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestMessage(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 22.
       */
      public Builder mergeRequestMessage(RequestMessageOuterClass.RequestMessage value) {
        copyOnWrite();
        instance.mergeRequestMessage(value);
        return this;
      }
      /**
       * Drops field 22.
       */
      public Builder clearRequestMessage() {
        copyOnWrite();
        instance.clearRequestMessage();
        return this;
      }

      @Override
      public boolean hasRequestMessageResponse() {
        return instance.hasRequestMessageResponse();
      }
      @Override
      public RequestMessageOuterClass.RequestMessageResponse getRequestMessageResponse() {
        return instance.getRequestMessageResponse();
      }
      /**
       * Null throws NullPointerException.
       */
      public Builder setRequestMessageResponse(RequestMessageOuterClass.RequestMessageResponse value) {
        copyOnWrite();
        instance.setRequestMessageResponse(value);
        return this;
      }
      public Builder setRequestMessageResponse(
          RequestMessageOuterClass.RequestMessageResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestMessageResponse(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 23.
       */
      public Builder mergeRequestMessageResponse(RequestMessageOuterClass.RequestMessageResponse value) {
        copyOnWrite();
        instance.mergeRequestMessageResponse(value);
        return this;
      }
      /**
       * Resets field 23.
       */
      public Builder clearRequestMessageResponse() {
        copyOnWrite();
        instance.clearRequestMessageResponse();
        return this;
      }

      @Override
      public boolean hasRequestMarkDiscussionAsRead() {
        return instance.hasRequestMarkDiscussionAsRead();
      }
      @Override
      public RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead getRequestMarkDiscussionAsRead() {
        return instance.getRequestMarkDiscussionAsRead();
      }
      /**
       * Null is refused.
       */
      public Builder setRequestMarkDiscussionAsRead(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead value) {
        copyOnWrite();
        instance.setRequestMarkDiscussionAsRead(value);
        return this;
      }
      public Builder setRequestMarkDiscussionAsRead(
          RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestMarkDiscussionAsRead(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 24.
       */
      public Builder mergeRequestMarkDiscussionAsRead(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead value) {
        copyOnWrite();
        instance.mergeRequestMarkDiscussionAsRead(value);
        return this;
      }
      /**
       * Drops field 24.
       */
      public Builder clearRequestMarkDiscussionAsRead() {
        copyOnWrite();
        instance.clearRequestMarkDiscussionAsRead();
        return this;
      }

      @Override
      public boolean hasRequestUpdateMessage() {
        return instance.hasRequestUpdateMessage();
      }
      @Override
      public RequestUpdateMessageOuterClass.RequestUpdateMessage getRequestUpdateMessage() {
        return instance.getRequestUpdateMessage();
      }
      /**
       * Null throws NullPointerException.
       */
      public Builder setRequestUpdateMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage value) {
        copyOnWrite();
        instance.setRequestUpdateMessage(value);
        return this;
      }
      public Builder setRequestUpdateMessage(
          RequestUpdateMessageOuterClass.RequestUpdateMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestUpdateMessage(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 25.
       */
      public Builder mergeRequestUpdateMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage value) {
        copyOnWrite();
        instance.mergeRequestUpdateMessage(value);
        return this;
      }
      /**
       * Resets field 25.
       */
      public Builder clearRequestUpdateMessage() {
        copyOnWrite();
        instance.clearRequestUpdateMessage();
        return this;
      }

      @Override
      public boolean hasRequestAddReactionToMessage() {
        return instance.hasRequestAddReactionToMessage();
      }
      @Override
      public RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage getRequestAddReactionToMessage() {
        return instance.getRequestAddReactionToMessage();
      }
      /**
       * The instance setter's getClass() call rejects null.
       */
      public Builder setRequestAddReactionToMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage value) {
        copyOnWrite();
        instance.setRequestAddReactionToMessage(value);
        return this;
      }
      public Builder setRequestAddReactionToMessage(
          RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestAddReactionToMessage(builderForValue);
        return this;
      }
      /**
       * Follows the replace-or-merge rule described at the instance method.
       */
      public Builder mergeRequestAddReactionToMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage value) {
        copyOnWrite();
        instance.mergeRequestAddReactionToMessage(value);
        return this;
      }
      /**
       * Drops field 26.
       */
      public Builder clearRequestAddReactionToMessage() {
        copyOnWrite();
        instance.clearRequestAddReactionToMessage();
        return this;
      }

      @Override
      public boolean hasNotifDiscussionUpdated() {
        return instance.hasNotifDiscussionUpdated();
      }
      @Override
      public NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated getNotifDiscussionUpdated() {
        return instance.getNotifDiscussionUpdated();
      }
      /**
       * Null is refused by dereference in the instance setter.
       */
      public Builder setNotifDiscussionUpdated(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated value) {
        copyOnWrite();
        instance.setNotifDiscussionUpdated(value);
        return this;
      }
      public Builder setNotifDiscussionUpdated(
          NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifDiscussionUpdated(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 40.
       */
      public Builder mergeNotifDiscussionUpdated(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated value) {
        copyOnWrite();
        instance.mergeNotifDiscussionUpdated(value);
        return this;
      }
      /**
       * Resets field 40.
       */
      public Builder clearNotifDiscussionUpdated() {
        copyOnWrite();
        instance.clearNotifDiscussionUpdated();
        return this;
      }

      @Override
      public boolean hasNotifNewMessage() {
        return instance.hasNotifNewMessage();
      }
      @Override
      public NotifNewMessageOuterClass.NotifNewMessage getNotifNewMessage() {
        return instance.getNotifNewMessage();
      }
      /**
       * Null throws NullPointerException.
       */
      public Builder setNotifNewMessage(NotifNewMessageOuterClass.NotifNewMessage value) {
        copyOnWrite();
        instance.setNotifNewMessage(value);
        return this;
      }
      public Builder setNotifNewMessage(
          NotifNewMessageOuterClass.NotifNewMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifNewMessage(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 41.
       */
      public Builder mergeNotifNewMessage(NotifNewMessageOuterClass.NotifNewMessage value) {
        copyOnWrite();
        instance.mergeNotifNewMessage(value);
        return this;
      }
      /**
       * Drops field 41.
       */
      public Builder clearNotifNewMessage() {
        copyOnWrite();
        instance.clearNotifNewMessage();
        return this;
      }

      @Override
      public boolean hasNotifNewDiscussion() {
        return instance.hasNotifNewDiscussion();
      }
      @Override
      public NotifNewDiscussionOuterClass.NotifNewDiscussion getNotifNewDiscussion() {
        return instance.getNotifNewDiscussion();
      }
      /**
       * Null is refused.
       */
      public Builder setNotifNewDiscussion(NotifNewDiscussionOuterClass.NotifNewDiscussion value) {
        copyOnWrite();
        instance.setNotifNewDiscussion(value);
        return this;
      }
      public Builder setNotifNewDiscussion(
          NotifNewDiscussionOuterClass.NotifNewDiscussion.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifNewDiscussion(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 58.
       */
      public Builder mergeNotifNewDiscussion(NotifNewDiscussionOuterClass.NotifNewDiscussion value) {
        copyOnWrite();
        instance.mergeNotifNewDiscussion(value);
        return this;
      }
      /**
       * Resets field 58.
       */
      public Builder clearNotifNewDiscussion() {
        copyOnWrite();
        instance.clearNotifNewDiscussion();
        return this;
      }

      @Override
      public boolean hasNotifDeleteMessage() {
        return instance.hasNotifDeleteMessage();
      }
      @Override
      public NotifDeleteMessageOuterClass.NotifDeleteMessage getNotifDeleteMessage() {
        return instance.getNotifDeleteMessage();
      }
      /**
       * Null throws NullPointerException.
       */
      public Builder setNotifDeleteMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage value) {
        copyOnWrite();
        instance.setNotifDeleteMessage(value);
        return this;
      }
      public Builder setNotifDeleteMessage(
          NotifDeleteMessageOuterClass.NotifDeleteMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifDeleteMessage(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 42.
       */
      public Builder mergeNotifDeleteMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage value) {
        copyOnWrite();
        instance.mergeNotifDeleteMessage(value);
        return this;
      }
      /**
       * Drops field 42.
       */
      public Builder clearNotifDeleteMessage() {
        copyOnWrite();
        instance.clearNotifDeleteMessage();
        return this;
      }

      @Override
      public boolean hasNotifNewDraftAttachment() {
        return instance.hasNotifNewDraftAttachment();
      }
      @Override
      public NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment getNotifNewDraftAttachment() {
        return instance.getNotifNewDraftAttachment();
      }
      /**
       * Null is refused.
       */
      public Builder setNotifNewDraftAttachment(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment value) {
        copyOnWrite();
        instance.setNotifNewDraftAttachment(value);
        return this;
      }
      public Builder setNotifNewDraftAttachment(
          NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifNewDraftAttachment(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 43.
       */
      public Builder mergeNotifNewDraftAttachment(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment value) {
        copyOnWrite();
        instance.mergeNotifNewDraftAttachment(value);
        return this;
      }
      /**
       * Resets field 43.
       */
      public Builder clearNotifNewDraftAttachment() {
        copyOnWrite();
        instance.clearNotifNewDraftAttachment();
        return this;
      }

      @Override
      public boolean hasNotifNewAttachment() {
        return instance.hasNotifNewAttachment();
      }
      @Override
      public NotifNewAttachmentOuterClass.NotifNewAttachment getNotifNewAttachment() {
        return instance.getNotifNewAttachment();
      }
      /**
       * Null throws NullPointerException.
       */
      public Builder setNotifNewAttachment(NotifNewAttachmentOuterClass.NotifNewAttachment value) {
        copyOnWrite();
        instance.setNotifNewAttachment(value);
        return this;
      }
      public Builder setNotifNewAttachment(
          NotifNewAttachmentOuterClass.NotifNewAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifNewAttachment(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 44.
       */
      public Builder mergeNotifNewAttachment(NotifNewAttachmentOuterClass.NotifNewAttachment value) {
        copyOnWrite();
        instance.mergeNotifNewAttachment(value);
        return this;
      }
      /**
       * Drops field 44.
       */
      public Builder clearNotifNewAttachment() {
        copyOnWrite();
        instance.clearNotifNewAttachment();
        return this;
      }

      @Override
      public boolean hasNotifDeleteDraftAttachment() {
        return instance.hasNotifDeleteDraftAttachment();
      }
      @Override
      public NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment getNotifDeleteDraftAttachment() {
        return instance.getNotifDeleteDraftAttachment();
      }
      /**
       * Null is refused.
       */
      public Builder setNotifDeleteDraftAttachment(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment value) {
        copyOnWrite();
        instance.setNotifDeleteDraftAttachment(value);
        return this;
      }
      public Builder setNotifDeleteDraftAttachment(
          NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.setNotifDeleteDraftAttachment(builderForValue);
        return this;
      }
      /**
       * Replace-or-merge for field 45.
       */
      public Builder mergeNotifDeleteDraftAttachment(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment value) {
        copyOnWrite();
        instance.mergeNotifDeleteDraftAttachment(value);
        return this;
      }

            /**
             * Resets field 45 after copyOnWrite.
             */
            public Builder clearNotifDeleteDraftAttachment() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifDeleteDraftAttachment();
                return this;
            }

            @Override
            public boolean hasNotifNoDraftForDiscussion() {
                // Delegates to the instance's null test for field 46.
                return instance.hasNotifNoDraftForDiscussion();
            }

            @Override
            public NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion getNotifNoDraftForDiscussion() {
                return instance.getNotifNoDraftForDiscussion();
            }

            /**
             * Null throws NullPointerException from the instance setter.
             */
            public Builder setNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifNoDraftForDiscussion(value);
                return this;
            }

            public Builder setNotifNoDraftForDiscussion(
                    NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifNoDraftForDiscussion(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 46.
             */
            public Builder mergeNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifNoDraftForDiscussion(value);
                return this;
            }

            /**
             * Drops field 46.
             */
            public Builder clearNotifNoDraftForDiscussion() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifNoDraftForDiscussion();
                return this;
            }

            @Override
            public boolean hasNotifFileAlreadyExists() {
                return instance.hasNotifFileAlreadyExists();
            }
            @Override
            public NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists getNotifFileAlreadyExists() {
                return instance.getNotifFileAlreadyExists();
            }
            /**
             * Null is refused.
             */
            public Builder setNotifFileAlreadyExists(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifFileAlreadyExists(value);
                return this;
            }
            public Builder setNotifFileAlreadyExists(
                    NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifFileAlreadyExists(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 47.
             */
            public Builder mergeNotifFileAlreadyExists(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifFileAlreadyExists(value);
                return this;
            }
            /**
             * Resets field 47.
             */
            public Builder clearNotifFileAlreadyExists() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifFileAlreadyExists();
                return this;
            }

            @Override
            public boolean hasNotifFileAlreadyAttached() {
                return instance.hasNotifFileAlreadyAttached();
            }
            @Override
            public NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached getNotifFileAlreadyAttached() {
                return instance.getNotifFileAlreadyAttached();
            }
            /**
             * Null throws NullPointerException.
             */
            public Builder setNotifFileAlreadyAttached(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifFileAlreadyAttached(value);
                return this;
            }
            public Builder setNotifFileAlreadyAttached(
                    NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifFileAlreadyAttached(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 48.
             */
            public Builder mergeNotifFileAlreadyAttached(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifFileAlreadyAttached(value);
                return this;
            }
            /**
             * Drops field 48.
             */
            public Builder clearNotifFileAlreadyAttached() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifFileAlreadyAttached();
                return this;
            }

            @Override
            public boolean hasNotifUploadFile() {
                return instance.hasNotifUploadFile();
            }
            @Override
            public NotifUploadFileOuterClass.NotifUploadFile getNotifUploadFile() {
                return instance.getNotifUploadFile();
            }
            /**
             * Null is refused.
             */
            public Builder setNotifUploadFile(NotifUploadFileOuterClass.NotifUploadFile value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUploadFile(value);
                return this;
            }
            public Builder setNotifUploadFile(
                    NotifUploadFileOuterClass.NotifUploadFile.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUploadFile(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 49.
             */
            public Builder mergeNotifUploadFile(NotifUploadFileOuterClass.NotifUploadFile value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUploadFile(value);
                return this;
            }
            /**
             * Resets field 49.
             */
            public Builder clearNotifUploadFile() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifUploadFile();
                return this;
            }

            @Override
            public boolean hasNotifUploadResult() {
                return instance.hasNotifUploadResult();
            }
            @Override
            public NotifUploadResultOuterClass.NotifUploadResult getNotifUploadResult() {
                return instance.getNotifUploadResult();
            }
            /**
             * Null throws NullPointerException.
             */
            public Builder setNotifUploadResult(NotifUploadResultOuterClass.NotifUploadResult value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUploadResult(value);
                return this;
            }
            public Builder setNotifUploadResult(
                    NotifUploadResultOuterClass.NotifUploadResult.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUploadResult(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 50.
             */
            public Builder mergeNotifUploadResult(NotifUploadResultOuterClass.NotifUploadResult value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUploadResult(value);
                return this;
            }
            /**
             * Drops field 50.
             */
            public Builder clearNotifUploadResult() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifUploadResult();
                return this;
            }

            @Override
            public boolean hasNotifDeleteAttachment() {
                return instance.hasNotifDeleteAttachment();
            }
            @Override
            public NotifDeleteAttachmentOuterClass.NotifDeleteAttachment getNotifDeleteAttachment() {
                return instance.getNotifDeleteAttachment();
            }
            /**
             * Null is refused.
             */
            public Builder setNotifDeleteAttachment(NotifDeleteAttachmentOuterClass.NotifDeleteAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifDeleteAttachment(value);
                return this;
            }
            public Builder setNotifDeleteAttachment(
                    NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifDeleteAttachment(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 51.
             */
            public Builder mergeNotifDeleteAttachment(NotifDeleteAttachmentOuterClass.NotifDeleteAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifDeleteAttachment(value);
                return this;
            }
            /**
             * Resets field 51.
             */
            public Builder clearNotifDeleteAttachment() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifDeleteAttachment();
                return this;
            }

            @Override
            public boolean hasNotifDeleteDiscussion() {
                return instance.hasNotifDeleteDiscussion();
            }
            @Override
            public NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion getNotifDeleteDiscussion() {
                return instance.getNotifDeleteDiscussion();
            }
            /**
             * Null throws NullPointerException.
             */
            public Builder setNotifDeleteDiscussion(NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifDeleteDiscussion(value);
                return this;
            }
            public Builder setNotifDeleteDiscussion(
                    NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifDeleteDiscussion(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 52.
             */
            public Builder mergeNotifDeleteDiscussion(NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifDeleteDiscussion(value);
                return this;
            }
            /**
             * Drops field 52.
             */
            public Builder clearNotifDeleteDiscussion() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifDeleteDiscussion();
                return this;
            }

            @Override
            public boolean hasNotifUpdateMessage() {
                return instance.hasNotifUpdateMessage();
            }
            @Override
            public NotifUpdateMessageOuterClass.NotifUpdateMessage getNotifUpdateMessage() {
                return instance.getNotifUpdateMessage();
            }
            /**
             * Null is refused.
             */
            public Builder setNotifUpdateMessage(NotifUpdateMessageOuterClass.NotifUpdateMessage value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUpdateMessage(value);
                return this;
            }
            public Builder setNotifUpdateMessage(
                    NotifUpdateMessageOuterClass.NotifUpdateMessage.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUpdateMessage(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 53.
             */
            public Builder mergeNotifUpdateMessage(NotifUpdateMessageOuterClass.NotifUpdateMessage value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUpdateMessage(value);
                return this;
            }
            /**
             * Resets field 53.
             */
            public Builder clearNotifUpdateMessage() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifUpdateMessage();
                return this;
            }

            @Override
            public boolean hasNotifUpdateAttachment() {
                return instance.hasNotifUpdateAttachment();
            }
            @Override
            public NotifUpdateAttachmentOuterClass.NotifUpdateAttachment getNotifUpdateAttachment() {
                return instance.getNotifUpdateAttachment();
            }
            /**
             * Null throws NullPointerException.
             */
            public Builder setNotifUpdateAttachment(NotifUpdateAttachmentOuterClass.NotifUpdateAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUpdateAttachment(value);
                return this;
            }
            public Builder setNotifUpdateAttachment(
                    NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUpdateAttachment(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 54.
             */
            public Builder mergeNotifUpdateAttachment(NotifUpdateAttachmentOuterClass.NotifUpdateAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUpdateAttachment(value);
                return this;
            }
            /**
             * Drops field 54.
             */
            public Builder clearNotifUpdateAttachment() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifUpdateAttachment();
                return this;
            }

            @Override
            public boolean hasNotifUpdateDraftAttachment() {
                return instance.hasNotifUpdateDraftAttachment();
            }
            @Override
            public NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment getNotifUpdateDraftAttachment() {
                return instance.getNotifUpdateDraftAttachment();
            }
            /**
             * Null is refused.
             */
            public Builder setNotifUpdateDraftAttachment(NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUpdateDraftAttachment(value);
                return this;
            }
            public Builder setNotifUpdateDraftAttachment(
                    NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifUpdateDraftAttachment(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 55.
             */
            public Builder mergeNotifUpdateDraftAttachment(NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUpdateDraftAttachment(value);
                return this;
            }
            /**
             * Resets field 55.
             */
            public Builder clearNotifUpdateDraftAttachment() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifUpdateDraftAttachment();
                return this;
            }

            @Override
            public boolean hasCreateMessage() {
                return instance.hasCreateMessage();
            }
            @Override
            public CreateMessageOuterClass.CreateMessage getCreateMessage() {
                return instance.getCreateMessage();
            }
            /**
             * Null throws NullPointerException.
             */
            public Builder setCreateMessage(CreateMessageOuterClass.CreateMessage value) {
                copyOnWrite();
                ((Colissimo) instance).setCreateMessage(value);
                return this;
            }
            public Builder setCreateMessage(
                    CreateMessageOuterClass.CreateMessage.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setCreateMessage(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 56.
             */
            public Builder mergeCreateMessage(CreateMessageOuterClass.CreateMessage value) {
                copyOnWrite();
                ((Colissimo) instance).mergeCreateMessage(value);
                return this;
            }
            /**
             * Drops field 56.
             */
            public Builder clearCreateMessage() {
                copyOnWrite();
                ((Colissimo) instance).clearCreateMessage();
                return this;
            }

            @Override
            public boolean hasNotifMessageSent() {
                return instance.hasNotifMessageSent();
            }
            @Override
            public CreateMessageOuterClass.NotifMessageSent getNotifMessageSent() {
                return instance.getNotifMessageSent();
            }
            /**
             * Null is refused.
             */
            public Builder setNotifMessageSent(CreateMessageOuterClass.NotifMessageSent value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifMessageSent(value);
                return this;
            }
            public Builder setNotifMessageSent(
                    CreateMessageOuterClass.NotifMessageSent.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifMessageSent(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 57.
             */
            public Builder mergeNotifMessageSent(CreateMessageOuterClass.NotifMessageSent value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifMessageSent(value);
                return this;
            }
            /**
             * Resets field 57.
             */
            public Builder clearNotifMessageSent() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifMessageSent();
                return this;
            }

            @Override
            public boolean hasRequestThumbnail() {
                return instance.hasRequestThumbnail();
            }
            @Override
            public RequestThumbnailOuterClass.RequestThumbnail getRequestThumbnail() {
                return instance.getRequestThumbnail();
            }
            /**
             * Null throws NullPointerException.
             */
            public Builder setRequestThumbnail(RequestThumbnailOuterClass.RequestThumbnail value) {
                copyOnWrite();
                ((Colissimo) instance).setRequestThumbnail(value);
                return this;
            }
            public Builder setRequestThumbnail(
                    RequestThumbnailOuterClass.RequestThumbnail.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setRequestThumbnail(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 60.
             */
            public Builder mergeRequestThumbnail(RequestThumbnailOuterClass.RequestThumbnail value) {
                copyOnWrite();
                ((Colissimo) instance).mergeRequestThumbnail(value);
                return this;
            }
            /**
             * Drops field 60.
             */
            public Builder clearRequestThumbnail() {
                copyOnWrite();
                ((Colissimo) instance).clearRequestThumbnail();
                return this;
            }

            @Override
            public boolean hasRequestThumbnailResponse() {
                return instance.hasRequestThumbnailResponse();
            }
            @Override
            public RequestThumbnailOuterClass.RequestThumbnailResponse getRequestThumbnailResponse() {
                return instance.getRequestThumbnailResponse();
            }
            /**
             * Null is refused.
             */
            public Builder setRequestThumbnailResponse(RequestThumbnailOuterClass.RequestThumbnailResponse value) {
                copyOnWrite();
                ((Colissimo) instance).setRequestThumbnailResponse(value);
                return this;
            }
            public Builder setRequestThumbnailResponse(
                    RequestThumbnailOuterClass.RequestThumbnailResponse.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setRequestThumbnailResponse(builderForValue);
                return this;
            }
            /**
             * Reaches the field 62 merge method that is defined apart from its other accessors.
             */
            public Builder mergeRequestThumbnailResponse(RequestThumbnailOuterClass.RequestThumbnailResponse value) {
                copyOnWrite();
                ((Colissimo) instance).mergeRequestThumbnailResponse(value);
                return this;
            }
            /**
             * Resets field 62.
             */
            public Builder clearRequestThumbnailResponse() {
                copyOnWrite();
                ((Colissimo) instance).clearRequestThumbnailResponse();
                return this;
            }

            @Override
            public boolean hasSendAttachmentNotice() {
                return instance.hasSendAttachmentNotice();
            }
            @Override
            public CreateAttachment.SendAttachmentNotice getSendAttachmentNotice() {
                return instance.getSendAttachmentNotice();
            }
            /**
             * Null throws NullPointerException.
             */
            public Builder setSendAttachmentNotice(CreateAttachment.SendAttachmentNotice value) {
                copyOnWrite();
                ((Colissimo) instance).setSendAttachmentNotice(value);
                return this;
            }
            public Builder setSendAttachmentNotice(
                    CreateAttachment.SendAttachmentNotice.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setSendAttachmentNotice(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 70.
             */
            public Builder mergeSendAttachmentNotice(CreateAttachment.SendAttachmentNotice value) {
                copyOnWrite();
                ((Colissimo) instance).mergeSendAttachmentNotice(value);
                return this;
            }
            /**
             * Drops field 70.
             */
            public Builder clearSendAttachmentNotice() {
                copyOnWrite();
                ((Colissimo) instance).clearSendAttachmentNotice();
                return this;
            }

            @Override
            public boolean hasSendAttachmentChunk() {
                return instance.hasSendAttachmentChunk();
            }
            @Override
            public CreateAttachment.SendAttachmentChunk getSendAttachmentChunk() {
                return instance.getSendAttachmentChunk();
            }
            /**
             * Null is refused.
             */
            public Builder setSendAttachmentChunk(CreateAttachment.SendAttachmentChunk value) {
                copyOnWrite();
                ((Colissimo) instance).setSendAttachmentChunk(value);
                return this;
            }
            public Builder setSendAttachmentChunk(
                    CreateAttachment.SendAttachmentChunk.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setSendAttachmentChunk(builderForValue);
                return this;
            }
            /**
             * Replace-or-merge for field 71.
             */
            public Builder mergeSendAttachmentChunk(CreateAttachment.SendAttachmentChunk value) {
                copyOnWrite();
                ((Colissimo) instance).mergeSendAttachmentChunk(value);
                return this;
            }
            /**
             * Resets field 71.
             */
            public Builder clearSendAttachmentChunk() {
                copyOnWrite();
                ((Colissimo) instance).clearSendAttachmentChunk();
                return this;
            }

            /**
             * Presence check for field 72. Its getter and setters appear at the end of the
             * builder, which does not change behavior.
             */
            @Override
            public boolean hasSendAttachmentDone() {
                return instance.hasSendAttachmentDone();
            }

            @Override
            public boolean hasRequestSaveDraftMessage() {
                return instance.hasRequestSaveDraftMessage();
            }

            @Override
            public RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage getRequestSaveDraftMessage() {
                return instance.getRequestSaveDraftMessage();
            }

            /**
             * Null throws NullPointerException from the instance setter.
             */
            public Builder setRequestSaveDraftMessage(
                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage value) {
                copyOnWrite();
                instance.setRequestSaveDraftMessage(value);
                return this;
            }

            public Builder setRequestSaveDraftMessage(
                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestSaveDraftMessage(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 80.
             */
            public Builder mergeRequestSaveDraftMessage(
                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage value) {
                copyOnWrite();
                instance.mergeRequestSaveDraftMessage(value);
                return this;
            }

            /**
             * Drops field 80.
             */
            public Builder clearRequestSaveDraftMessage() {
                copyOnWrite();
                instance.clearRequestSaveDraftMessage();
                return this;
            }

            @Override
            public boolean hasRequestDeleteDraftAttachment() {
                return instance.hasRequestDeleteDraftAttachment();
            }

            @Override
            public RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment getRequestDeleteDraftAttachment() {
                return instance.getRequestDeleteDraftAttachment();
            }

            /**
             * Null is refused.
             */
            public Builder setRequestDeleteDraftAttachment(
                    RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment value) {
                copyOnWrite();
                instance.setRequestDeleteDraftAttachment(value);
                return this;
            }

            public Builder setRequestDeleteDraftAttachment(
                    RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestDeleteDraftAttachment(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 81.
             */
            public Builder mergeRequestDeleteDraftAttachment(
                    RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment value) {
                copyOnWrite();
                instance.mergeRequestDeleteDraftAttachment(value);
                return this;
            }

            /**
             * Resets field 81.
             */
            public Builder clearRequestDeleteDraftAttachment() {
                copyOnWrite();
                instance.clearRequestDeleteDraftAttachment();
                return this;
            }

            @Override
            public boolean hasRequestDownloadAttachment() {
                return instance.hasRequestDownloadAttachment();
            }

            @Override
            public RequestDownloadAttachmentOuterClass.RequestDownloadAttachment getRequestDownloadAttachment() {
                return instance.getRequestDownloadAttachment();
            }

            /**
             * Null throws NullPointerException.
             */
            public Builder setRequestDownloadAttachment(
                    RequestDownloadAttachmentOuterClass.RequestDownloadAttachment value) {
                copyOnWrite();
                instance.setRequestDownloadAttachment(value);
                return this;
            }

            public Builder setRequestDownloadAttachment(
                    RequestDownloadAttachmentOuterClass.RequestDownloadAttachment.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestDownloadAttachment(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 82.
             */
            public Builder mergeRequestDownloadAttachment(
                    RequestDownloadAttachmentOuterClass.RequestDownloadAttachment value) {
                copyOnWrite();
                instance.mergeRequestDownloadAttachment(value);
                return this;
            }

            /**
             * Drops field 82.
             */
            public Builder clearRequestDownloadAttachment() {
                copyOnWrite();
                instance.clearRequestDownloadAttachment();
                return this;
            }

            @Override
            public boolean hasRequestDeleteDraftMessage() {
                return instance.hasRequestDeleteDraftMessage();
            }

            @Override
            public RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage getRequestDeleteDraftMessage() {
                return instance.getRequestDeleteDraftMessage();
            }

            /**
             * Null is refused.
             */
            public Builder setRequestDeleteDraftMessage(
                    RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage value) {
                copyOnWrite();
                instance.setRequestDeleteDraftMessage(value);
                return this;
            }

            public Builder setRequestDeleteDraftMessage(
                    RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestDeleteDraftMessage(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 83.
             */
            public Builder mergeRequestDeleteDraftMessage(
                    RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage value) {
                copyOnWrite();
                instance.mergeRequestDeleteDraftMessage(value);
                return this;
            }

            /**
             * Resets field 83.
             */
            public Builder clearRequestDeleteDraftMessage() {
                copyOnWrite();
                instance.clearRequestDeleteDraftMessage();
                return this;
            }

            @Override
            public boolean hasRequestStopDraftAttachmentUpload() {
                return instance.hasRequestStopDraftAttachmentUpload();
            }

            @Override
            public RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload getRequestStopDraftAttachmentUpload() {
                return instance.getRequestStopDraftAttachmentUpload();
            }

            /**
             * Null throws NullPointerException.
             */
            public Builder setRequestStopDraftAttachmentUpload(
                    RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload value) {
                copyOnWrite();
                instance.setRequestStopDraftAttachmentUpload(value);
                return this;
            }

            public Builder setRequestStopDraftAttachmentUpload(
                    RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestStopDraftAttachmentUpload(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 84.
             */
            public Builder mergeRequestStopDraftAttachmentUpload(
                    RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload value) {
                copyOnWrite();
                instance.mergeRequestStopDraftAttachmentUpload(value);
                return this;
            }

            /**
             * Drops field 84.
             */
            public Builder clearRequestStopDraftAttachmentUpload() {
                copyOnWrite();
                instance.clearRequestStopDraftAttachmentUpload();
                return this;
            }

            @Override
            public boolean hasReceiveDownloadAttachmentChunk() {
                return instance.hasReceiveDownloadAttachmentChunk();
            }

            @Override
            public RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk getReceiveDownloadAttachmentChunk() {
                return instance.getReceiveDownloadAttachmentChunk();
            }

            /**
             * Null is refused.
             */
            public Builder setReceiveDownloadAttachmentChunk(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk value) {
                copyOnWrite();
                instance.setReceiveDownloadAttachmentChunk(value);
                return this;
            }

            public Builder setReceiveDownloadAttachmentChunk(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk.Builder builderForValue) {
                copyOnWrite();
                instance.setReceiveDownloadAttachmentChunk(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 90.
             */
            public Builder mergeReceiveDownloadAttachmentChunk(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk value) {
                copyOnWrite();
                instance.mergeReceiveDownloadAttachmentChunk(value);
                return this;
            }

            /**
             * Resets field 90.
             */
            public Builder clearReceiveDownloadAttachmentChunk() {
                copyOnWrite();
                instance.clearReceiveDownloadAttachmentChunk();
                return this;
            }

            @Override
            public boolean hasReceiveDownloadAttachmentDone() {
                return instance.hasReceiveDownloadAttachmentDone();
            }

            @Override
            public RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone getReceiveDownloadAttachmentDone() {
                return instance.getReceiveDownloadAttachmentDone();
            }

            /**
             * Null throws NullPointerException.
             */
            public Builder setReceiveDownloadAttachmentDone(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone value) {
                copyOnWrite();
                instance.setReceiveDownloadAttachmentDone(value);
                return this;
            }

            public Builder setReceiveDownloadAttachmentDone(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone.Builder builderForValue) {
                copyOnWrite();
                instance.setReceiveDownloadAttachmentDone(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 91.
             */
            public Builder mergeReceiveDownloadAttachmentDone(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone value) {
                copyOnWrite();
                instance.mergeReceiveDownloadAttachmentDone(value);
                return this;
            }

            /**
             * Drops field 91.
             */
            public Builder clearReceiveDownloadAttachmentDone() {
                copyOnWrite();
                instance.clearReceiveDownloadAttachmentDone();
                return this;
            }

            /**
             * Getter for field 72, paired with hasSendAttachmentDone further up. It returns the
             * shared default when the field is unset.
             */
            @Override
            public CreateAttachment.SendAttachmentDone getSendAttachmentDone() {
                return instance.getSendAttachmentDone();
            }

            /**
             * Null is refused by the instance setter.
             */
            public Builder setSendAttachmentDone(CreateAttachment.SendAttachmentDone value) {
                copyOnWrite();
                instance.setSendAttachmentDone(value);
                return this;
            }

            public Builder setSendAttachmentDone(
                    CreateAttachment.SendAttachmentDone.Builder builderForValue) {
                copyOnWrite();
                instance.setSendAttachmentDone(builderForValue);
                return this;
            }

            /**
             * Replace-or-merge for field 72.
             */
            public Builder mergeSendAttachmentDone(CreateAttachment.SendAttachmentDone value) {
                copyOnWrite();
                instance.mergeSendAttachmentDone(value);
                return this;
            }

            /**
             * Resets field 72, so the built message no longer writes tag 578.
             */
            public Builder clearSendAttachmentDone() {
                copyOnWrite();
                instance.clearSendAttachmentDone();
                return this;
            }
    }

  }

}

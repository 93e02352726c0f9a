package io.olvid.messenger.webclient.protobuf;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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

// The Colissimo message: its type field and its optional sub-messages, with their accessors,
// setters, mergers and clearers.
public final class ColissimoOuterClass {

    /**
     * One envelope message. Its type field is a plain int and every other field holds one optional
     * sub-message, where null means absent. Setters are private, so only code inside this class
     * can change a field.
     */
    public static final class Colissimo extends
            GeneratedMessageLite<Colissimo, Colissimo.Builder> implements
            ColissimoOrBuilder {

        /**
         * These numbers are the protobuf wire tags, so renumbering one breaks decoding against any
         * peer built with the old numbers. Numbers 1 to 15 encode their tag in one byte: settings
         * is 12 << 3 | 2 = 98. Numbers from 16 take two bytes: notifUploadResult is 50 << 3 | 2 =
         * 402.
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
        public static final int REQUESTTHUMBNAILRESPONSE_FIELD_NUMBER = 62;
        public static final int REQUESTTHUMBNAIL_FIELD_NUMBER = 60;
        public static final int REQUESTUPDATEMESSAGE_FIELD_NUMBER = 25;
        public static final int SENDATTACHMENTCHUNK_FIELD_NUMBER = 71;
        public static final int SENDATTACHMENTDONE_FIELD_NUMBER = 72;
        public static final int SENDATTACHMENTNOTICE_FIELD_NUMBER = 70;
        public static final int SETTINGS_FIELD_NUMBER = 12;
        /**
         * Type is an enum encoded as a varint, so its tag is 1 << 3 | 0 = 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Because the field is volatile, a parser stored by one thread is seen fully by other
         * threads that read it later.
         */
        private static volatile Parser<Colissimo> PARSER;
        /**
         * This shared empty instance is what every getter of this type hands back when a field is
         * unset, so it must never be changed after it is frozen below.
         */
        private static final Colissimo DEFAULT_INSTANCE = new Colissimo();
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
         * Zero is the value type_ holds until something sets it, and clearType puts it back to
         * zero.
         */
        private int type_;

        static {
            // The default instance is made immutable once, when the class loads, before any getter
            // can return it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only code inside this class can create an instance.
         */
        private Colissimo() {
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public int getTypeValue() {
            // Returns the raw number even when the enum does not know it, so a value from a newer
            // peer is kept and can be sent on unchanged.
            return this.type_;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public ColissimoType getType() {
            // forNumber returns null for a number the enum does not list. That case is reported as
            // UNRECOGNIZED so callers never get null, while getTypeValue still returns the
            // original number.
            ColissimoType result = ColissimoType.forNumber(this.type_);
            return result == null ? ColissimoType.UNRECOGNIZED : result;
        }

        /**
         * No range check is done here, so any int is stored, including numbers the enum does not
         * list.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }

        /**
         * A null value throws NullPointerException and leaves type_ unchanged. There is no "unset"
         * enum value to store instead.
         */
        private void setType(ColissimoType value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasConnectionPing() {
            // Presence is tracked only by the field being non-null. A set field that equals the
            // default instance still reports true.
            return this.connectionPing_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public ConnectionPingOuterClass.ConnectionPing getConnectionPing() {
            ConnectionPingOuterClass.ConnectionPing connectionPing = this.connectionPing_;
            // The getter never returns null. When the field is unset it returns the shared default
            // instance, so callers must use hasConnectionPing to tell "absent" apart from "present
            // but empty".
            return connectionPing == null ? ConnectionPingOuterClass.ConnectionPing.getDefaultInstance() : connectionPing;
        }

        /**
         * Null is refused with NullPointerException, because null is how this class marks the
         * field as absent. Use clearConnectionPing to unset it.
         */
        private void setConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
            if (value != null) {
                this.connectionPing_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built at this moment, so later changes to that builder do not reach this
         * message.
         */
        private void setConnectionPing(ConnectionPingOuterClass.ConnectionPing.Builder builderForValue) {
            this.connectionPing_ = builderForValue.build();
        }

        /**
         * The check below compares identity with the default instance, not equality. If the field
         * is absent or is the shared default, value simply replaces it. Otherwise the two are
         * merged field by field through a builder.
         */
        private void mergeConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
            ConnectionPingOuterClass.ConnectionPing connectionPing = this.connectionPing_;
            if (connectionPing == null || connectionPing == ConnectionPingOuterClass.ConnectionPing.getDefaultInstance()) {
                this.connectionPing_ = value;
            } else {
                // buildPartial keeps the merged result even if it would fail the checks that build
                // performs.
                this.connectionPing_ = ConnectionPingOuterClass.ConnectionPing.newBuilder(this.connectionPing_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Setting the field to null is the only way it becomes absent again, and hasConnectionPing
         * then returns false.
         */
        private void clearConnectionPing() {
            this.connectionPing_ = null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasSettings() {
            // Same presence rule as connectionPing: true whenever the field is non-null.
            return this.settings_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public SettingsOuterClass.Settings getSettings() {
            SettingsOuterClass.Settings settings = this.settings_;
            // When the field is unset this returns the shared default Settings, never null.
            return settings == null ? SettingsOuterClass.Settings.getDefaultInstance() : settings;
        }

        /**
         * Null throws NullPointerException. Use clearSettings to unset the field.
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
         * Replaces the field when it is absent or is the shared default. Otherwise merges into a
         * copy built from the current value.
         */
        private void mergeSettings(SettingsOuterClass.Settings value) {
            SettingsOuterClass.Settings settings = this.settings_;
            if (settings == null || settings == SettingsOuterClass.Settings.getDefaultInstance()) {
                this.settings_ = value;
            } else {
                this.settings_ = SettingsOuterClass.Settings.newBuilder(this.settings_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSettings() {
            this.settings_ = null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestDiscussions() {
            // The same presence, default, null-refusal and merge rules apply to every sub-message
            // field below.
            return this.requestDiscussions_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestDiscussionsOuterClass.RequestDiscussions getRequestDiscussions() {
            RequestDiscussionsOuterClass.RequestDiscussions requestDiscussions = this.requestDiscussions_;
            return requestDiscussions == null ? RequestDiscussionsOuterClass.RequestDiscussions.getDefaultInstance() : requestDiscussions;
        }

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
         * Replaces the field when it is absent or is the shared default. Otherwise merges into a
         * copy built from the current value.
         */
        private void mergeRequestDiscussions(RequestDiscussionsOuterClass.RequestDiscussions value) {
            RequestDiscussionsOuterClass.RequestDiscussions requestDiscussions = this.requestDiscussions_;
            if (requestDiscussions == null || requestDiscussions == RequestDiscussionsOuterClass.RequestDiscussions.getDefaultInstance()) {
                this.requestDiscussions_ = value;
            } else {
                this.requestDiscussions_ = RequestDiscussionsOuterClass.RequestDiscussions.newBuilder(this.requestDiscussions_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRequestDiscussions() {
            this.requestDiscussions_ = null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestDiscussionsResponse() {
            return this.requestDiscussionsResponse_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestDiscussionsOuterClass.RequestDiscussionsResponse getRequestDiscussionsResponse() {
            RequestDiscussionsOuterClass.RequestDiscussionsResponse requestDiscussionsResponse = this.requestDiscussionsResponse_;
            return requestDiscussionsResponse == null ? RequestDiscussionsOuterClass.RequestDiscussionsResponse.getDefaultInstance() : requestDiscussionsResponse;
        }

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
         * Replaces the field when it is absent or is the shared default. Otherwise merges into a
         * copy built from the current value.
         */
        private void mergeRequestDiscussionsResponse(RequestDiscussionsOuterClass.RequestDiscussionsResponse value) {
            RequestDiscussionsOuterClass.RequestDiscussionsResponse requestDiscussionsResponse = this.requestDiscussionsResponse_;
            if (requestDiscussionsResponse == null || requestDiscussionsResponse == RequestDiscussionsOuterClass.RequestDiscussionsResponse.getDefaultInstance()) {
                this.requestDiscussionsResponse_ = value;
            } else {
                this.requestDiscussionsResponse_ = RequestDiscussionsOuterClass.RequestDiscussionsResponse.newBuilder(this.requestDiscussionsResponse_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRequestDiscussionsResponse() {
            this.requestDiscussionsResponse_ = null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestMessage() {
            return this.requestMessage_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestMessageOuterClass.RequestMessage getRequestMessage() {
            RequestMessageOuterClass.RequestMessage requestMessage = this.requestMessage_;
            return requestMessage == null ? RequestMessageOuterClass.RequestMessage.getDefaultInstance() : requestMessage;
        }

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
         * Replaces the field when it is absent or is the shared default. Otherwise merges into a
         * copy built from the current value.
         */
        private void mergeRequestMessage(RequestMessageOuterClass.RequestMessage value) {
            RequestMessageOuterClass.RequestMessage requestMessage = this.requestMessage_;
            if (requestMessage == null || requestMessage == RequestMessageOuterClass.RequestMessage.getDefaultInstance()) {
                this.requestMessage_ = value;
            } else {
                this.requestMessage_ = RequestMessageOuterClass.RequestMessage.newBuilder(this.requestMessage_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRequestMessage() {
            this.requestMessage_ = null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestMessageResponse() {
            return this.requestMessageResponse_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestMessageOuterClass.RequestMessageResponse getRequestMessageResponse() {
            RequestMessageOuterClass.RequestMessageResponse requestMessageResponse = this.requestMessageResponse_;
            return requestMessageResponse == null ? RequestMessageOuterClass.RequestMessageResponse.getDefaultInstance() : requestMessageResponse;
        }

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
         * Replaces the field when it is absent or is the shared default. Otherwise merges into a
         * copy built from the current value.
         */
        private void mergeRequestMessageResponse(RequestMessageOuterClass.RequestMessageResponse value) {
            RequestMessageOuterClass.RequestMessageResponse requestMessageResponse = this.requestMessageResponse_;
            if (requestMessageResponse == null || requestMessageResponse == RequestMessageOuterClass.RequestMessageResponse.getDefaultInstance()) {
                this.requestMessageResponse_ = value;
            } else {
                this.requestMessageResponse_ = RequestMessageOuterClass.RequestMessageResponse.newBuilder(this.requestMessageResponse_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRequestMessageResponse() {
            this.requestMessageResponse_ = null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestMarkDiscussionAsRead() {
            return this.requestMarkDiscussionAsRead_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead getRequestMarkDiscussionAsRead() {
            RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead requestMarkDiscussionAsRead = this.requestMarkDiscussionAsRead_;
            return requestMarkDiscussionAsRead == null ? RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.getDefaultInstance() : requestMarkDiscussionAsRead;
        }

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
         * Replaces the field when it is absent or is the shared default. Otherwise merges into a
         * copy built from the current value.
         */
        private void mergeRequestMarkDiscussionAsRead(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead value) {
            RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead requestMarkDiscussionAsRead = this.requestMarkDiscussionAsRead_;
            if (requestMarkDiscussionAsRead == null || requestMarkDiscussionAsRead == RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.getDefaultInstance()) {
                this.requestMarkDiscussionAsRead_ = value;
            } else {
                this.requestMarkDiscussionAsRead_ = RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.newBuilder(this.requestMarkDiscussionAsRead_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRequestMarkDiscussionAsRead() {
            this.requestMarkDiscussionAsRead_ = null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public boolean hasRequestUpdateMessage() {
            return this.requestUpdateMessage_ != null;
        }

        @Override  // io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoOrBuilder
        public RequestUpdateMessageOuterClass.RequestUpdateMessage getRequestUpdateMessage() {
            RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage = this.requestUpdateMessage_;
            return requestUpdateMessage == null ? RequestUpdateMessageOuterClass.RequestUpdateMessage.getDefaultInstance() : requestUpdateMessage;
        }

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
         * Replaces the field when it is absent or is the shared default. Otherwise merges into a
         * copy built from the current value.
         */
        private void mergeRequestUpdateMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage value) {
            RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage = this.requestUpdateMessage_;
            if (requestUpdateMessage == null || requestUpdateMessage == RequestUpdateMessageOuterClass.RequestUpdateMessage.getDefaultInstance()) {
                this.requestUpdateMessage_ = value;
            } else {
                this.requestUpdateMessage_ = RequestUpdateMessageOuterClass.RequestUpdateMessage.newBuilder(this.requestUpdateMessage_).mergeFrom(value).buildPartial();
            }
        }

    }
}

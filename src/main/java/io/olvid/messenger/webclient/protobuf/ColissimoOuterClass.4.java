package io.olvid.messenger.webclient.protobuf;
import com.google.protobuf.GeneratedMessageLite;

import io.olvid.messenger.webclient.protobuf.RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment;
import io.olvid.messenger.webclient.protobuf.RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage;
import io.olvid.messenger.webclient.protobuf.RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk;
import io.olvid.messenger.webclient.protobuf.RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone;
import io.olvid.messenger.webclient.protobuf.RequestDownloadAttachmentOuterClass.RequestDownloadAttachment;
import io.olvid.messenger.webclient.protobuf.RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage;
import io.olvid.messenger.webclient.protobuf.RequestThumbnailOuterClass.RequestThumbnailResponse;
import io.olvid.messenger.webclient.protobuf.create.CreateAttachment.SendAttachmentChunk;
import io.olvid.messenger.webclient.protobuf.create.CreateAttachment.SendAttachmentDone;
import io.olvid.messenger.webclient.protobuf.create.CreateAttachment.SendAttachmentNotice;
import io.olvid.messenger.webclient.protobuf.requests.RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload;

/**
 * Holds the Colissimo message type and nothing else.
 */
public final class ColissimoOuterClass {

    /**
     * A message carrying up to eleven optional sub-messages, each in its own field. Each field is
     * tracked separately, so setting one leaves the others unchanged, and any number of them can
     * be present at once. Null in a field means "absent".
     */
    public static final class Colissimo extends GeneratedMessageLite<Colissimo, Colissimo.Builder>
            implements ColissimoOrBuilder {

        /**
         * Presence is a null check, not a content check. A field explicitly set to an empty or
         * default sub-message still reports true here.
         */
        @Override
        public boolean hasSendAttachmentNotice() {
            return sendAttachmentNotice_ != null;
        }

        /**
         * Never returns null. An absent field reads as the shared default instance, so callers
         * that need to tell "absent" from "empty" must ask hasSendAttachmentNotice() first.
         */
        @Override
        public SendAttachmentNotice getSendAttachmentNotice() {
            return sendAttachmentNotice_ == null ? SendAttachmentNotice.getDefaultInstance() : sendAttachmentNotice_;
        }

        /**
         * Private, so only code nested in Colissimo can reach it.
         */
        private void setSendAttachmentNotice(SendAttachmentNotice value) {
            // Throws NullPointerException on a null value before the assignment, so a failed call
            // leaves the field unchanged. Only clearSendAttachmentNotice() or a null merge makes
            // the field absent.
            value.getClass();
            sendAttachmentNotice_ = value;
        }

        /**
         * Uses build() rather than buildPartial(), so the builder's initialization check runs and
         * can throw before the field is touched.
         */
        private void setSendAttachmentNotice(SendAttachmentNotice.Builder builderForValue) {
            sendAttachmentNotice_ = builderForValue.build();
        }

        /**
         * Standard protobuf merge. Scalar fields set in value overwrite, repeated fields are
         * appended, and nested messages merge recursively. For example, existing {a=1} merged with
         * {b=2} gives {a=1, b=2}.
         */
        private void mergeSendAttachmentNotice(SendAttachmentNotice value) {
            // This is an identity comparison. Merging into nothing or into the shared default
            // instance would just yield value, so those cases skip the builder round-trip.
            if (sendAttachmentNotice_ != null &&
                    sendAttachmentNotice_ != SendAttachmentNotice.getDefaultInstance()) {
                // Builds a new message from a copy of the current one. buildPartial() skips the
                // initialization check, so a merged result is stored even if it is incomplete. A
                // null value fails here with an exception and leaves the field as it was.
                sendAttachmentNotice_ =
                        SendAttachmentNotice.newBuilder(sendAttachmentNotice_).mergeFrom(value).buildPartial();
            } else {
                // Stores value itself without copying. If value is null, the field becomes absent.
                sendAttachmentNotice_ = value;
            }
        }

        /**
         * Afterwards hasSendAttachmentNotice() is false and the getter returns the default
         * instance.
         */
        private void clearSendAttachmentNotice() {
            sendAttachmentNotice_ = null;
        }

        @Override
        public boolean hasSendAttachmentChunk() {
            return sendAttachmentChunk_ != null;
        }

        @Override
        public SendAttachmentChunk getSendAttachmentChunk() {
            return sendAttachmentChunk_ == null ? SendAttachmentChunk.getDefaultInstance() : sendAttachmentChunk_;
        }

        private void setSendAttachmentChunk(SendAttachmentChunk value) {
            value.getClass();
            sendAttachmentChunk_ = value;
        }

        private void setSendAttachmentChunk(SendAttachmentChunk.Builder builderForValue) {
            sendAttachmentChunk_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearSendAttachmentChunk() {
            sendAttachmentChunk_ = null;
        }


        @Override
        public boolean hasSendAttachmentDone() {
            return sendAttachmentDone_ != null;
        }

        @Override
        public SendAttachmentDone getSendAttachmentDone() {
            return sendAttachmentDone_ == null ? SendAttachmentDone.getDefaultInstance() : sendAttachmentDone_;
        }

        private void setSendAttachmentDone(SendAttachmentDone value) {
            value.getClass();
            sendAttachmentDone_ = value;
        }

        private void setSendAttachmentDone(SendAttachmentDone.Builder builderForValue) {
            sendAttachmentDone_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearSendAttachmentDone() {
            sendAttachmentDone_ = null;
        }


        @Override
        public boolean hasRequestSaveDraftMessage() {
            return requestSaveDraftMessage_ != null;
        }

        @Override
        public RequestSaveDraftMessage getRequestSaveDraftMessage() {
            return requestSaveDraftMessage_ == null ? RequestSaveDraftMessage.getDefaultInstance() : requestSaveDraftMessage_;
        }

        private void setRequestSaveDraftMessage(RequestSaveDraftMessage value) {
            value.getClass();
            requestSaveDraftMessage_ = value;
        }

        private void setRequestSaveDraftMessage(
                RequestSaveDraftMessage.Builder builderForValue) {
            requestSaveDraftMessage_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearRequestSaveDraftMessage() {
            requestSaveDraftMessage_ = null;
        }

        @Override
        public boolean hasRequestDeleteDraftAttachment() {
            return requestDeleteDraftAttachment_ != null;
        }

        @Override
        public RequestDeleteDraftAttachment getRequestDeleteDraftAttachment() {
            return requestDeleteDraftAttachment_ == null ? RequestDeleteDraftAttachment.getDefaultInstance() : requestDeleteDraftAttachment_;
        }

        private void setRequestDeleteDraftAttachment(RequestDeleteDraftAttachment value) {
            value.getClass();
            requestDeleteDraftAttachment_ = value;
        }

        private void setRequestDeleteDraftAttachment(RequestDeleteDraftAttachment.Builder builderForValue) {
            requestDeleteDraftAttachment_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearRequestDeleteDraftAttachment() {
            requestDeleteDraftAttachment_ = null;
        }

        @Override
        public boolean hasRequestDownloadAttachment() {
            return requestDownloadAttachment_ != null;
        }

        @Override
        public RequestDownloadAttachment getRequestDownloadAttachment() {
            return requestDownloadAttachment_ == null ? RequestDownloadAttachment.getDefaultInstance() : requestDownloadAttachment_;
        }

        private void setRequestDownloadAttachment(RequestDownloadAttachment value) {
            value.getClass();
            requestDownloadAttachment_ = value;
        }

        private void setRequestDownloadAttachment(RequestDownloadAttachment.Builder builderForValue) {
            requestDownloadAttachment_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearRequestDownloadAttachment() {
            requestDownloadAttachment_ = null;
        }

        @Override
        public boolean hasRequestDeleteDraftMessage() {
            return requestDeleteDraftMessage_ != null;
        }

        @Override
        public RequestDeleteDraftMessage getRequestDeleteDraftMessage() {
            return requestDeleteDraftMessage_ == null ? RequestDeleteDraftMessage.getDefaultInstance() : requestDeleteDraftMessage_;
        }

        private void setRequestDeleteDraftMessage(RequestDeleteDraftMessage value) {
            value.getClass();
            requestDeleteDraftMessage_ = value;
        }

        private void setRequestDeleteDraftMessage(RequestDeleteDraftMessage.Builder builderForValue) {
            requestDeleteDraftMessage_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearRequestDeleteDraftMessage() {
            requestDeleteDraftMessage_ = null;
        }

        @Override
        public boolean hasRequestStopDraftAttachmentUpload() {
            return requestStopDraftAttachmentUpload_ != null;
        }

        @Override
        public RequestStopDraftAttachmentUpload getRequestStopDraftAttachmentUpload() {
            return requestStopDraftAttachmentUpload_ == null ? RequestStopDraftAttachmentUpload.getDefaultInstance() : requestStopDraftAttachmentUpload_;
        }

        private void setRequestStopDraftAttachmentUpload(RequestStopDraftAttachmentUpload value) {
            value.getClass();
            requestStopDraftAttachmentUpload_ = value;
        }

        private void setRequestStopDraftAttachmentUpload(RequestStopDraftAttachmentUpload.Builder builderForValue) {
            requestStopDraftAttachmentUpload_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearRequestStopDraftAttachmentUpload() {
            requestStopDraftAttachmentUpload_ = null;
        }

        @Override
        public boolean hasReceiveDownloadAttachmentChunk() {
            return receiveDownloadAttachmentChunk_ != null;
        }

        @Override
        public ReceiveDownloadAttachmentChunk getReceiveDownloadAttachmentChunk() {
            return receiveDownloadAttachmentChunk_ == null ? ReceiveDownloadAttachmentChunk.getDefaultInstance() : receiveDownloadAttachmentChunk_;
        }

        private void setReceiveDownloadAttachmentChunk(ReceiveDownloadAttachmentChunk value) {
            value.getClass();
            receiveDownloadAttachmentChunk_ = value;
        }

        private void setReceiveDownloadAttachmentChunk(ReceiveDownloadAttachmentChunk.Builder builderForValue) {
            receiveDownloadAttachmentChunk_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearReceiveDownloadAttachmentChunk() {
            receiveDownloadAttachmentChunk_ = null;
        }

        @Override
        public boolean hasReceiveDownloadAttachmentDone() {
            return receiveDownloadAttachmentDone_ != null;
        }

        @Override
        public ReceiveDownloadAttachmentDone getReceiveDownloadAttachmentDone() {
            return receiveDownloadAttachmentDone_ == null ? ReceiveDownloadAttachmentDone.getDefaultInstance() : receiveDownloadAttachmentDone_;
        }

        private void setReceiveDownloadAttachmentDone(ReceiveDownloadAttachmentDone value) {
            value.getClass();
            receiveDownloadAttachmentDone_ = value;
        }

        private void setReceiveDownloadAttachmentDone(ReceiveDownloadAttachmentDone.Builder builderForValue) {
            receiveDownloadAttachmentDone_ = builderForValue.build();
        }

        /**
         * Same rules as mergeSendAttachmentNotice: replace when absent or default, otherwise merge
         * field by field.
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

        private void clearReceiveDownloadAttachmentDone() {
            receiveDownloadAttachmentDone_ = null;
        }


        /**
         * All sub-message fields start as null, meaning absent. Each one is written only through
         * its own set, merge and clear methods in this class.
         */
        private RequestSaveDraftMessage requestSaveDraftMessage_;
        private SendAttachmentNotice sendAttachmentNotice_;
        private SendAttachmentChunk sendAttachmentChunk_;
        private SendAttachmentDone sendAttachmentDone_;
        private RequestThumbnailResponse requestThumbnailResponse_;
        private RequestDownloadAttachment requestDownloadAttachment_;
        private ReceiveDownloadAttachmentChunk receiveDownloadAttachmentChunk_;
        private ReceiveDownloadAttachmentDone receiveDownloadAttachmentDone_;
        private RequestDeleteDraftAttachment requestDeleteDraftAttachment_;
        private RequestDeleteDraftMessage requestDeleteDraftMessage_;
        private RequestStopDraftAttachmentUpload requestStopDraftAttachmentUpload_;

        /**
         * Follows the same rule as the other merge methods. An absent or default field is replaced
         * by value, and otherwise the two are combined into a new message.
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
         * Returns the field to the absent state.
         */
        private void clearRequestThumbnailResponse() {
            requestThumbnailResponse_ = null;
        }


    }
}

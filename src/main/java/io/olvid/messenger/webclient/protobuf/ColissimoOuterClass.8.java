package io.olvid.messenger.webclient.protobuf;
import com.google.protobuf.GeneratedMessageLite;

import io.olvid.messenger.webclient.protobuf.create.CreateAttachment;
import io.olvid.messenger.webclient.protobuf.create.CreateMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteDiscussionOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifFileAlreadyExistsOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNoDraftForDiscussionOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUpdateAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUpdateDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUpdateMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUploadFileOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifUploadResultOuterClass;

public final class ColissimoOuterClass {
    /**
     * Colissimo is the envelope for web client traffic. Each payload has its own sub-message field
     * with a has/get pair. The payloads are notifications about drafts, files, uploads,
     * attachments, discussions and messages, plus message creation, thumbnail requests and
     * responses, and attachment transfer.
     */
    public static final class Colissimo extends
            GeneratedMessageLite<
                    Colissimo, Colissimo.Builder> implements
            ColissimoOrBuilder {

        /**
         * Builder works on a Colissimo held in instance. Reads go straight to it without copying.
         * Writes call copyOnWrite first and then delegate to the matching method on the instance.
         * Each write returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Colissimo, Colissimo.Builder> implements
                ColissimoOrBuilder {

            /**
             * This clears the draft attachment deletion field. It uses the same copy-then-delegate
             * order as every other mutator.
             */
            public Builder clearNotifDeleteDraftAttachment() {
                // copyOnWrite has to run before the instance is touched. Once build() has handed
                // this instance out, the built message shares it, and the copy keeps that message
                // unchanged. Every mutator below follows the same order, so moving the call after
                // the write would alter messages that were already built.
                copyOnWrite();
                ((Colissimo) instance).clearNotifDeleteDraftAttachment();
                return this;
            }

            @Override
            public boolean hasNotifNoDraftForDiscussion() {
                // The has check is the reliable way to tell an unset field from one holding an
                // empty message. Test it before acting on what the getter returns.
                return instance.hasNotifNoDraftForDiscussion();
            }

            @Override
            public NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion getNotifNoDraftForDiscussion() {
                // This reads the current instance without copying, so it reflects every set, merge
                // and clear made on this builder so far.
                return instance.getNotifNoDraftForDiscussion();
            }

            /**
             * This replaces the whole field with value, so anything stored there before is
             * dropped. Use mergeNotifNoDraftForDiscussion to combine instead.
             */
            public Builder setNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
                copyOnWrite();
                ((Colissimo) instance).setNotifNoDraftForDiscussion(value);
                return this;
            }

            /**
             * This overload takes a builder, so callers can pass one without calling build()
             * themselves. The value stored is whatever builderForValue holds at this call.
             */
            public Builder setNotifNoDraftForDiscussion(
                    NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.Builder builderForValue) {
                copyOnWrite();
                ((Colissimo) instance).setNotifNoDraftForDiscussion(builderForValue);
                return this;
            }

            /**
             * This merges value into the current field by the usual protobuf rules. Set scalar
             * fields overwrite, repeated fields append and nested messages merge recursively. If
             * the field is unset, the merge behaves like a set.
             */
            public Builder mergeNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifNoDraftForDiscussion(value);
                return this;
            }

            /**
             * After this, hasNotifNoDraftForDiscussion reports false until the field is set or
             * merged again.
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
            public Builder mergeNotifFileAlreadyExists(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifFileAlreadyExists(value);
                return this;
            }
            public Builder clearNotifFileAlreadyExists() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifFileAlreadyExists();
                return this;
            }

            @Override
            public boolean hasNotifFileAlreadyAttached() {
                return instance.hasNotifFileAlreadyAttached();
            }
            /**
             * NotifFileAlreadyAttached is declared in NotifFileAlreadyExistsOuterClass alongside
             * NotifFileAlreadyExists. It is still a separate field with its own has, set, merge
             * and clear methods, so code handling one must not test the other's has method.
             */
            @Override
            public NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached getNotifFileAlreadyAttached() {
                return instance.getNotifFileAlreadyAttached();
            }
            /**
             * This replaces the whole file-already-attached field. NotifFileAlreadyExists is left
             * as the instance holds it.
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
            public Builder mergeNotifFileAlreadyAttached(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifFileAlreadyAttached(value);
                return this;
            }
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
             * This replaces the upload file field wholesale. Use mergeNotifUploadFile to update
             * only the fields present in a partial value.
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
            public Builder mergeNotifUploadFile(NotifUploadFileOuterClass.NotifUploadFile value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUploadFile(value);
                return this;
            }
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
             * The upload result field is independent of the upload file field. Setting a result
             * does not change hasNotifUploadFile on this builder.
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
            public Builder mergeNotifUploadResult(NotifUploadResultOuterClass.NotifUploadResult value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUploadResult(value);
                return this;
            }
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
             * This sets the attachment deletion notification. It goes through the same copy step,
             * so a Colissimo built earlier keeps its previous value.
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
            public Builder mergeNotifDeleteAttachment(NotifDeleteAttachmentOuterClass.NotifDeleteAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifDeleteAttachment(value);
                return this;
            }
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
             * This replaces the discussion deletion notification held by this builder.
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
            public Builder mergeNotifDeleteDiscussion(NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifDeleteDiscussion(value);
                return this;
            }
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
             * This replaces the message update notification. Merge instead when only some of its
             * fields should change.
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
            public Builder mergeNotifUpdateMessage(NotifUpdateMessageOuterClass.NotifUpdateMessage value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUpdateMessage(value);
                return this;
            }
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
            public Builder mergeNotifUpdateAttachment(NotifUpdateAttachmentOuterClass.NotifUpdateAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUpdateAttachment(value);
                return this;
            }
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
             * The draft attachment update field is distinct from the plain attachment update field
             * above. Each has its own has check.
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
            public Builder mergeNotifUpdateDraftAttachment(NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifUpdateDraftAttachment(value);
                return this;
            }
            public Builder clearNotifUpdateDraftAttachment() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifUpdateDraftAttachment();
                return this;
            }

            /**
             * CreateMessage and NotifMessageSent both come from CreateMessageOuterClass rather
             * than a notifications class. Changes to that file's definitions affect both fields.
             */
            @Override
            public boolean hasCreateMessage() {
                return instance.hasCreateMessage();
            }
            @Override
            public CreateMessageOuterClass.CreateMessage getCreateMessage() {
                return instance.getCreateMessage();
            }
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
            public Builder mergeCreateMessage(CreateMessageOuterClass.CreateMessage value) {
                copyOnWrite();
                ((Colissimo) instance).mergeCreateMessage(value);
                return this;
            }
            public Builder clearCreateMessage() {
                copyOnWrite();
                ((Colissimo) instance).clearCreateMessage();
                return this;
            }

            @Override
            public boolean hasNotifMessageSent() {
                return instance.hasNotifMessageSent();
            }
            /**
             * The type here is CreateMessageOuterClass.NotifMessageSent, not a class from the
             * notifications package.
             */
            @Override
            public CreateMessageOuterClass.NotifMessageSent getNotifMessageSent() {
                return instance.getNotifMessageSent();
            }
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
            public Builder mergeNotifMessageSent(CreateMessageOuterClass.NotifMessageSent value) {
                copyOnWrite();
                ((Colissimo) instance).mergeNotifMessageSent(value);
                return this;
            }
            public Builder clearNotifMessageSent() {
                copyOnWrite();
                ((Colissimo) instance).clearNotifMessageSent();
                return this;
            }

            @Override
            public boolean hasRequestThumbnail() {
                return instance.hasRequestThumbnail();
            }
            /**
             * RequestThumbnail and RequestThumbnailResponse are two separate fields of types from
             * RequestThumbnailOuterClass. Check the has method for each one on its own.
             */
            @Override
            public RequestThumbnailOuterClass.RequestThumbnail getRequestThumbnail() {
                return instance.getRequestThumbnail();
            }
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
            public Builder mergeRequestThumbnail(RequestThumbnailOuterClass.RequestThumbnail value) {
                copyOnWrite();
                ((Colissimo) instance).mergeRequestThumbnail(value);
                return this;
            }
            public Builder clearRequestThumbnail() {
                copyOnWrite();
                ((Colissimo) instance).clearRequestThumbnail();
                return this;
            }

            @Override
            public boolean hasRequestThumbnailResponse() {
                return instance.hasRequestThumbnailResponse();
            }
            /**
             * This reads the thumbnail response currently held by the builder without copying.
             */
            @Override
            public RequestThumbnailOuterClass.RequestThumbnailResponse getRequestThumbnailResponse() {
                return instance.getRequestThumbnailResponse();
            }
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
            public Builder mergeRequestThumbnailResponse(RequestThumbnailOuterClass.RequestThumbnailResponse value) {
                copyOnWrite();
                ((Colissimo) instance).mergeRequestThumbnailResponse(value);
                return this;
            }
            public Builder clearRequestThumbnailResponse() {
                copyOnWrite();
                ((Colissimo) instance).clearRequestThumbnailResponse();
                return this;
            }

            /**
             * SendAttachmentNotice, SendAttachmentChunk and SendAttachmentDone are all
             * CreateAttachment types, each stored in its own field with its own has check.
             */
            @Override
            public boolean hasSendAttachmentNotice() {
                return instance.hasSendAttachmentNotice();
            }
            @Override
            public CreateAttachment.SendAttachmentNotice getSendAttachmentNotice() {
                return instance.getSendAttachmentNotice();
            }
            /**
             * This replaces the attachment notice field. The chunk field is left as the instance
             * holds it.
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
            public Builder mergeSendAttachmentNotice(CreateAttachment.SendAttachmentNotice value) {
                copyOnWrite();
                ((Colissimo) instance).mergeSendAttachmentNotice(value);
                return this;
            }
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
             * This replaces the chunk field wholesale, so a later chunk set on the same builder
             * overwrites the earlier one. Build a new Colissimo per chunk if each must be kept.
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
             * Merging a chunk follows protobuf merge rules, so set scalar fields in value
             * overwrite the stored ones rather than being combined.
             */
            public Builder mergeSendAttachmentChunk(CreateAttachment.SendAttachmentChunk value) {
                copyOnWrite();
                ((Colissimo) instance).mergeSendAttachmentChunk(value);
                return this;
            }
            public Builder clearSendAttachmentChunk() {
                copyOnWrite();
                ((Colissimo) instance).clearSendAttachmentChunk();
                return this;
            }

            /**
             * This reports whether the done field is set on the working instance. Like the other
             * reads, it makes no copy.
             */
            @Override
            public boolean hasSendAttachmentDone() {
                return instance.hasSendAttachmentDone();
            }
        }

    }
}

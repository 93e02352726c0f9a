package io.olvid.messenger.webclient.protobuf;
import com.google.protobuf.GeneratedMessageLite;

import io.olvid.messenger.webclient.protobuf.create.CreateAttachment;
import io.olvid.messenger.webclient.protobuf.requests.RequestStopDraftAttachmentUploadOuterClass;

/**
 * Outer holder for the Colissimo message type. The message class is nested here instead of
 * standing on its own.
 */
public final class ColissimoOuterClass {

    /**
     * Colissimo is an immutable lite message. It carries one message field per request or
     * notification kind. Each field is set, merged, cleared and read through Builder.
     */
    public static final class Colissimo extends
            com.google.protobuf.GeneratedMessageLite<
                    Colissimo, Colissimo.Builder> implements
            ColissimoOrBuilder {

        /**
         * Builder edits a private message instance and hands it out on build. Every mutator calls
         * copyOnWrite before touching instance. That way a Colissimo already returned by build is
         * never changed by later edits on the same builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Colissimo, Builder> implements
                ColissimoOrBuilder {

            @Override
            public boolean hasRequestSaveDraftMessage() {
                // Reads delegate straight to instance without copyOnWrite. A read cannot change a
                // message that build has already handed out, so no private copy is needed.
                return instance.hasRequestSaveDraftMessage();
            }

            @Override
            public RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage getRequestSaveDraftMessage() {
                return instance.getRequestSaveDraftMessage();
            }

            public Builder setRequestSaveDraftMessage(
                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage value) {
                // copyOnWrite has to come before the instance call. In the other order, the write
                // would land in an instance that a previously built Colissimo may still share,
                // silently changing a message callers treat as immutable.
                copyOnWrite();
                instance.setRequestSaveDraftMessage(value);
                // Returning this lets calls be chained, as in
                // builder.setRequestSaveDraftMessage(m).build().
                return this;
            }

            public Builder setRequestSaveDraftMessage(
                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestSaveDraftMessage(builderForValue);
                return this;
            }

            public Builder mergeRequestSaveDraftMessage(
                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage value) {
                copyOnWrite();
                // Merge differs from set. It combines value with whatever this field already holds
                // instead of replacing it. When the field holds nothing yet, the result is just
                // value.
                instance.mergeRequestSaveDraftMessage(value);
                return this;
            }

            public Builder clearRequestSaveDraftMessage() {
                copyOnWrite();
                // Clearing mutates instance just like a set does, so it also needs copyOnWrite
                // first. Without it, a clear could empty the field in a message already built.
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

            public Builder mergeRequestDeleteDraftAttachment(
                    RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment value) {
                copyOnWrite();
                instance.mergeRequestDeleteDraftAttachment(value);
                return this;
            }

            public Builder clearRequestDeleteDraftAttachment() {
                copyOnWrite();
                instance.clearRequestDeleteDraftAttachment();
                return this;
            }

            /**
             * The download request, its chunk notifications and its done notification each have
             * their own field with the same has, get, set, merge and clear shape.
             */
            @Override
            public boolean hasRequestDownloadAttachment() {
                return instance.hasRequestDownloadAttachment();
            }

            @Override
            public RequestDownloadAttachmentOuterClass.RequestDownloadAttachment getRequestDownloadAttachment() {
                return instance.getRequestDownloadAttachment();
            }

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

            public Builder mergeRequestDownloadAttachment(
                    RequestDownloadAttachmentOuterClass.RequestDownloadAttachment value) {
                copyOnWrite();
                instance.mergeRequestDownloadAttachment(value);
                return this;
            }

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

            public Builder mergeRequestDeleteDraftMessage(
                    RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage value) {
                copyOnWrite();
                instance.mergeRequestDeleteDraftMessage(value);
                return this;
            }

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

            public Builder mergeRequestStopDraftAttachmentUpload(
                    RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload value) {
                copyOnWrite();
                instance.mergeRequestStopDraftAttachmentUpload(value);
                return this;
            }

            public Builder clearRequestStopDraftAttachmentUpload() {
                copyOnWrite();
                instance.clearRequestStopDraftAttachmentUpload();
                return this;
            }

            @Override
            public boolean hasReceiveDownloadAttachmentChunk() {
                // Presence is reported by the instance being edited. So it reflects every set,
                // merge and clear made on this builder so far, including ones made after an
                // earlier build.
                return instance.hasReceiveDownloadAttachmentChunk();
            }

            @Override
            public RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk getReceiveDownloadAttachmentChunk() {
                return instance.getReceiveDownloadAttachmentChunk();
            }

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

            public Builder mergeReceiveDownloadAttachmentChunk(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk value) {
                copyOnWrite();
                instance.mergeReceiveDownloadAttachmentChunk(value);
                return this;
            }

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

            public Builder mergeReceiveDownloadAttachmentDone(
                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone value) {
                copyOnWrite();
                instance.mergeReceiveDownloadAttachmentDone(value);
                return this;
            }

            public Builder clearReceiveDownloadAttachmentDone() {
                copyOnWrite();
                instance.clearReceiveDownloadAttachmentDone();
                return this;
            }

            @Override
            public CreateAttachment.SendAttachmentDone getSendAttachmentDone() {
                return instance.getSendAttachmentDone();
            }

            /**
             * The SendAttachmentDone mutators follow the same copy-then-delegate rule as every
             * field above. Each one calls copyOnWrite before handing the change to instance.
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
             * Merging a SendAttachmentDone combines it with any value already present in this
             * field. It does not replace that value.
             */
            public Builder mergeSendAttachmentDone(CreateAttachment.SendAttachmentDone value) {
                copyOnWrite();
                instance.mergeSendAttachmentDone(value);
                return this;
            }

            public Builder clearSendAttachmentDone() {
                copyOnWrite();
                instance.clearSendAttachmentDone();
                return this;
            }
        }
    }
}

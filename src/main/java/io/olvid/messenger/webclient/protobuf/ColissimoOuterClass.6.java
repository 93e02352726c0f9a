package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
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

import java.io.IOException;

/**
 * Holder class; it only nests the Colissimo message type.
 */
@SuppressWarnings({"deprecation", "NullableProblems", "unused"})
public final class ColissimoOuterClass {

    @SuppressWarnings("unchecked")
    public static final class Colissimo extends GeneratedMessageLite<Colissimo, Colissimo.Builder> implements ColissimoOrBuilder {
        /**
         * Shared empty instance. It is returned for GET_DEFAULT_INSTANCE, used as the non-null
         * IS_INITIALIZED result, and serves as the parser prototype.
         */
        private static final Colissimo DEFAULT_INSTANCE = new Colissimo();

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Each call yields a fresh empty instance. This is what gets filled, never
                    // DEFAULT_INSTANCE.
                    return new Colissimo();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. Nothing is checked, so
                    // every instance counts as initialized, including one holding partially built
                    // submessages.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze here. The fields are one int and message references, with
                    // no lists or maps that would need to be made immutable.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the message visited against. Fields of this
                // instance are reassigned in place, and this is returned.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Colissimo other = (Colissimo) arg1;
                    // type_ counts as present only when non-zero, the proto3 default. In a merge,
                    // a non-zero other.type_ replaces this value and a zero one leaves it
                    // unchanged.
                    type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // Every field of the class must be visited here, or merges will ignore it. The
                    // order has no effect on the result, because each field is combined on its
                    // own.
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
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag by tag until the end of input or an end-group tag. Fields may
                    // arrive in any order and repeat; each is handled as it comes.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type, where wire type 0 is a
                            // varint and 2 is length-delimited. So 8 is field 1 as a varint, and
                            // 90 = (11 << 3) | 2 is field 11 as an embedded message. Tags are
                            // matched exactly, so a known field number arriving with another wire
                            // type falls to default and is skipped.
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // without error. An empty stream therefore leaves every field at
                                // its default.
                                case 0: { done = true; break; }
                                // readEnum returns the raw number, so a value with no matching
                                // enum constant is still kept in type_. A repeated field 1 simply
                                // overwrites the earlier value.
                                case 8: { type_ = input.readEnum(); break; }
                                case 90: {
                                    // Every message case below follows this pattern. If the field
                                    // appears more than once in the stream, the copies are merged
                                    // rather than replaced. The earlier value becomes a builder
                                    // and the newly read copy is merged into it, so scalars from
                                    // the later copy win and repeated fields from both are kept.
                                    // On first occurrence sub stays null and the parsed message is
                                    // stored as is.
                                    ConnectionPingOuterClass.ConnectionPing.Builder sub = null;
                                    if (connectionPing_ != null) sub = connectionPing_.toBuilder();
                                    connectionPing_ = input.readMessage(ConnectionPingOuterClass.ConnectionPing.parser(), extensionRegistry);
                                    // buildPartial skips the required-field check, so a merged
                                    // submessage is kept even if it is incomplete.
                                    if (sub != null) { sub.mergeFrom(connectionPing_); connectionPing_ = sub.buildPartial(); }
                                    break;
                                }
                                case 98: {
                                    SettingsOuterClass.Settings.Builder b = null;
                                    if (settings_ != null) b = settings_.toBuilder();
                                    settings_ = input.readMessage(SettingsOuterClass.Settings.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(settings_); settings_ = b.buildPartial(); }
                                    break;
                                }
                                case 162: {
                                    RequestDiscussionsOuterClass.RequestDiscussions.Builder b = null;
                                    if (requestDiscussions_ != null) b = requestDiscussions_.toBuilder();
                                    requestDiscussions_ = input.readMessage(RequestDiscussionsOuterClass.RequestDiscussions.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDiscussions_); requestDiscussions_ = b.buildPartial(); }
                                    break;
                                }
                                case 170: {
                                    RequestDiscussionsOuterClass.RequestDiscussionsResponse.Builder b = null;
                                    if (requestDiscussionsResponse_ != null) b = requestDiscussionsResponse_.toBuilder();
                                    requestDiscussionsResponse_ = input.readMessage(RequestDiscussionsOuterClass.RequestDiscussionsResponse.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDiscussionsResponse_); requestDiscussionsResponse_ = b.buildPartial(); }
                                    break;
                                }
                                case 178: {
                                    RequestMessageOuterClass.RequestMessage.Builder b = null;
                                    if (requestMessage_ != null) b = requestMessage_.toBuilder();
                                    requestMessage_ = input.readMessage(RequestMessageOuterClass.RequestMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestMessage_); requestMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 186: {
                                    RequestMessageOuterClass.RequestMessageResponse.Builder b = null;
                                    if (requestMessageResponse_ != null) b = requestMessageResponse_.toBuilder();
                                    requestMessageResponse_ = input.readMessage(RequestMessageOuterClass.RequestMessageResponse.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestMessageResponse_); requestMessageResponse_ = b.buildPartial(); }
                                    break;
                                }
                                case 194: {
                                    RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.Builder b = null;
                                    if (requestMarkDiscussionAsRead_ != null) b = requestMarkDiscussionAsRead_.toBuilder();
                                    requestMarkDiscussionAsRead_ = input.readMessage(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestMarkDiscussionAsRead_); requestMarkDiscussionAsRead_ = b.buildPartial(); }
                                    break;
                                }
                                case 202: {
                                    // Field numbers 16 and up need a two-byte tag. For example,
                                    // 162 = (20 << 3) | 2 is sent as 0xA2 0x01, while 90 and 98
                                    // fit in one byte.
                                    RequestUpdateMessageOuterClass.RequestUpdateMessage.Builder b = null;
                                    if (requestUpdateMessage_ != null) b = requestUpdateMessage_.toBuilder();
                                    requestUpdateMessage_ = input.readMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestUpdateMessage_); requestUpdateMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 210: {
                                    RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.Builder b = null;
                                    if (requestAddReactionToMessage_ != null) b = requestAddReactionToMessage_.toBuilder();
                                    requestAddReactionToMessage_ = input.readMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestAddReactionToMessage_); requestAddReactionToMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 322: {
                                    NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.Builder b = null;
                                    if (notifDiscussionUpdated_ != null) b = notifDiscussionUpdated_.toBuilder();
                                    notifDiscussionUpdated_ = input.readMessage(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDiscussionUpdated_); notifDiscussionUpdated_ = b.buildPartial(); }
                                    break;
                                }
                                case 330: {
                                    NotifNewMessageOuterClass.NotifNewMessage.Builder b = null;
                                    if (notifNewMessage_ != null) b = notifNewMessage_.toBuilder();
                                    notifNewMessage_ = input.readMessage(NotifNewMessageOuterClass.NotifNewMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewMessage_); notifNewMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 338: {
                                    NotifDeleteMessageOuterClass.NotifDeleteMessage.Builder b = null;
                                    if (notifDeleteMessage_ != null) b = notifDeleteMessage_.toBuilder();
                                    notifDeleteMessage_ = input.readMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteMessage_); notifDeleteMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 346: {
                                    NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.Builder b = null;
                                    if (notifNewDraftAttachment_ != null) b = notifNewDraftAttachment_.toBuilder();
                                    notifNewDraftAttachment_ = input.readMessage(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewDraftAttachment_); notifNewDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 354: {
                                    NotifNewAttachmentOuterClass.NotifNewAttachment.Builder b = null;
                                    if (notifNewAttachment_ != null) b = notifNewAttachment_.toBuilder();
                                    notifNewAttachment_ = input.readMessage(NotifNewAttachmentOuterClass.NotifNewAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewAttachment_); notifNewAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 362: {
                                    NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.Builder b = null;
                                    if (notifDeleteDraftAttachment_ != null) b = notifDeleteDraftAttachment_.toBuilder();
                                    notifDeleteDraftAttachment_ = input.readMessage(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteDraftAttachment_); notifDeleteDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 370: {
                                    NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.Builder b = null;
                                    if (notifNoDraftForDiscussion_ != null) b = notifNoDraftForDiscussion_.toBuilder();
                                    notifNoDraftForDiscussion_ = input.readMessage(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNoDraftForDiscussion_); notifNoDraftForDiscussion_ = b.buildPartial(); }
                                    break;
                                }
                                case 378: {
                                    NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.Builder b = null;
                                    if (notifFileAlreadyExists_ != null) b = notifFileAlreadyExists_.toBuilder();
                                    notifFileAlreadyExists_ = input.readMessage(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifFileAlreadyExists_); notifFileAlreadyExists_ = b.buildPartial(); }
                                    break;
                                }
                                case 386: {
                                    NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.Builder b = null;
                                    if (notifFileAlreadyAttached_ != null) b = notifFileAlreadyAttached_.toBuilder();
                                    notifFileAlreadyAttached_ = input.readMessage(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifFileAlreadyAttached_); notifFileAlreadyAttached_ = b.buildPartial(); }
                                    break;
                                }
                                case 394: {
                                    NotifUploadFileOuterClass.NotifUploadFile.Builder b = null;
                                    if (notifUploadFile_ != null) b = notifUploadFile_.toBuilder();
                                    notifUploadFile_ = input.readMessage(NotifUploadFileOuterClass.NotifUploadFile.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUploadFile_); notifUploadFile_ = b.buildPartial(); }
                                    break;
                                }
                                case 402: {
                                    NotifUploadResultOuterClass.NotifUploadResult.Builder b = null;
                                    if (notifUploadResult_ != null) b = notifUploadResult_.toBuilder();
                                    notifUploadResult_ = input.readMessage(NotifUploadResultOuterClass.NotifUploadResult.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUploadResult_); notifUploadResult_ = b.buildPartial(); }
                                    break;
                                }
                                case 410: {
                                    NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.Builder b = null;
                                    if (notifDeleteAttachment_ != null) b = notifDeleteAttachment_.toBuilder();
                                    notifDeleteAttachment_ = input.readMessage(NotifDeleteAttachmentOuterClass.NotifDeleteAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteAttachment_); notifDeleteAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 418: {
                                    NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.Builder b = null;
                                    if (notifDeleteDiscussion_ != null) b = notifDeleteDiscussion_.toBuilder();
                                    notifDeleteDiscussion_ = input.readMessage(NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifDeleteDiscussion_); notifDeleteDiscussion_ = b.buildPartial(); }
                                    break;
                                }
                                case 426: {
                                    NotifUpdateMessageOuterClass.NotifUpdateMessage.Builder b = null;
                                    if (notifUpdateMessage_ != null) b = notifUpdateMessage_.toBuilder();
                                    notifUpdateMessage_ = input.readMessage(NotifUpdateMessageOuterClass.NotifUpdateMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUpdateMessage_); notifUpdateMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 434: {
                                    NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.Builder b = null;
                                    if (notifUpdateAttachment_ != null) b = notifUpdateAttachment_.toBuilder();
                                    notifUpdateAttachment_ = input.readMessage(NotifUpdateAttachmentOuterClass.NotifUpdateAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUpdateAttachment_); notifUpdateAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 442: {
                                    NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.Builder b = null;
                                    if (notifUpdateDraftAttachment_ != null) b = notifUpdateDraftAttachment_.toBuilder();
                                    notifUpdateDraftAttachment_ = input.readMessage(NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifUpdateDraftAttachment_); notifUpdateDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 450: {
                                    CreateMessageOuterClass.CreateMessage.Builder b = null;
                                    if (createMessage_ != null) b = createMessage_.toBuilder();
                                    createMessage_ = input.readMessage(CreateMessageOuterClass.CreateMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(createMessage_); createMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 458: {
                                    CreateMessageOuterClass.NotifMessageSent.Builder b = null;
                                    if (notifMessageSent_ != null) b = notifMessageSent_.toBuilder();
                                    notifMessageSent_ = input.readMessage(CreateMessageOuterClass.NotifMessageSent.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifMessageSent_); notifMessageSent_ = b.buildPartial(); }
                                    break;
                                }
                                case 466: {
                                    NotifNewDiscussionOuterClass.NotifNewDiscussion.Builder b = null;
                                    if (notifNewDiscussion_ != null) b = notifNewDiscussion_.toBuilder();
                                    notifNewDiscussion_ = input.readMessage(NotifNewDiscussionOuterClass.NotifNewDiscussion.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(notifNewDiscussion_); notifNewDiscussion_ = b.buildPartial(); }
                                    break;
                                }
                                case 482: {
                                    RequestThumbnailOuterClass.RequestThumbnail.Builder b = null;
                                    if (requestThumbnail_ != null) b = requestThumbnail_.toBuilder();
                                    requestThumbnail_ = input.readMessage(RequestThumbnailOuterClass.RequestThumbnail.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestThumbnail_); requestThumbnail_ = b.buildPartial(); }
                                    break;
                                }
                                case 498: {
                                    RequestThumbnailOuterClass.RequestThumbnailResponse.Builder b = null;
                                    if (requestThumbnailResponse_ != null) b = requestThumbnailResponse_.toBuilder();
                                    requestThumbnailResponse_ = input.readMessage(RequestThumbnailOuterClass.RequestThumbnailResponse.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestThumbnailResponse_); requestThumbnailResponse_ = b.buildPartial(); }
                                    break;
                                }
                                // 322 = (40 << 3) | 2; the notification fields continue in steps
                                // of 8 up to field 58.
                                case 562: {
                                    CreateAttachment.SendAttachmentNotice.Builder b = null;
                                    if (sendAttachmentNotice_ != null) b = sendAttachmentNotice_.toBuilder();
                                    sendAttachmentNotice_ = input.readMessage(CreateAttachment.SendAttachmentNotice.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(sendAttachmentNotice_); sendAttachmentNotice_ = b.buildPartial(); }
                                    break;
                                }
                                case 570: {
                                    CreateAttachment.SendAttachmentChunk.Builder b = null;
                                    if (sendAttachmentChunk_ != null) b = sendAttachmentChunk_.toBuilder();
                                    sendAttachmentChunk_ = input.readMessage(CreateAttachment.SendAttachmentChunk.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(sendAttachmentChunk_); sendAttachmentChunk_ = b.buildPartial(); }
                                    break;
                                }
                                case 578: {
                                    CreateAttachment.SendAttachmentDone.Builder b = null;
                                    if (sendAttachmentDone_ != null) b = sendAttachmentDone_.toBuilder();
                                    sendAttachmentDone_ = input.readMessage(CreateAttachment.SendAttachmentDone.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(sendAttachmentDone_); sendAttachmentDone_ = b.buildPartial(); }
                                    break;
                                }
                                case 642: {
                                    RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage.Builder b = null;
                                    if (requestSaveDraftMessage_ != null) b = requestSaveDraftMessage_.toBuilder();
                                    requestSaveDraftMessage_ = input.readMessage(RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestSaveDraftMessage_); requestSaveDraftMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 650: {
                                    RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment.Builder b = null;
                                    if (requestDeleteDraftAttachment_ != null) b = requestDeleteDraftAttachment_.toBuilder();
                                    requestDeleteDraftAttachment_ = input.readMessage(RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDeleteDraftAttachment_); requestDeleteDraftAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 658: {
                                    RequestDownloadAttachmentOuterClass.RequestDownloadAttachment.Builder b = null;
                                    if (requestDownloadAttachment_ != null) b = requestDownloadAttachment_.toBuilder();
                                    requestDownloadAttachment_ = input.readMessage(RequestDownloadAttachmentOuterClass.RequestDownloadAttachment.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDownloadAttachment_); requestDownloadAttachment_ = b.buildPartial(); }
                                    break;
                                }
                                case 666: {
                                    RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage.Builder b = null;
                                    if (requestDeleteDraftMessage_ != null) b = requestDeleteDraftMessage_.toBuilder();
                                    requestDeleteDraftMessage_ = input.readMessage(RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestDeleteDraftMessage_); requestDeleteDraftMessage_ = b.buildPartial(); }
                                    break;
                                }
                                case 674: {
                                    RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload.Builder b = null;
                                    if (requestStopDraftAttachmentUpload_ != null) b = requestStopDraftAttachmentUpload_.toBuilder();
                                    requestStopDraftAttachmentUpload_ = input.readMessage(RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(requestStopDraftAttachmentUpload_); requestStopDraftAttachmentUpload_ = b.buildPartial(); }
                                    break;
                                }
                                case 722: {
                                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk.Builder b = null;
                                    if (receiveDownloadAttachmentChunk_ != null) b = receiveDownloadAttachmentChunk_.toBuilder();
                                    receiveDownloadAttachmentChunk_ = input.readMessage(RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(receiveDownloadAttachmentChunk_); receiveDownloadAttachmentChunk_ = b.buildPartial(); }
                                    break;
                                }
                                case 730: {
                                    // NotifFileAlreadyAttached comes from the same outer class as
                                    // NotifFileAlreadyExists but has its own field number, 386 >>
                                    // 3 = 48.
                                    RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone.Builder b = null;
                                    if (receiveDownloadAttachmentDone_ != null) b = receiveDownloadAttachmentDone_.toBuilder();
                                    receiveDownloadAttachmentDone_ = input.readMessage(RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone.parser(), extensionRegistry);
                                    if (b != null) { b.mergeFrom(receiveDownloadAttachmentDone_); receiveDownloadAttachmentDone_ = b.buildPartial(); }
                                    break;
                                }
                                default: {
                                    // Unknown fields, and known fields with an unexpected wire
                                    // type, are skipped and their contents are not kept. skipField
                                    // returns false on an end-group tag, which ends the parse of
                                    // this message at that point.
                                    if (!input.skipField(tag)) { done = true; }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException. setUnfinishedMessage attaches this
                            // instance, so fields read before the failure stay reachable from the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException. The wrapper then holds one exception
                            // type in both paths, and both still carry the partially filled
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls
                // into this case, so a stream merge also returns DEFAULT_INSTANCE. Any case
                // inserted between the two would also run at the end of every stream merge.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The outer check avoids taking the lock once the
                    // parser exists. The inner check stops two threads that both saw null from
                    // each building a parser. This only holds because PARSER is volatile.
                    if (PARSER == null) {
                        synchronized (Colissimo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            } }
                    }
                    return PARSER;
                }
            }
            // Reached only for a method kind not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Created lazily in GET_PARSER. volatile makes the unsynchronized read there see a fully
         * constructed parser; without it the double-checked locking is unsound.
         */
        private static volatile Parser<Colissimo> PARSER;

        /**
         * Raw enum number. 0 is the default, and VISIT treats it as unset.
         */
        private int type_;
        /**
         * Each message field is null until set. Parsing checks for null before deciding whether to
         * merge or simply store the value.
         */
        private ConnectionPingOuterClass.ConnectionPing connectionPing_;
        private SettingsOuterClass.Settings settings_;
        private RequestDiscussionsOuterClass.RequestDiscussions requestDiscussions_;
        private RequestDiscussionsOuterClass.RequestDiscussionsResponse requestDiscussionsResponse_;
        private RequestMessageOuterClass.RequestMessage requestMessage_;
        private RequestMessageOuterClass.RequestMessageResponse requestMessageResponse_;
        private RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead requestMarkDiscussionAsRead_;
        private RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage_;
        private RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage requestAddReactionToMessage_;
        private NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated notifDiscussionUpdated_;
        private NotifNewMessageOuterClass.NotifNewMessage notifNewMessage_;
        private NotifNewDiscussionOuterClass.NotifNewDiscussion notifNewDiscussion_;
        private NotifDeleteMessageOuterClass.NotifDeleteMessage notifDeleteMessage_;
        private NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment notifNewDraftAttachment_;
        private NotifNewAttachmentOuterClass.NotifNewAttachment notifNewAttachment_;
        private NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment notifDeleteDraftAttachment_;
        private NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion notifNoDraftForDiscussion_;
        private NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists notifFileAlreadyExists_;
        private NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached notifFileAlreadyAttached_;
        private NotifUploadFileOuterClass.NotifUploadFile notifUploadFile_;
        private NotifUploadResultOuterClass.NotifUploadResult notifUploadResult_;
        private NotifDeleteAttachmentOuterClass.NotifDeleteAttachment notifDeleteAttachment_;
        private NotifDeleteDiscussionOuterClass.NotifDeleteDiscussion notifDeleteDiscussion_;
        private NotifUpdateMessageOuterClass.NotifUpdateMessage notifUpdateMessage_;
        private NotifUpdateAttachmentOuterClass.NotifUpdateAttachment notifUpdateAttachment_;
        private NotifUpdateDraftAttachmentOuterClass.NotifUpdateDraftAttachment notifUpdateDraftAttachment_;
        private CreateMessageOuterClass.CreateMessage createMessage_;
        private CreateMessageOuterClass.NotifMessageSent notifMessageSent_;
        private RequestThumbnailOuterClass.RequestThumbnail requestThumbnail_;
        private RequestThumbnailOuterClass.RequestThumbnailResponse requestThumbnailResponse_;
        private CreateAttachment.SendAttachmentNotice sendAttachmentNotice_;
        private CreateAttachment.SendAttachmentChunk sendAttachmentChunk_;
        private CreateAttachment.SendAttachmentDone sendAttachmentDone_;
        private RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage requestSaveDraftMessage_;
        private RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment requestDeleteDraftAttachment_;
        private RequestDownloadAttachmentOuterClass.RequestDownloadAttachment requestDownloadAttachment_;
        private RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage requestDeleteDraftMessage_;
        private RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload requestStopDraftAttachmentUpload_;
        private RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk receiveDownloadAttachmentChunk_;
        private RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone receiveDownloadAttachmentDone_;
    }
}

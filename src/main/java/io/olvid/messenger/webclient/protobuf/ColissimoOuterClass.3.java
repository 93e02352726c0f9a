package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDiscussionUpdatedOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifFileAlreadyExistsOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewDiscussionOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNoDraftForDiscussionOuterClass;

public final class ColissimoOuterClass {

  /**
   * Each sub-message field is a plain reference, and null means unset. Setters, mergers and
   * clearers are private, so only code inside this class changes the fields. From outside, the
   * fields are read only through the has and get methods.
   */
  public static final class Colissimo extends
      GeneratedMessageLite<
          Colissimo, Colissimo.Builder> implements
      ColissimoOrBuilder {
    /**
     * All twelve fields start null, so every has method returns false on a freshly created
     * message.
     */
    private NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment notifDeleteDraftAttachment_;
    private NotifDeleteMessageOuterClass.NotifDeleteMessage notifDeleteMessage_;
    private NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated notifDiscussionUpdated_;
    /**
     * NotifFileAlreadyAttached is declared in the same outer class as NotifFileAlreadyExists. The
     * two are still separate fields with their own presence, and setting one leaves the other
     * untouched.
     */
    private NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached notifFileAlreadyAttached_;
    private NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists notifFileAlreadyExists_;
    private NotifNewAttachmentOuterClass.NotifNewAttachment notifNewAttachment_;
    private NotifNewDiscussionOuterClass.NotifNewDiscussion notifNewDiscussion_;
    private NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment notifNewDraftAttachment_;
    private NotifNewMessageOuterClass.NotifNewMessage notifNewMessage_;
    private NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion notifNoDraftForDiscussion_;
    private RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage requestAddReactionToMessage_;
    private RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage_;

    /**
     * This resets to null rather than to the default instance, so the field reads as unset
     * afterwards.
     */
    private void clearRequestUpdateMessage() {
      requestUpdateMessage_ = null;
    }

    @Override
    public boolean hasRequestAddReactionToMessage() {
      // Presence is tracked only by the reference being non-null. A field explicitly set to the
      // default instance still reports true.
      return requestAddReactionToMessage_ != null;
    }

    @Override
    public RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage getRequestAddReactionToMessage() {
      // This never returns null. An unset field reads as the shared default instance, so callers
      // need hasRequestAddReactionToMessage() to tell unset apart from set-to-default.
      return requestAddReactionToMessage_ == null ? RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.getDefaultInstance() : requestAddReactionToMessage_;
    }

    private void setRequestAddReactionToMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage value) {
      // Calling getClass() on value is a null check. A null argument throws NullPointerException
      // before the field is assigned, so a setter never leaves the field null. Null stays reserved
      // for "unset", and only the clear methods produce it.
      value.getClass();
      requestAddReactionToMessage_ = value;
    }

    private void setRequestAddReactionToMessage(
        RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.Builder builderForValue) {
      // build() is used here, unlike buildPartial() on the merge path, so initialization is
      // checked when the builder is turned into a message. The built message is stored, so later
      // changes to the builder do not reach this field.
      requestAddReactionToMessage_ = builderForValue.build();
    }

    // Merges into the current value unless it is unset or the default instance, in which case it is replaced.
    private void mergeRequestAddReactionToMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage value) {
      // The default instance is a shared singleton, so this compares references, not contents. If
      // the field is unset or holds the default instance there is nothing to keep, and value is
      // stored as it is without building a copy.
      if (requestAddReactionToMessage_ != null &&
          requestAddReactionToMessage_ != RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.getDefaultInstance()) {
        // This uses protobuf merge rules: fields set in value overwrite scalars, repeated fields
        // are appended, and nested messages merge recursively. For example, a scalar that is 1
        // here and 2 in value ends as 2, and a repeated field holding [x] merged with [y] ends as
        // [x, y]. buildPartial() skips the initialization check, so merging does not reject an
        // incomplete result.
        requestAddReactionToMessage_ =
          RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage.newBuilder(requestAddReactionToMessage_).mergeFrom(value).buildPartial();
      } else {
        requestAddReactionToMessage_ = value;
      }
    }

    /**
     * After this, hasRequestAddReactionToMessage() returns false and the getter falls back to the
     * default instance.
     */
    private void clearRequestAddReactionToMessage() {
      requestAddReactionToMessage_ = null;
    }

    @Override
    public boolean hasNotifDiscussionUpdated() {
      return notifDiscussionUpdated_ != null;
    }

    @Override
    public NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated getNotifDiscussionUpdated() {
      // An unset field yields the default instance, so reading a nested value never needs a null
      // check.
      return notifDiscussionUpdated_ == null ? NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.getDefaultInstance() : notifDiscussionUpdated_;
    }

    private void setNotifDiscussionUpdated(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated value) {
      value.getClass();
      notifDiscussionUpdated_ = value;
    }

    /**
     * The builder overload has no explicit null check on its argument. The call on builderForValue
     * fails by itself if the argument is null.
     */
    private void setNotifDiscussionUpdated(
        NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.Builder builderForValue) {
      notifDiscussionUpdated_ = builderForValue.build();
    }

    /**
     * This follows the same rule as mergeRequestAddReactionToMessage. It replaces the field when
     * it is unset or default, and otherwise merges the fields set in value over the current ones.
     */
    private void mergeNotifDiscussionUpdated(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated value) {
      if (notifDiscussionUpdated_ != null &&
          notifDiscussionUpdated_ != NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.getDefaultInstance()) {
        notifDiscussionUpdated_ =
          NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated.newBuilder(notifDiscussionUpdated_).mergeFrom(value).buildPartial();
      } else {
        notifDiscussionUpdated_ = value;
      }
    }

    private void clearNotifDiscussionUpdated() {
      notifDiscussionUpdated_ = null;
    }

    @Override
    public boolean hasNotifNewMessage() {
      return notifNewMessage_ != null;
    }

    @Override
    public NotifNewMessageOuterClass.NotifNewMessage getNotifNewMessage() {
      return notifNewMessage_ == null ? NotifNewMessageOuterClass.NotifNewMessage.getDefaultInstance() : notifNewMessage_;
    }

    private void setNotifNewMessage(NotifNewMessageOuterClass.NotifNewMessage value) {
      value.getClass();
      notifNewMessage_ = value;
    }

    private void setNotifNewMessage(
        NotifNewMessageOuterClass.NotifNewMessage.Builder builderForValue) {
      notifNewMessage_ = builderForValue.build();
    }

    /**
     * Merging into a message already received keeps its set fields unless value sets them too. For
     * a full replacement, use setNotifNewMessage instead.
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
     * This clears only this field. The other notification and request fields keep whatever they
     * hold.
     */
    private void clearNotifNewMessage() {
      notifNewMessage_ = null;
    }

    @Override
    public boolean hasNotifNewDiscussion() {
      return notifNewDiscussion_ != null;
    }

    @Override
    public NotifNewDiscussionOuterClass.NotifNewDiscussion getNotifNewDiscussion() {
      return notifNewDiscussion_ == null ? NotifNewDiscussionOuterClass.NotifNewDiscussion.getDefaultInstance() : notifNewDiscussion_;
    }

    private void setNotifNewDiscussion(NotifNewDiscussionOuterClass.NotifNewDiscussion value) {
      value.getClass();
      notifNewDiscussion_ = value;
    }

    private void setNotifNewDiscussion(
        NotifNewDiscussionOuterClass.NotifNewDiscussion.Builder builderForValue) {
      notifNewDiscussion_ = builderForValue.build();
    }

    private void mergeNotifNewDiscussion(NotifNewDiscussionOuterClass.NotifNewDiscussion value) {
      if (notifNewDiscussion_ != null &&
          notifNewDiscussion_ != NotifNewDiscussionOuterClass.NotifNewDiscussion.getDefaultInstance()) {
        notifNewDiscussion_ =
          NotifNewDiscussionOuterClass.NotifNewDiscussion.newBuilder(notifNewDiscussion_).mergeFrom(value).buildPartial();
      } else {
        notifNewDiscussion_ = value;
      }
    }

    private void clearNotifNewDiscussion() {
      notifNewDiscussion_ = null;
    }

    @Override
    public boolean hasNotifDeleteMessage() {
      return notifDeleteMessage_ != null;
    }

    @Override
    public NotifDeleteMessageOuterClass.NotifDeleteMessage getNotifDeleteMessage() {
      return notifDeleteMessage_ == null ? NotifDeleteMessageOuterClass.NotifDeleteMessage.getDefaultInstance() : notifDeleteMessage_;
    }

    private void setNotifDeleteMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage value) {
      value.getClass();
      notifDeleteMessage_ = value;
    }

    private void setNotifDeleteMessage(
        NotifDeleteMessageOuterClass.NotifDeleteMessage.Builder builderForValue) {
      notifDeleteMessage_ = builderForValue.build();
    }

    private void mergeNotifDeleteMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage value) {
      if (notifDeleteMessage_ != null &&
          notifDeleteMessage_ != NotifDeleteMessageOuterClass.NotifDeleteMessage.getDefaultInstance()) {
        notifDeleteMessage_ =
          NotifDeleteMessageOuterClass.NotifDeleteMessage.newBuilder(notifDeleteMessage_).mergeFrom(value).buildPartial();
      } else {
        notifDeleteMessage_ = value;
      }
    }

    private void clearNotifDeleteMessage() {
      notifDeleteMessage_ = null;
    }

    @Override
    public boolean hasNotifNewDraftAttachment() {
      return notifNewDraftAttachment_ != null;
    }

    @Override
    public NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment getNotifNewDraftAttachment() {
      return notifNewDraftAttachment_ == null ? NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.getDefaultInstance() : notifNewDraftAttachment_;
    }

    private void setNotifNewDraftAttachment(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment value) {
      value.getClass();
      notifNewDraftAttachment_ = value;
    }

    private void setNotifNewDraftAttachment(
        NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.Builder builderForValue) {
      notifNewDraftAttachment_ = builderForValue.build();
    }

    private void mergeNotifNewDraftAttachment(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment value) {
      if (notifNewDraftAttachment_ != null &&
          notifNewDraftAttachment_ != NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.getDefaultInstance()) {
        notifNewDraftAttachment_ =
          NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment.newBuilder(notifNewDraftAttachment_).mergeFrom(value).buildPartial();
      } else {
        notifNewDraftAttachment_ = value;
      }
    }

    private void clearNotifNewDraftAttachment() {
      notifNewDraftAttachment_ = null;
    }

    @Override
    public boolean hasNotifNewAttachment() {
      return notifNewAttachment_ != null;
    }

    @Override
    public NotifNewAttachmentOuterClass.NotifNewAttachment getNotifNewAttachment() {
      return notifNewAttachment_ == null ? NotifNewAttachmentOuterClass.NotifNewAttachment.getDefaultInstance() : notifNewAttachment_;
    }

    private void setNotifNewAttachment(NotifNewAttachmentOuterClass.NotifNewAttachment value) {
      value.getClass();
      notifNewAttachment_ = value;
    }

    private void setNotifNewAttachment(
        NotifNewAttachmentOuterClass.NotifNewAttachment.Builder builderForValue) {
      notifNewAttachment_ = builderForValue.build();
    }

    private void mergeNotifNewAttachment(NotifNewAttachmentOuterClass.NotifNewAttachment value) {
      if (notifNewAttachment_ != null &&
          notifNewAttachment_ != NotifNewAttachmentOuterClass.NotifNewAttachment.getDefaultInstance()) {
        notifNewAttachment_ =
          NotifNewAttachmentOuterClass.NotifNewAttachment.newBuilder(notifNewAttachment_).mergeFrom(value).buildPartial();
      } else {
        notifNewAttachment_ = value;
      }
    }

    private void clearNotifNewAttachment() {
      notifNewAttachment_ = null;
    }

    @Override
    public boolean hasNotifDeleteDraftAttachment() {
      return notifDeleteDraftAttachment_ != null;
    }

    @Override
    public NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment getNotifDeleteDraftAttachment() {
      return notifDeleteDraftAttachment_ == null ? NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.getDefaultInstance() : notifDeleteDraftAttachment_;
    }

    private void setNotifDeleteDraftAttachment(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment value) {
      value.getClass();
      notifDeleteDraftAttachment_ = value;
    }

    private void setNotifDeleteDraftAttachment(
        NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.Builder builderForValue) {
      notifDeleteDraftAttachment_ = builderForValue.build();
    }

    private void mergeNotifDeleteDraftAttachment(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment value) {
      if (notifDeleteDraftAttachment_ != null &&
          notifDeleteDraftAttachment_ != NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.getDefaultInstance()) {
        notifDeleteDraftAttachment_ =
          NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment.newBuilder(notifDeleteDraftAttachment_).mergeFrom(value).buildPartial();
      } else {
        notifDeleteDraftAttachment_ = value;
      }
    }

    private void clearNotifDeleteDraftAttachment() {
      notifDeleteDraftAttachment_ = null;
    }

    @Override
    public boolean hasNotifNoDraftForDiscussion() {
      return notifNoDraftForDiscussion_ != null;
    }

    @Override
    public NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion getNotifNoDraftForDiscussion() {
      return notifNoDraftForDiscussion_ == null ? NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.getDefaultInstance() : notifNoDraftForDiscussion_;
    }

    private void setNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
      value.getClass();
      notifNoDraftForDiscussion_ = value;
    }

    private void setNotifNoDraftForDiscussion(
        NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.Builder builderForValue) {
      notifNoDraftForDiscussion_ = builderForValue.build();
    }

    private void mergeNotifNoDraftForDiscussion(NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion value) {
      if (notifNoDraftForDiscussion_ != null &&
          notifNoDraftForDiscussion_ != NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.getDefaultInstance()) {
        notifNoDraftForDiscussion_ =
          NotifNoDraftForDiscussionOuterClass.NotifNoDraftForDiscussion.newBuilder(notifNoDraftForDiscussion_).mergeFrom(value).buildPartial();
      } else {
        notifNoDraftForDiscussion_ = value;
      }
    }

    private void clearNotifNoDraftForDiscussion() {
      notifNoDraftForDiscussion_ = null;
    }

    @Override
    public boolean hasNotifFileAlreadyExists() {
      return notifFileAlreadyExists_ != null;
    }

    @Override
    public NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists getNotifFileAlreadyExists() {
      // As with the other getters, a missing field returns the default instance and never null.
      return notifFileAlreadyExists_ == null ? NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.getDefaultInstance() : notifFileAlreadyExists_;
    }

    private void setNotifFileAlreadyExists(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists value) {
      value.getClass();
      notifFileAlreadyExists_ = value;
    }

    private void setNotifFileAlreadyExists(
        NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.Builder builderForValue) {
      notifFileAlreadyExists_ = builderForValue.build();
    }

    private void mergeNotifFileAlreadyExists(NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists value) {
      if (notifFileAlreadyExists_ != null &&
          notifFileAlreadyExists_ != NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.getDefaultInstance()) {
        notifFileAlreadyExists_ =
          NotifFileAlreadyExistsOuterClass.NotifFileAlreadyExists.newBuilder(notifFileAlreadyExists_).mergeFrom(value).buildPartial();
      } else {
        notifFileAlreadyExists_ = value;
      }
    }

    private void clearNotifFileAlreadyExists() {
      notifFileAlreadyExists_ = null;
    }

    @Override
    public boolean hasNotifFileAlreadyAttached() {
      return notifFileAlreadyAttached_ != null;
    }

    @Override
    public NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached getNotifFileAlreadyAttached() {
      // NotifFileAlreadyAttached follows the same unset-reads-as-default rule as the other
      // getters.
      return notifFileAlreadyAttached_ == null ? NotifFileAlreadyExistsOuterClass.NotifFileAlreadyAttached.getDefaultInstance() : notifFileAlreadyAttached_;
    }

  }
}

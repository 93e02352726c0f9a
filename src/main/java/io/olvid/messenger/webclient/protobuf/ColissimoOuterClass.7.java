package io.olvid.messenger.webclient.protobuf;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import io.olvid.messenger.webclient.protobuf.datatypes.SettingsOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDeleteMessageOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifDiscussionUpdatedOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewDiscussionOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewDraftAttachmentOuterClass;
import io.olvid.messenger.webclient.protobuf.notifications.NotifNewMessageOuterClass;

// The Colissimo message and its Builder, which set, merge, clear and read the message's typed
// payload fields.
public final class ColissimoOuterClass {
  /**
   * Protobuf type {@code Colissimo}
   */
  public  static final class Colissimo extends
      GeneratedMessageLite<
          Colissimo, Colissimo.Builder> implements
      // @@protoc_insertion_point(message_implements:Colissimo)
      ColissimoOrBuilder {

    /**
     * The parser comes from the default instance, so every caller of parser() gets the same shared
     * parser for Colissimo.
     */
    public static Parser<Colissimo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:Colissimo)
    private static final Colissimo DEFAULT_INSTANCE = new Colissimo();

    /**
     * The shared empty message is returned by reference on every call. Treat it as read-only, and
     * use a Builder to get a changed copy.
     */
    public static Colissimo getDefaultInstance() {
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
       * Private, so builders can only be made from inside Colissimo. Starting from
       * DEFAULT_INSTANCE means a new builder describes the empty message. The default itself is
       * never written to, because every mutator below calls copyOnWrite first.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Getters read the builder's current instance directly and never copy it, so they see every
       * change made so far.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Takes the raw wire number of the type. Unlike setType, it can store a number that has no
       * ColissimoType constant, so such a value can be kept and sent on unchanged.
       */
      public Builder setTypeValue(int value) {
        // Every mutator calls copyOnWrite before it touches instance. Once build() has handed
        // instance out as a message, the next change must go to a fresh copy. Skipping this call
        // would change a message that callers already hold and expect to stay fixed.
        copyOnWrite();
        instance.setTypeValue(value);
        // Returning this allows chained calls, e.g. builder.setType(t).setSettings(s).
        return this;
      }
      @Override
      public ColissimoType getType() {
        return instance.getType();
      }
      public Builder setType(ColissimoType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * In protobuf, clearing an enum field resets it to the number 0, the same state as a message
       * that never set it.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * hasConnectionPing tells an unset field from one set to an empty ConnectionPing.
       * getConnectionPing alone cannot tell them apart, because protobuf returns the type's
       * default instance, not null, for an unset message field.
       */
      @Override
      public boolean hasConnectionPing() {
        return instance.hasConnectionPing();
      }
      @Override
      public ConnectionPingOuterClass.ConnectionPing getConnectionPing() {
        return instance.getConnectionPing();
      }
      public Builder setConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
        copyOnWrite();
        instance.setConnectionPing(value);
        return this;
      }
      /**
       * This overload takes the payload's builder in place of a built message, so the caller does
       * not need to call build() first.
       */
      public Builder setConnectionPing(
          ConnectionPingOuterClass.ConnectionPing.Builder builderForValue) {
        copyOnWrite();
        instance.setConnectionPing(builderForValue);
        return this;
      }
      /**
       * Merging combines value with any ConnectionPing already present, by protobuf merge rules:
       * scalars set in value overwrite, repeated fields append, and nested messages merge in turn.
       * If none is present, it acts like setConnectionPing.
       */
      public Builder mergeConnectionPing(ConnectionPingOuterClass.ConnectionPing value) {
        copyOnWrite();
        instance.mergeConnectionPing(value);
        return this;
      }
      /**
       * After this, hasConnectionPing returns false and getConnectionPing returns the default
       * instance.
       */
      public Builder clearConnectionPing() {
        copyOnWrite();
        instance.clearConnectionPing();
        return this;
      }

      /**
       * Settings and every payload field after it follow the same has/get/set/merge/clear pattern
       * as ConnectionPing, each calling copyOnWrite before any change.
       */
      @Override
      public boolean hasSettings() {
        return instance.hasSettings();
      }
      @Override
      public SettingsOuterClass.Settings getSettings() {
        return instance.getSettings();
      }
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
      public Builder mergeSettings(SettingsOuterClass.Settings value) {
        copyOnWrite();
        instance.mergeSettings(value);
        return this;
      }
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
      public Builder mergeRequestDiscussions(RequestDiscussionsOuterClass.RequestDiscussions value) {
        copyOnWrite();
        instance.mergeRequestDiscussions(value);
        return this;
      }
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
      public Builder mergeRequestDiscussionsResponse(RequestDiscussionsOuterClass.RequestDiscussionsResponse value) {
        copyOnWrite();
        instance.mergeRequestDiscussionsResponse(value);
        return this;
      }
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
      public Builder mergeRequestMessage(RequestMessageOuterClass.RequestMessage value) {
        copyOnWrite();
        instance.mergeRequestMessage(value);
        return this;
      }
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
      public Builder mergeRequestMessageResponse(RequestMessageOuterClass.RequestMessageResponse value) {
        copyOnWrite();
        instance.mergeRequestMessageResponse(value);
        return this;
      }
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
      public Builder mergeRequestMarkDiscussionAsRead(RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead value) {
        copyOnWrite();
        instance.mergeRequestMarkDiscussionAsRead(value);
        return this;
      }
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
      public Builder mergeRequestUpdateMessage(RequestUpdateMessageOuterClass.RequestUpdateMessage value) {
        copyOnWrite();
        instance.mergeRequestUpdateMessage(value);
        return this;
      }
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
      public Builder mergeRequestAddReactionToMessage(RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage value) {
        copyOnWrite();
        instance.mergeRequestAddReactionToMessage(value);
        return this;
      }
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
      public Builder mergeNotifDiscussionUpdated(NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated value) {
        copyOnWrite();
        instance.mergeNotifDiscussionUpdated(value);
        return this;
      }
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
      public Builder mergeNotifNewMessage(NotifNewMessageOuterClass.NotifNewMessage value) {
        copyOnWrite();
        instance.mergeNotifNewMessage(value);
        return this;
      }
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
      public Builder mergeNotifNewDiscussion(NotifNewDiscussionOuterClass.NotifNewDiscussion value) {
        copyOnWrite();
        instance.mergeNotifNewDiscussion(value);
        return this;
      }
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
      public Builder mergeNotifDeleteMessage(NotifDeleteMessageOuterClass.NotifDeleteMessage value) {
        copyOnWrite();
        instance.mergeNotifDeleteMessage(value);
        return this;
      }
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
      public Builder mergeNotifNewDraftAttachment(NotifNewDraftAttachmentOuterClass.NotifNewDraftAttachment value) {
        copyOnWrite();
        instance.mergeNotifNewDraftAttachment(value);
        return this;
      }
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
      public Builder mergeNotifNewAttachment(NotifNewAttachmentOuterClass.NotifNewAttachment value) {
        copyOnWrite();
        instance.mergeNotifNewAttachment(value);
        return this;
      }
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
      public Builder mergeNotifDeleteDraftAttachment(NotifDeleteDraftAttachmentOuterClass.NotifDeleteDraftAttachment value) {
        copyOnWrite();
        instance.mergeNotifDeleteDraftAttachment(value);
        return this;
      }
    }

  }

}

package io.olvid.messenger.webclient.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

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
import java.io.InputStream;

public final class ColissimoOuterClass {

    //
    // The master message carrying all other protobuf
    //

    public static final class Colissimo extends
	GeneratedMessageLite<Colissimo, Colissimo.Builder> implements
	ColissimoOrBuilder {

	/**
	 * Shared empty prototype for the parsers and builders below; it is never modified, so every
	 * parse and every new builder starts from the same all-null state.
	 */
	private static final Colissimo DEFAULT_INSTANCE = new Colissimo();

	//Settings
	private int type_;
	/**
	 * Each payload below is a separate nullable field, not a oneof. writeTo and getSerializedSize
	 * include every one that is non-null, so a sender that sets several puts all of them on the
	 * wire, and null means the field is absent.
	 */
	private ConnectionPingOuterClass.ConnectionPing connectionPing_;
	private SettingsOuterClass.Settings settings_;

	//WebClient Client Request
	private RequestDiscussionsOuterClass.RequestDiscussions requestDiscussions_;
	private RequestDiscussionsOuterClass.RequestDiscussionsResponse requestDiscussionsResponse_;
	private RequestMessageOuterClass.RequestMessage requestMessage_;
	private RequestMessageOuterClass.RequestMessageResponse requestMessageResponse_;
	private RequestMarkDiscussionAsReadOuterClass.RequestMarkDiscussionAsRead requestMarkDiscussionAsRead_;
	private RequestUpdateMessageOuterClass.RequestUpdateMessage requestUpdateMessage_;
	private RequestAddReactionToMessageOuterClass.RequestAddReactionToMessage requestAddReactionToMessage_;
	private CreateMessageOuterClass.CreateMessage createMessage_;

	//Android client Notification
	private NotifDiscussionUpdatedOuterClass.NotifDiscussionUpdated notifDiscussionUpdated_;
	private NotifNewMessageOuterClass.NotifNewMessage notifNewMessage_;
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
	private CreateMessageOuterClass.NotifMessageSent notifMessageSent_;
	private NotifNewDiscussionOuterClass.NotifNewDiscussion notifNewDiscussion_;

	//thumbnails
	private RequestThumbnailOuterClass.RequestThumbnail requestThumbnail_;
	private RequestThumbnailOuterClass.RequestThumbnailResponse requestThumbnailResponse_;

	//create attachment
	private CreateAttachment.SendAttachmentNotice sendAttachmentNotice_;
	private CreateAttachment.SendAttachmentChunk sendAttachmentChunk_;
	private CreateAttachment.SendAttachmentDone sendAttachmentDone_;

	//Draft Handling
	private RequestSaveDraftMessageOuterClass.RequestSaveDraftMessage requestSaveDraftMessage_;
	private RequestDeleteDraftAttachmentOuterClass.RequestDeleteDraftAttachment requestDeleteDraftAttachment_;

	// attachment download
	private RequestDownloadAttachmentOuterClass.RequestDownloadAttachment requestDownloadAttachment_;	
	private RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentChunk receiveDownloadAttachmentChunk_;
	private RequestDownloadAttachmentOuterClass.ReceiveDownloadAttachmentDone receiveDownloadAttachmentDone_;	

	//Delete Draft Discussion
	private RequestDeleteDraftMessageOuterClass.RequestDeleteDraftMessage requestDeleteDraftMessage_;
	private RequestStopDraftAttachmentUploadOuterClass.RequestStopDraftAttachmentUpload requestStopDraftAttachmentUpload_;

	/**
	 * Serializes only the set fields, in ascending field-number order. The field numbers and null
	 * checks here must match getSerializedSize exactly. An enclosing writer prefixes this message
	 * with the size that method reports, so any difference makes the length prefix disagree with
	 * the bytes written, and the stream cannot be read back.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
	    throws IOException {
	    //handle basics first
	    if (this.type_ != ColissimoType.COLISSIMO_TYPE_DEFAULT.getNumber()) {
	      // The type is omitted when it equals COLISSIMO_TYPE_DEFAULT, so a reader that finds no
	      // field 1 sees the default type. The raw int is written, so a number the enum does not
	      // name still passes through unchanged.
	      output.writeEnum(1, this.type_);
	    }

	    //Settings
	    if (this.connectionPing_ != null) {output.writeMessage(11, getConnectionPing());}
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

	    // Field 56 is declared with the client requests but written here, between 55 and 57, which
	    // keeps the field numbers ascending.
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
	    if (this.receiveDownloadAttachmentChunk_ !=null) {output.writeMessage(90, getReceiveDownloadAttachmentChunk());}
	    if (this.receiveDownloadAttachmentDone_ !=null) {output.writeMessage(91, getReceiveDownloadAttachmentDone());}
	}

	@Override
	public int getSerializedSize() {
	    // -1 marks the size as not yet computed. The cached value stays correct only as long as a
	    // built message is not changed afterwards.
	    int size = memoizedSerializedSize;
	    if (size != -1){
	      return size;
	    }

	    size = 0;
	    //basics first
	    if (this.type_ != ColissimoType.COLISSIMO_TYPE_DEFAULT.getNumber()) {
		  // One tag byte plus the varint of the value: type 3 costs 1 + 1 = 2 bytes.
		  size += CodedOutputStream.computeEnumSize(1, this.type_);
	    }
	    //Settings
	    if (this.connectionPing_ != null) {
	    	// Fields 11 and 12 have one-byte tags. From field 16 up a tag needs two bytes, e.g.
	    	// field 20 encodes as (20 << 3) | 2 = 162, which is above 127.
	    	size += CodedOutputStream.computeMessageSize(11, getConnectionPing());
	    }
	    if (this.settings_ != null) {
	    	size += CodedOutputStream.computeMessageSize(12, getSettings());
	    }

	    //WebClient Client Request
	    if (this.requestDiscussions_ != null){
	    	size += CodedOutputStream.computeMessageSize(20, getRequestDiscussions());
	    }
	    if (this.requestDiscussionsResponse_ != null){
		    size+= CodedOutputStream.computeMessageSize(21, getRequestDiscussionsResponse());
	    }
	    if (this.requestMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(22, getRequestMessage());
	    }
	    if (this.requestMessageResponse_ != null) {
	    	size += CodedOutputStream.computeMessageSize(23, getRequestMessageResponse());
	    }
	    if (this.requestMarkDiscussionAsRead_ != null) {
	    	size += CodedOutputStream.computeMessageSize(24, getRequestMarkDiscussionAsRead());
	    }
	    if (this.requestUpdateMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(25, getRequestUpdateMessage());
	    }
	    if (this.requestAddReactionToMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(26, getRequestAddReactionToMessage());
	    }

	    //Android Notification
	    if (this.notifDiscussionUpdated_ != null) {
	    	size += CodedOutputStream.computeMessageSize(40, getNotifDiscussionUpdated());
	    }
	    if (this.notifNewMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(41, getNotifNewMessage());
	    }
	    if (this.notifDeleteMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(42, getNotifDeleteMessage());
	    }
	    if (this.notifNewDraftAttachment_ != null) {
	    	size += CodedOutputStream.computeMessageSize(43, getNotifNewDraftAttachment());
	    }
	    if (this.notifNewAttachment_ != null) {
	    	size += CodedOutputStream.computeMessageSize(44, getNotifNewAttachment());
	    }
	    if (this.notifDeleteDraftAttachment_ != null) {
	    	size += CodedOutputStream.computeMessageSize(45, getNotifDeleteDraftAttachment());
	    }
	    if (this.notifNoDraftForDiscussion_ != null) {
	    	size += CodedOutputStream.computeMessageSize(46, getNotifNoDraftForDiscussion());
	    }
	    if (this.notifFileAlreadyExists_ != null) {
	    	size += CodedOutputStream.computeMessageSize(47, getNotifFileAlreadyExists());
	    }
	    if (this.notifFileAlreadyAttached_ != null) {
	    	size += CodedOutputStream.computeMessageSize(48, getNotifFileAlreadyAttached());
	    }
	    if (this.notifUploadFile_ != null) {
	    	size += CodedOutputStream.computeMessageSize(49, getNotifUploadFile());
	    }
	    if (this.notifUploadResult_ != null) {
	    	size += CodedOutputStream.computeMessageSize(50, getNotifUploadResult());
	    }
	    if (this.notifDeleteAttachment_ != null) {
	    	size += CodedOutputStream.computeMessageSize(51, getNotifDeleteAttachment());
	    }
	    if (this.notifDeleteDiscussion_ != null) {
	    	size += CodedOutputStream.computeMessageSize(52, getNotifDeleteDiscussion());
	    }
	    if (this.notifUpdateMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(53, getNotifUpdateMessage());
	    }
	    if (this.notifUpdateAttachment_ != null) {
	    	size += CodedOutputStream.computeMessageSize(54, getNotifUpdateAttachment());
	    }
	    if (this.notifUpdateDraftAttachment_ != null) {
	    	size += CodedOutputStream.computeMessageSize(55, getNotifUpdateDraftAttachment());
	    }

	    if (this.createMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(56, getCreateMessage());
	    }
	    if (this.notifMessageSent_ != null) {
	    	size += CodedOutputStream.computeMessageSize(57, getNotifMessageSent());
	    }
	    if (this.notifNewDiscussion_ != null) {
	    	size += CodedOutputStream.computeMessageSize(58, getNotifNewDiscussion());
	    }

	    //thumbnails
	    if (this.requestThumbnail_ != null) {
	    	size += CodedOutputStream.computeMessageSize(60, getRequestThumbnail());
	    }
	    if (this.requestThumbnailResponse_ != null) {
	    	size += CodedOutputStream.computeMessageSize(62, getRequestThumbnailResponse());
	    }

	    //create attachment
	    if (this.sendAttachmentNotice_ != null) {
	    	size += CodedOutputStream.computeMessageSize(70, getSendAttachmentNotice());
	    }
	    if (this.sendAttachmentChunk_ != null) {
	    	// Tag, length varint and payload: field 71 has tag (71 << 3) | 2 = 570, two bytes, so
	    	// a 1000-byte chunk costs 2 + 2 + 1000 = 1004 bytes.
	    	size += CodedOutputStream.computeMessageSize(71, getSendAttachmentChunk());
	    }
	    if (this.sendAttachmentDone_ != null) {
	    	size += CodedOutputStream.computeMessageSize(72, getSendAttachmentDone());
	    }

	    //Draft Handling
	    if (this.requestSaveDraftMessage_ != null) {
	    	size += CodedOutputStream.computeMessageSize(80, getRequestSaveDraftMessage());
	    }
	    if (this.requestDeleteDraftAttachment_ != null) {
	    	size += CodedOutputStream.computeMessageSize(81, getRequestDeleteDraftAttachment());
	    }

	    // attachment download
	    if (this.requestDownloadAttachment_ !=null) {
	    	size += CodedOutputStream.computeMessageSize(82, getRequestDownloadAttachment());
	    }
	    if (this.requestDeleteDraftMessage_ !=null) {
	    	size += CodedOutputStream.computeMessageSize(83, getRequestDeleteDraftMessage());
	    }
	    if (this.requestStopDraftAttachmentUpload_ !=null) {
	    	size += CodedOutputStream.computeMessageSize(84, getRequestStopDraftAttachmentUpload());
	    }
	    if (this.receiveDownloadAttachmentChunk_ !=null) {
	    	size += CodedOutputStream.computeMessageSize(90, getReceiveDownloadAttachmentChunk());
	    }
	    if (this.receiveDownloadAttachmentDone_ !=null) {
	    	size += CodedOutputStream.computeMessageSize(91, getReceiveDownloadAttachmentDone());
	    }
	    // Cached so that later calls return at the check above without walking every field again.
	    memoizedSerializedSize = size;
	    return size;
	}

	/**
	 * All parseFrom overloads use DEFAULT_INSTANCE as the prototype and throw
	 * InvalidProtocolBufferException on malformed bytes. Fields absent from the input stay null,
	 * and type stays the default.
	 */
	public static Colissimo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static Colissimo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static Colissimo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }
	  public static Colissimo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static Colissimo parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	  }
	  public static Colissimo parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  /**
	   * Expects a varint length prefix before the message, so it pairs with writeDelimitedTo. At
	   * end of stream it returns null instead of throwing, so callers must check for null.
	   */
	  public static Colissimo parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }

	  public static Colissimo parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  public static Colissimo parseFrom(CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	  }
	  public static Colissimo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  /**
	   * Starts from DEFAULT_INSTANCE, so every payload is null and type is the default until set.
	   */
	  public static Builder newBuilder() {
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(Colissimo prototype) {
	    // Merges prototype into an empty builder, so its type and every non-null payload are
	    // carried over.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }

    }

}

/*
 * Checks the protobuf messages exchanged with the web client by encoding and decoding them.
 * roundTrip serializes a built message and parses it back through the class's static parseFrom. It
 * then compares every public get and has method on both copies, checks the re-encoded bytes, and
 * checks that a copy one byte short is refused. The first test covers the wrapper message with
 * several payloads, an unknown type value and a payload repeated on the wire. The second fills the
 * data type, QR code info and KEM seed messages field by field.
 */
package io.olvid.messenger.webclient.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.Colissimo;
import io.olvid.messenger.webclient.protobuf.ColissimoOuterClass.ColissimoType;
import io.olvid.messenger.webclient.protobuf.ConnectionBrowserKemSeedOuterClass.ConnectionBrowserKemSeed;
import io.olvid.messenger.webclient.protobuf.ConnectionPingOuterClass.ConnectionPing;
import io.olvid.messenger.webclient.protobuf.QrCodeInfoOuterClass.QrCodeInfo;
import io.olvid.messenger.webclient.protobuf.RequestThumbnailOuterClass.RequestThumbnail;
import io.olvid.messenger.webclient.protobuf.RequestUpdateMessageOuterClass.RequestUpdateMessage;
import io.olvid.messenger.webclient.protobuf.create.CreateMessageOuterClass.CreateMessage;
import io.olvid.messenger.webclient.protobuf.create.CreateMessageOuterClass.NotifMessageSent;
import io.olvid.messenger.webclient.protobuf.datatypes.AttachmentOuterClass.Attachment;
import io.olvid.messenger.webclient.protobuf.datatypes.AttachmentOuterClass.AttachmentStatus;
import io.olvid.messenger.webclient.protobuf.datatypes.DiscussionOuterClass.Discussion;
import io.olvid.messenger.webclient.protobuf.datatypes.DraftAttachmentOuterClass.DraftAttachment;
import io.olvid.messenger.webclient.protobuf.datatypes.DraftAttachmentOuterClass.DraftAttachmentStatus;
import io.olvid.messenger.webclient.protobuf.datatypes.MessageOuterClass.Message;
import io.olvid.messenger.webclient.protobuf.datatypes.MessageOuterClass.MessageStatus;
import io.olvid.messenger.webclient.protobuf.datatypes.MessageOuterClass.MessageType;

public class WebClientMessagesTest {
    /**
     * The shared bytes end in 0xff, so bytes fields are checked with a value outside 0 to 127;
     * copyFrom copies the array, so the constant cannot change.
     */
    private static final ByteString BYTES = ByteString.copyFrom(new byte[]{1, 2, 3, (byte) 0xff});

    // toByteArray -> parse -> every getter of the message's class gives the same value, the bytes
    // are re-encoded identically, and the same bytes less their last one are refused
    private static <T extends GeneratedMessageLite<T, ?>> T roundTrip(T message) throws Exception {
        // The encoding must not be empty: the copy with length -1 below would throw
        // NegativeArraySizeException instead of the expected parse error.
        byte[] bytes = message.toByteArray();
        // getSerializedSize must equal the encoded length; the merge check in the first test
        // relies on this when it uses the size as an offset.
        assertEquals(bytes.length, message.getSerializedSize());
        // parseFrom(byte[]) is looked up on the concrete class and called with a null receiver
        // because it is static. The cast to Object passes the array as one argument rather than
        // spreading it as varargs.
        @SuppressWarnings("unchecked")
        T parsed = (T) message.getClass().getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        // getDeclaredMethods covers only methods of the message class itself, not those inherited
        // from GeneratedMessageLite. Each public no-argument get or has method is called on both
        // copies, and a mismatch fails under the method's name.
        for (Method m : message.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                    && m.getParameterCount() == 0 && m.getName().matches("(get|has).*")) {
                assertEquals(m.getName(), m.invoke(message), m.invoke(parsed));
            }
        }
        // Beyond the getters, the parsed copy must also be equal and must re-encode to the same
        // bytes.
        assertEquals(message, parsed);
        assertArrayEquals(bytes, parsed.toByteArray());
        try {
            // Dropping the last byte cuts the final field short, so parsing must throw
            // InvalidProtocolBufferException; reaching fail means a truncated message was
            // accepted.
            message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
            fail("truncated " + message.getClass().getSimpleName());
        } catch (InvalidProtocolBufferException expected) {
        }
        return parsed;
    }

    @Test
    public void colissimoCarriesEachTypeWithItsPayload() throws Exception {
        // With only the ping payload set, has for another payload stays false.
        Colissimo ping = roundTrip(Colissimo.newBuilder().setType(ColissimoType.CONNECTION_PING)
                .setConnectionPing(ConnectionPing.newBuilder().setPing(true)).build());
        assertEquals(ColissimoType.CONNECTION_PING, ping.getType());
        assertTrue(ping.getConnectionPing().getPing());
        assertFalse(ping.hasRequestUpdateMessage());

        // The thirteen-digit id needs a 64-bit value, and the edited text holds non-ASCII
        // characters that must survive as UTF-8.
        Colissimo update = roundTrip(Colissimo.newBuilder().setType(ColissimoType.REQUEST_UPDATE_MESSAGE)
                .setRequestUpdateMessage(RequestUpdateMessage.newBuilder().setMessageId(1234567890123L).setNewContent("édité ✓")).build());
        assertEquals("édité ✓", update.getRequestUpdateMessage().getNewContent());
        assertFalse(update.hasConnectionPing());

        // Three payloads set together all survive, so setting one does not clear another.
        // RequestThumbnail's default instance still counts as present, as has reports.
        Colissimo create = roundTrip(Colissimo.newBuilder().setType(ColissimoType.CREATE_MESSAGE)
                .setCreateMessage(CreateMessage.newBuilder().setDiscussionId(7).setContent("hi").setLocalId(-1).setReplyMessageId(3))
                .setNotifMessageSent(NotifMessageSent.newBuilder().setLocalId(-1))
                .setRequestThumbnail(RequestThumbnail.getDefaultInstance()).build());
        // -1 comes back as -1 in both payloads.
        assertEquals(-1, create.getCreateMessage().getLocalId());
        assertEquals(-1, create.getNotifMessageSent().getLocalId());
        assertTrue(create.hasRequestThumbnail());
        // A payload never set stays absent after parsing.
        assertFalse(create.hasRequestThumbnailResponse());

        // a type number the enum does not know is kept as a number
        Colissimo unknown = roundTrip(Colissimo.newBuilder().setTypeValue(51).build());
        // 51 reads back as UNRECOGNIZED while getTypeValue keeps 51, and roundTrip has already
        // shown that re-encoding keeps it.
        assertEquals(ColissimoType.UNRECOGNIZED, unknown.getType());
        assertEquals(51, unknown.getTypeValue());

        // a payload field seen twice on the wire is merged, not replaced
        byte[] pong = Colissimo.newBuilder().setConnectionPing(ConnectionPing.newBuilder().setPong(true)).build().toByteArray();
        // The ping encoding is copied into an array long enough for both, and the pong encoding is
        // written right after its getSerializedSize bytes.
        byte[] twice = Arrays.copyOf(ping.toByteArray(), ping.getSerializedSize() + pong.length);
        System.arraycopy(pong, 0, twice, ping.getSerializedSize(), pong.length);
        // Parsing the joined bytes meets the ping payload field twice; both flags being true shows
        // that the second occurrence was merged into the first.
        ConnectionPing merged = Colissimo.parseFrom(twice).getConnectionPing();
        assertTrue(merged.getPing() && merged.getPong());
    }

    @Test
    public void datatypesQrCodeAndKemSeedSurviveTheWire() throws Exception {
        // Every setter is used once, so roundTrip's getter comparison covers each field; the
        // parsed message it returns is nested in the discussion below.
        Message message = roundTrip(Message.newBuilder().setId(1).setDiscussionId(2).setSortIndex(3.25)
                .setStatus(MessageStatus.STATUS_DELIVERED_AND_READ).setType(MessageType.OUTBOUND_MESSAGE)
                .setContentBody("body").setTimestamp(1700000000000L).setTotalAttachmentCount(4).setImageCount(2)
                .setSenderIdentifier(BYTES).setSenderName("Alice").setReplyMessageId(5).setReplyMessageAttachmentCount(6)
                .setReplySenderIdentifier(BYTES).setReplyAuthor("Bob").setReplyBody("reply").setReadOnce(true)
                .setVisibilityDuration("1h").setExistenceDuration("1d").setWiped(true).setRemotelyDeleted(true)
                .setWipeOnRead(true).setEdited(7).setSenderIsSelf(true).setReactions("👍").build());
        // The discussion embeds the parsed message as its last message, so that message goes
        // through a second, nested encoding.
        roundTrip(Discussion.newBuilder().setId(2).setTitle("group").setContactIdentity(BYTES)
                .setGroupOwnerAndUid(BYTES).setUnreadMessagesCount(3).setLastMessage(message)
                .setPhotoURL("p.jpg").setDiscussionTimestamp(1700000000001L).build());
        // A size of 1 shifted left by 40 needs more than 32 bits, so the field must keep a 64-bit
        // value.
        roundTrip(Attachment.newBuilder().setFyleId(1).setMessageId(2).setName("a.png").setMime("image/png")
                .setPath("/f/a.png").setStatus(AttachmentStatus.DOWNLOAD_FINISHED).setSize(1L << 40)
                .setMessageTimestamp(3).setDiscussionId(4).build());
        roundTrip(DraftAttachment.newBuilder().setFyleId(1).setMessageId(2).setDiscussionId(3).setName("d.txt")
                .setMime("text/plain").setSha256(BYTES).setPath("/d.txt").setStatus(DraftAttachmentStatus.FAILED).build());
        // QR code info carries the shared bytes as both public key and cookie, beside its strings.
        roundTrip(QrCodeInfo.newBuilder().setIdentifier("id").setServerUrl("wss://example.org").setPublicKey(BYTES)
                .setAwsSessionCookieName("AWSALB").setAwsSessionCookie(BYTES).build());
        // Both KEM seed fields take the shared bytes.
        roundTrip(ConnectionBrowserKemSeed.newBuilder().setKemCipher(BYTES).setSeed(BYTES).build());
    }
}

/*
 * Exercises the app's Room database under Robolectric: each test writes rows through DAO inserts
 * or the SQL helpers, then checks what the DAO queries return. Every DAO call and raw statement
 * goes through bg or run, which block the test until the worker finishes and rethrow the job's own
 * exception. Helpers that create rows return the key the next helper needs: identity and contact
 * return their identity bytes, discussion and message return new row ids, so a test builds owner,
 * then discussion, then message, in that order. Where a query could also return rows of other
 * tests, the test compares counts before and after, or checks only its own bytes.
 */
package io.olvid.messenger.databases;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteConstraintException;
import android.graphics.Rect;
import android.os.Looper;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.olvid.messenger.databases.dao.CallLogItemDao;
import io.olvid.messenger.databases.dao.Group2MemberDao;
import io.olvid.messenger.databases.dao.OwnedIdentityDao;
import io.olvid.messenger.databases.dao.PendingGroupMemberDao;
import io.olvid.messenger.databases.entity.CallLogItem;
import io.olvid.messenger.databases.entity.CallLogItemContactJoin;
import io.olvid.messenger.databases.entity.Contact;
import io.olvid.messenger.databases.entity.ContactGroupJoin;
import io.olvid.messenger.databases.entity.DiscussionCustomization;
import io.olvid.messenger.databases.entity.Fyle;
import io.olvid.messenger.databases.entity.Group;
import io.olvid.messenger.databases.entity.Group2;
import io.olvid.messenger.databases.entity.Group2Member;
import io.olvid.messenger.databases.entity.Group2PendingMember;
import io.olvid.messenger.databases.entity.KnownCertificate;
import io.olvid.messenger.databases.entity.LatestDiscussionSenderSequenceNumber;
import io.olvid.messenger.databases.entity.MessageRecipientInfo;
import io.olvid.messenger.databases.entity.OnHoldInboxMessage;
import io.olvid.messenger.databases.entity.OwnedDevice;
import io.olvid.messenger.databases.entity.OwnedIdentity;
import io.olvid.messenger.databases.entity.PendingGroupMember;
import io.olvid.messenger.databases.entity.PollVote;
import io.olvid.messenger.databases.entity.Reaction;
import io.olvid.messenger.databases.entity.RemoteDeleteAndEditRequest;
import io.olvid.messenger.databases.entity.TextBlock;

// Room refuses blocking queries on the main thread (the test thread under Robolectric): DAO calls run on a worker.
// The database is the app's one instance, kept between tests: each test uses its own identity bytes.
// Contacts, discussions, messages and attachment joins have no insert in the DAOs: they go in through SQL.
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Being single-threaded, the worker runs jobs one at a time in submission order, so a write
     * submitted before a read is done when the read starts; the executor is static and outlives
     * each test.
     */
    static final ExecutorService worker = Executors.newSingleThreadExecutor();

    /**
     * Unlike Runnable, this lets a void lambda throw checked exceptions, and unlike Callable it
     * needs no return value; run adapts it.
     */
    interface Job { void run() throws Exception; }

    /**
     * Submits the job and blocks on get, so the caller gets the job's result as if it had run
     * inline.
     */
    static <T> T bg(Callable<T> job) throws Exception {
        try {
            return worker.submit(job).get();
        } catch (ExecutionException e) {
            // Unwrapping the cause lets callers assert the exception the DAO threw, as
            // assertThrows(SQLiteConstraintException.class) does in reactions; it would not match
            // the ExecutionException wrapper.
            throw (Exception) e.getCause();
        }
    }

    /**
     * The null is returned only to satisfy Callable and is dropped.
     */
    static void run(Job job) throws Exception {
        bg(() -> { job.run(); return null; });
    }

    static AppDatabase db() {
        return AppDatabase.getInstance();
    }

    /**
     * Compiles the statement on the writable database, binds args to the ? placeholders in order,
     * and returns the rowid from executeInsert, which discussion and message pass on as the new
     * row's id; the DELETE in discussionCustomization also goes through here, its result ignored.
     */
    static long sql(String sql, Object... args) throws Exception {
        return bg(() -> {
            SupportSQLiteStatement statement = db().getOpenHelper().getWritableDatabase().compileStatement(sql);
            SimpleSQLiteQuery.bind(statement, args);
            return statement.executeInsert();
        });
    }

    /**
     * Uses the platform default charset; strings() decodes the same way, so the ASCII names used
     * here round-trip unchanged.
     */
    static byte[] b(String s) {
        return s.getBytes();
    }

    /**
     * Needed because byte[] equality is by reference: lists of arrays compare equal to expected
     * values only once turned into strings.
     */
    static List<String> strings(List<byte[]> list) {
        List<String> out = new ArrayList<>();
        for (byte[] bytes : list) out.add(new String(bytes));
        return out;
    }

    /**
     * The identity's bytes are its name, and password and salt go in as the pair that
     * identitiesAndDevices reads back as unlock_password and unlock_salt; with both null the
     * identity counts as not hidden.
     */
    static byte[] identity(String name, byte[] password, byte[] salt) throws Exception {
        run(() -> db().ownedIdentityDao().insert(new OwnedIdentity(b(name), name, null, 0, 0, null, 0, null, false, true, null,
                password, salt, false, false, null, false, false, true, true)));
        return b(name);
    }

    /**
     * The contact's identity bytes are its name, sortName is stored as bytes in sort_display_name,
     * and channels becomes established_channel_count, which rawQueries filters with "> 0";
     * customName may be null.
     */
    static byte[] contact(byte[] owned, String name, String customName, String sortName, int channels) throws Exception {
        sql("INSERT INTO contact_table (bytes_contact_identity, bytes_owned_identity, display_name, custom_display_name, sort_display_name, full_search_display_name, new_published_details, device_count, established_channel_count, pre_key_count, keycloak_managed, active, one_to_one, recently_online, trust_level, capability_webrtc_continuous_ice, capability_groups_v2, capability_one_to_one_contacts) VALUES (?, ?, ?, ?, ?, ?, 0, 1, ?, 0, 0, 1, 1, 0, 0, 0, 1, 1)",
                b(name), owned, name, customName, b(sortName), name, channels);
        return b(name);
    }

    /**
     * Each discussion gets a fresh random sender thread identifier; type 1 is used beside a
     * contact's bytes, and 3 beside a group's where the group v2 queries must find the discussion.
     */
    static long discussion(byte[] owned, int type, byte[] identifier) throws Exception {
        return sql("INSERT INTO discussion_table (title, bytes_owned_identity, discussion_type, bytes_discussion_identifier, sender_thread_identifier, last_outbound_message_sequence_number, last_message_timestamp, last_remote_delete_timestamp, keycloak_managed, unread, pinned, archived, active, status) VALUES ('title', ?, ?, ?, ?, 0, 0, 0, 0, 0, 0, 0, 1, 1)",
                owned, type, identifier, UUID.randomUUID().toString());
    }

    /**
     * The timestamp fills both timestamp and sort_index, so messages order the same way by either;
     * the sender goes to sender_identifier and the thread identifier is random.
     */
    static long message(long discussionId, long timestamp, int messageType, byte[] sender) throws Exception {
        return sql("INSERT INTO message_table (sender_sequence_number, location_type, sort_index, timestamp, status, wipe_status, message_type, discussion_id, sender_identifier, sender_thread_identifier, total_attachment_count, image_count, video_count, audio_count, wiped_attachment_count, edited, forwarded, mentioned, bookmarked, missed_message_count, expiration_start_timestamp, limited_visibility) VALUES (0, 0, ?, ?, 0, 0, ?, ?, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)",
                timestamp, timestamp, messageType, discussionId, sender, UUID.randomUUID().toString());
    }

    @Test
    public void identitiesAndDevices() throws Exception {
        // Counts are taken first because identities from other tests stay in the database; only
        // the difference is checked.
        int all = bg(() -> db().ownedIdentityDao().countAll()), notHidden = bg(() -> db().ownedIdentityDao().countNotHidden());
        byte[] visible = identity("id-visible", null, null);
        // id-hidden has a password and a salt; id-nosalt has a password only.
        identity("id-hidden", new byte[]{1}, new byte[]{2});
        identity("id-nosalt", new byte[]{3}, null);
        run(() -> {
            // Device 1 is built with the first flag set and named "this", device 2 without it and
            // named "other".
            db().ownedDeviceDao().insert(new OwnedDevice(visible, new byte[]{1}, "this", true, true, false, false, null, null));
            db().ownedDeviceDao().insert(new OwnedDevice(visible, new byte[]{2}, "other", false, true, false, false, null, null));
        });
        // only identities with both a password and a salt are hidden ones the dialog can open
        List<OwnedIdentityDao.OwnedIdentityPasswordAndSalt> hidden = bg(() -> db().ownedIdentityDao().getHiddenIdentityPasswordsAndSalts());
        // Other tests' hidden identities may appear in the list, so the loop only rejects the two
        // that must be absent and counts the one that must be present.
        int found = 0;
        for (OwnedIdentityDao.OwnedIdentityPasswordAndSalt h : hidden) {
            String bytes = new String(h.bytes_owned_identity);
            assertFalse(bytes.equals("id-visible") || bytes.equals("id-nosalt"));
            if (bytes.equals("id-hidden")) {
                found++;
                assertArrayEquals(new byte[]{1}, h.unlock_password);
                assertArrayEquals(new byte[]{2}, h.unlock_salt);
            }
        }
        assertEquals(1, found);
        // All three rows count in the total, but only id-visible counts as not hidden, so
        // id-nosalt, with a password and no salt, counts as hidden yet is missing from the
        // password list above.
        assertEquals(all + 3, (int) bg(() -> db().ownedIdentityDao().countAll()));
        assertEquals(notHidden + 1, (int) bg(() -> db().ownedIdentityDao().countNotHidden()));
        // a device other than the current one counts once its channel is confirmed
        assertFalse(bg(() -> db().ownedDeviceDao().doesOwnedIdentityHaveAnotherDeviceWithChannel(visible)));
        run(() -> db().ownedDeviceDao().updateChannelConfirmed(visible, new byte[]{1}, true));
        // Confirming the channel of device 1, the "this" device, leaves the answer false.
        assertFalse(bg(() -> db().ownedDeviceDao().doesOwnedIdentityHaveAnotherDeviceWithChannel(visible)));
        run(() -> db().ownedDeviceDao().updateChannelConfirmed(visible, new byte[]{2}, true));
        // Only once device 2's channel is confirmed does the query turn true.
        assertTrue(bg(() -> db().ownedDeviceDao().doesOwnedIdentityHaveAnotherDeviceWithChannel(visible)));
    }

    @Test
    public void groupsV1WithMembersAndPendingMembers() throws Exception {
        byte[] owned = identity("g1-owned", null, null);
        // zed and amy have one established channel, carl none; amy alone has a custom name.
        byte[] zed = contact(owned, "g1-zed", null, "zed", 1);
        byte[] amy = contact(owned, "g1-amy", "Amelia", "amy", 1);
        byte[] carl = contact(owned, "g1-carl", null, "carl", 0);
        byte[] mine = b("g1-mine"), joined = b("g1-joined");
        run(() -> {
            // Mine is built with null where Joined carries zed's bytes, and getAllOwned and
            // getAllJoined below return one group each.
            db().groupDao().insert(new Group(mine, owned, null, "Mine", 0, null, null, "", null, null, ""));
            db().groupDao().insert(new Group(joined, owned, null, "Joined", 0, zed, null, "", null, null, ""));
            db().contactGroupJoinDao().insert(new ContactGroupJoin(mine, owned, zed, 1));
            db().contactGroupJoinDao().insert(new ContactGroupJoin(mine, owned, amy, 2));
            db().contactGroupJoinDao().insert(new ContactGroupJoin(joined, owned, zed, 3));
            // Carl is a contact; g1-stranger has no contact row, which the join below reports as a
            // null contact.
            db().pendingGroupMemberDao().insert(new PendingGroupMember(carl, "Carl", owned, joined, false));
            db().pendingGroupMemberDao().insert(new PendingGroupMember(b("g1-stranger"), "Stranger", owned, joined, false));
        });
        List<Contact> members = bg(() -> db().contactGroupJoinDao().getGroupContactsSync(owned, mine));
        assertEquals(2, members.size());
        // zed is in both Mine and Joined, hence 2.
        assertEquals(2, (int) bg(() -> db().contactGroupJoinDao().countContactGroups(owned, zed)));
        assertEquals("Mine", bg(() -> db().groupDao().getAllOwned(owned)).get(0).name);
        assertEquals(1, bg(() -> db().groupDao().getAllOwned(owned)).size());
        assertEquals("Joined", bg(() -> db().groupDao().getAllJoined(owned)).get(0).name);
        // custom names first, ordered by sort name
        assertArrayEquals(new String[]{"Amelia", "g1-zed"}, bg(() -> db().groupDao().getGroupMembersNames(owned, mine)));
        assertTrue(bg(() -> db().contactGroupJoinDao().isGroupMember(owned, amy, mine)));
        assertFalse(bg(() -> db().contactGroupJoinDao().isGroupMember(owned, amy, joined)));
        // a pending member that is not a contact comes without one
        List<PendingGroupMemberDao.PendingGroupMemberAndContact> pending = bg(() -> db().pendingGroupMemberDao().getGroupPendingMemberAndContacts(owned, joined));
        assertEquals(2, pending.size());
        for (PendingGroupMemberDao.PendingGroupMemberAndContact p : pending) {
            // Carl's row must have a contact and the stranger's must not; comparing the two
            // booleans checks both at once.
            assertEquals(p.pendingGroupMember.displayName.equals("Carl"), p.contact != null);
        }
        // Carl is pending only in Joined, so exactly one group comes back, as the bytes it was
        // inserted with.
        assertEquals(Arrays.asList("g1-joined"), strings(bg(() -> db().groupDao().getBytesGroupOwnerAndUidOfJoinedGroupWithPendingMember(owned, carl))));
    }

    @Test
    public void groupsV2WithMembersAndPendingMembers() throws Exception {
        byte[] owned = identity("g2-owned", null, null);
        // Ann has a custom name; the sort names b-ann, c-bob and d-other fix the order asserted
        // below.
        byte[] ann = contact(owned, "g2-ann", "Annie", "b-ann", 1);
        byte[] bob = contact(owned, "g2-bob", null, "c-bob", 1);
        byte[] other = contact(owned, "g2-other", null, "d-other", 1);
        byte[] group = b("g2-group");
        run(() -> {
            db().group2Dao().insert(new Group2(owned, group, false, "Group", null, "", 0, 0, true, true, true, true, true, null, null, null, ""));
            // Ann is the only full member, and the assertions below expect her row to carry the
            // admin permission.
            db().group2MemberDao().insert(new Group2Member(owned, group, ann, 1, null, true, false, false, false, true));
            // Bob is pending with his own name "Bob (pending)" and sort bytes "z"; g2-dan is
            // pending with no contact row and sort bytes "a-dan".
            db().group2PendingMemberDao().insert(new Group2PendingMember(owned, group, bob, "Bob (pending)", null, b("z"), "", null, 2, false, false, false, false, true));
            db().group2PendingMemberDao().insert(new Group2PendingMember(owned, group, b("g2-dan"), "Dan", null, b("a-dan"), "", null, 3, false, false, false, false, true));
        });
        // Pending membership counts here: bob, pending only, is found while other, a contact
        // outside the group, is not.
        assertTrue(bg(() -> db().group2Dao().isContactAMemberOrPendingMember(owned, group, bob)));
        assertFalse(bg(() -> db().group2Dao().isContactAMemberOrPendingMember(owned, group, other)));
        assertEquals(1, bg(() -> db().group2Dao().getAllForContact(owned, bob)).size());
        // members and pending members, by sort name: a pending contact sorts by its contact's name
        List<Group2MemberDao.Group2MemberOrPending> all = bg(() -> db().group2MemberDao().getGroupMembersAndPendingSync(owned, group));
        assertEquals(3, all.size());
        // Trace of the order: a-dan, then b-ann, then c-bob, so Dan, pending with no contact,
        // comes first and Ann, the one non-pending row, second.
        assertEquals("g2-dan", new String(all.get(0).bytesContactIdentity));
        assertTrue(all.get(0).pending);
        assertNull(all.get(0).contact);
        assertFalse(all.get(1).pending);
        assertTrue(all.get(1).permissionAdmin);
        assertEquals("g2-ann", all.get(1).contact.displayName);
        assertTrue(all.get(2).pending);
        assertEquals("g2-bob", all.get(2).contact.displayName);
        // Names follow the same order, each from its own source: Dan's pending name, Ann's custom
        // name, and for Bob the pending row's name rather than the contact's g2-bob.
        assertArrayEquals(new String[]{"Dan", "Annie", "Bob (pending)"}, bg(() -> db().group2Dao().getGroupMembersNames(owned, group)));
        // Only ann is a full member, so pending bob is not among the member contacts.
        assertEquals(1, bg(() -> db().group2MemberDao().getGroupMemberContactsSync(owned, group)).size());
    }

    @Test
    public void messageRecipientInfos() throws Exception {
        byte[] owned = identity("mri-owned", null, null);
        // The discussion is type 1 with a contact's bytes, and the message is sent by the owned
        // identity itself.
        long message = message(discussion(owned, 1, b("mri-contact")), 10, 1, owned);
        byte[] nonce = {1}, key = {2};
        // mri-a has engine identifier e1 with timestamps 100 and 110, mri-c has e2 with 80, and
        // mri-b has neither, so it is the one not yet sent.
        run(() -> db().messageRecipientInfoDao().insert(
                new MessageRecipientInfo(message, b("mri-a"), nonce, key, b("e1"), null, 100L, 110L, null, null, null),
                new MessageRecipientInfo(message, b("mri-b"), nonce, key, null, null, null, null, null, null, null),
                new MessageRecipientInfo(message, b("mri-c"), nonce, key, b("e2"), null, 80L, null, null, null, null)));
        assertEquals("mri-b", new String(bg(() -> db().messageRecipientInfoDao().getAllNotSentByMessageId(message)).get(0).bytesContactIdentity));
        // The result is the smaller of 100 and 80; mri-b's null does not take part.
        assertEquals(80L, (long) bg(() -> db().messageRecipientInfoDao().getOriginalServerTimestampForMessage(message)));
        // The receipt must match nonce and key both: the same nonce with key {3} finds nothing.
        assertEquals(1, bg(() -> db().messageRecipientInfoDao().getFromReturnReceipt(owned, b("mri-a"), nonce, key)).size());
        assertEquals(0, bg(() -> db().messageRecipientInfoDao().getFromReturnReceipt(owned, b("mri-a"), nonce, new byte[]{3})).size());
        assertEquals(message, bg(() -> db().messageRecipientInfoDao().getAllUnsentForContact(owned, b("mri-b"))).get(0).message.id);
        // mri-a already has an engine identifier, so it has no unsent message.
        assertEquals(0, bg(() -> db().messageRecipientInfoDao().getAllUnsentForContact(owned, b("mri-a"))).size());
    }

    @Test
    public void reactions() throws Exception {
        byte[] owned = identity("re-owned", null, null);
        long discussion = discussion(owned, 3, b("re-group"));
        long inside = message(discussion, 100, 1, owned);
        // The two messages are at 100 and 500, on either side of the window 50 to 200 used below.
        long outside = message(discussion, 500, 1, owned);
        run(() -> {
            db().reactionDao().insert(new Reaction(inside, null, "+1", 10));
            db().reactionDao().insert(new Reaction(inside, b("re-a"), "heart", 30));
            db().reactionDao().insert(new Reaction(outside, null, "smile", 40));
        });
        // The reaction with a null reactor is the owned identity's own.
        assertEquals("+1", bg(() -> db().reactionDao().getMyReactionForMessage(inside)).emoji);
        assertEquals(2, bg(() -> db().reactionDao().getAllForMessage(inside)).size());
        // my reactions on the group's messages sent between the two timestamps
        List<io.olvid.messenger.databases.dao.ReactionDao.ReactionAndMessage> mine = bg(() -> db().reactionDao().getAllMineInGroupV2DiscussionWithinTimeInterval(owned, b("re-group"), 50, 200));
        assertEquals(1, mine.size());
        assertEquals(inside, mine.get(0).message.id);
        // one reaction per contact and message
        assertThrows(SQLiteConstraintException.class, () -> run(() -> db().reactionDao().insert(new Reaction(inside, b("re-a"), "x", 50))));
    }

    @Test
    public void pollVotes() throws Exception {
        byte[] owned = identity("pv-owned", null, null);
        long message = message(discussion(owned, 3, b("pv-group")), 100, 1, owned);
        UUID yes = UUID.randomUUID(), no = UUID.randomUUID();
        run(() -> {
            // The owned identity votes yes with the last flag true and no with it false; pv-a
            // votes yes.
            db().pollVoteDao().insert(new PollVote(message, 1, 0, yes, owned, true));
            db().pollVoteDao().insert(new PollVote(message, 1, 0, no, owned, false));
            db().pollVoteDao().insert(new PollVote(message, 1, 0, yes, b("pv-a"), true));
        });
        // Of the owned identity's two votes only the flagged yes is returned.
        assertEquals(1, bg(() -> db().pollVoteDao().getAllMineInGroupV2DiscussionWithinTimeInterval(owned, b("pv-group"), 0, 200)).size());
        // an upsert replaces the vote with the same key
        run(() -> db().pollVoteDao().upsert(new PollVote(message, 2, 1, no, owned, true)));
        // The upsert replaced the no row rather than adding one: the voter still has 2 rows, both
        // now flagged, and get reads back version 1.
        assertEquals(2, bg(() -> db().pollVoteDao().getAllByVoter(message, owned)).size());
        assertEquals(2, bg(() -> db().pollVoteDao().getAllMineInGroupV2DiscussionWithinTimeInterval(owned, b("pv-group"), 0, 200)).size());
        assertEquals(1, bg(() -> db().pollVoteDao().get(message, owned, no)).version);
        // With the window starting at 100, neither vote is returned.
        assertEquals(0, bg(() -> db().pollVoteDao().getAllMineInGroupV2DiscussionWithinTimeInterval(owned, b("pv-group"), 100, 200)).size());
        // a voter with an active "none" vote gets only that row; a vote whose flag is 0 does not appear
        UUID none = UUID.randomUUID();
        run(() -> {
            // Trace of the expected rows: pv-b voted none and yes, so only none stays; pv-a's new
            // no has its flag false and is dropped, leaving its yes; the owned identity keeps both
            // flagged votes.
            db().pollVoteDao().insert(new PollVote(message, 3, 0, none, b("pv-b"), true));
            db().pollVoteDao().insert(new PollVote(message, 3, 0, yes, b("pv-b"), true));
            db().pollVoteDao().insert(new PollVote(message, 3, 0, no, b("pv-a"), false));
        });
        List<List<PollVote>> choices = new ArrayList<>();
        // The query returns LiveData, observed on the test thread, which is the main looper under
        // Robolectric; the value is delivered through that looper.
        db().pollVoteDao().getAllVotersChoicesOrNone(message, none.toString()).observeForever(choices::add);
        long end = System.currentTimeMillis() + 5000;
        // Idling the main looper runs the posted delivery; the loop waits up to 5 seconds for a
        // first value, and choices.get(0) fails if none came.
        while (choices.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> rows = new ArrayList<>();
        for (PollVote vote : choices.get(0)) rows.add(new String(vote.voter) + " " + vote.voteUuid);
        // The query's order is not part of what is checked, so both lists are sorted in natural
        // order before comparing.
        rows.sort(null);
        List<String> expected = Arrays.asList("pv-a " + yes, "pv-b " + none, "pv-owned " + no, "pv-owned " + yes);
        expected.sort(null);
        assertEquals(expected, rows);
    }

    @Test
    public void remoteDeleteAndEditRequests() throws Exception {
        long discussion = discussion(identity("rd-owned", null, null), 1, b("rd-contact"));
        UUID thread = UUID.randomUUID();
        run(() -> {
            // Two requests from the same sender and thread: sequence number 5 at 100 and 6 at 300.
            db().remoteDeleteAndEditRequestDao().insert(new RemoteDeleteAndEditRequest(discussion, b("rd-sender"), thread, 5, 100, 0, "edit", null, null));
            db().remoteDeleteAndEditRequestDao().insert(new RemoteDeleteAndEditRequest(discussion, b("rd-sender"), thread, 6, 300, 0, "later", null, null));
        });
        // found by sender, thread, sequence number and discussion
        assertEquals("edit", bg(() -> db().remoteDeleteAndEditRequestDao().getBySenderSequenceNumber(5, thread, b("rd-sender"), discussion)).body);
        // Changing only the sender, or below only the thread, finds nothing.
        assertNull(bg(() -> db().remoteDeleteAndEditRequestDao().getBySenderSequenceNumber(5, thread, b("rd-owned"), discussion)));
        assertNull(bg(() -> db().remoteDeleteAndEditRequestDao().getBySenderSequenceNumber(5, UUID.randomUUID(), b("rd-sender"), discussion)));
        // Only the request at 100 is before 200; the one at 300 stays.
        run(() -> db().remoteDeleteAndEditRequestDao().deleteOlderThan(200));
        assertNull(bg(() -> db().remoteDeleteAndEditRequestDao().getBySenderSequenceNumber(5, thread, b("rd-sender"), discussion)));
        assertNotNull(bg(() -> db().remoteDeleteAndEditRequestDao().getBySenderSequenceNumber(6, thread, b("rd-sender"), discussion)));
    }

    @Test
    public void senderSequenceNumbers() throws Exception {
        long discussion = discussion(identity("sq-owned", null, null), 1, b("sq-contact"));
        UUID thread = UUID.randomUUID(), otherThread = UUID.randomUUID();
        run(() -> {
            db().latestDiscussionSenderSequenceNumberDao().insert(new LatestDiscussionSenderSequenceNumber(discussion, b("sq-sender"), thread, 1));
            db().latestDiscussionSenderSequenceNumberDao().insert(new LatestDiscussionSenderSequenceNumber(discussion, b("sq-sender"), otherThread, 1));
            // The update targets one thread only; the other keeps its 1.
            db().latestDiscussionSenderSequenceNumberDao().updateLatestSequenceNumber(discussion, b("sq-sender"), thread, 9);
        });
        assertEquals(9, bg(() -> db().latestDiscussionSenderSequenceNumberDao().get(discussion, b("sq-sender"), thread)).latestSequenceNumber);
        assertEquals(1, bg(() -> db().latestDiscussionSenderSequenceNumberDao().get(discussion, b("sq-sender"), otherThread)).latestSequenceNumber);
        // Deleting by discussion removes the rows of every thread in it.
        run(() -> db().latestDiscussionSenderSequenceNumberDao().deleteForDiscussion(discussion));
        assertNull(bg(() -> db().latestDiscussionSenderSequenceNumberDao().get(discussion, b("sq-sender"), thread)));
    }

    @Test
    public void onHoldInboxMessages() throws Exception {
        // No owned identity is inserted here; the rows refer to these bytes directly.
        byte[] owned = b("oh-owned"), contact = b("oh-contact"), group = b("oh-group"), sender = b("oh-sender");
        UUID thread = UUID.randomUUID();
        run(() -> {
            // m1 is for the contact at 20 and m2 for the group at 10; m3, for the contact, waits
            // on sender sequence number 7 and already has 50 as its expiration.
            db().onHoldInboxMessageDao().insert(new OnHoldInboxMessage(owned, b("m1"), false, 20, null, contact, null, null, sender, thread, 1L, false));
            db().onHoldInboxMessageDao().insert(new OnHoldInboxMessage(owned, b("m2"), false, 10, null, null, null, group, sender, thread, 2L, false));
            db().onHoldInboxMessageDao().insert(new OnHoldInboxMessage(owned, b("m3"), true, 5, 50L, contact, null, null, sender, thread, 7L, false));
        });
        // a message waiting for another message is not released with its discussion
        assertEquals(1, (int) bg(() -> db().onHoldInboxMessageDao().markAsReadyToProcessForContactDiscussion(owned, contact)));
        // m2 is the only row for the group.
        assertEquals(1, (int) bg(() -> db().onHoldInboxMessageDao().markAsReadyToProcessForGroupV2Discussion(owned, group)));
        List<OnHoldInboxMessage> ready = bg(() -> db().onHoldInboxMessageDao().getAllReadyToProcessForOwnedIdentity(owned));
        // Ready rows come back by their timestamps: m2 at 10 before m1 at 20.
        assertEquals(Arrays.asList("m2", "m1"), Arrays.asList(new String(ready.get(0).messageEngineIdentifier), new String(ready.get(1).messageEngineIdentifier)));
        // m3 is released by naming the sender, thread and sequence number 7 it waited on.
        assertEquals(1, (int) bg(() -> db().onHoldInboxMessageDao().markAsReadyToProcessForMessage(owned, sender, thread, 7)));
        // m1 and m2 had no expiration and get 100; m3 keeps its 50.
        assertEquals(2, (int) bg(() -> db().onHoldInboxMessageDao().setExpirationOfAllWithoutExpiration(owned, 100)));
        assertEquals(1, bg(() -> db().onHoldInboxMessageDao().getAllExpired(owned, 60)).size());
        // Trace: at 60 only m3's 50 has passed; at 101 all three have.
        assertEquals(3, bg(() -> db().onHoldInboxMessageDao().getAllExpired(owned, 101)).size());
    }

    @Test
    public void attachmentsAndTextBlocks() throws Exception {
        byte[] owned = identity("fy-owned", null, null);
        long message = message(discussion(owned, 1, b("fy-contact")), 10, 1, owned);
        // complete has a file path, incomplete has none, and stray has a path but gets no message
        // join.
        long complete = bg(() -> db().fyleDao().insert(new Fyle("fy/complete", b("fy-sha-complete"))));
        long incomplete = bg(() -> db().fyleDao().insert(new Fyle(null, b("fy-sha-incomplete"))));
        long stray = bg(() -> db().fyleDao().insert(new Fyle("fy/stray", b("fy-sha-stray"))));
        for (long fyle : new long[]{complete, incomplete}) {
            // Links the first two attachments to the message, so only stray stays unreferenced.
            sql("INSERT INTO fyle_message_join_with_status (fyle_id, message_id, bytes_owned_identity, file_path, file_name, text_extracted, status, size, audio_played, reception_status) VALUES (?, ?, ?, 'path', 'name', 0, 0, 1, 0, 0)",
                    fyle, message, owned);
        }
        List<byte[]> asked = Arrays.asList(b("fy-sha-complete"), b("fy-sha-incomplete"), b("fy-sha-unknown"));
        // Each hash asked is sorted into complete, incomplete or unknown, and the unknown one
        // appears in neither list.
        assertEquals(Arrays.asList("fy-sha-complete"), strings(bg(() -> db().fyleDao().filterKnownAndComplete(asked))));
        assertEquals(Arrays.asList("fy-sha-incomplete"), strings(bg(() -> db().fyleDao().filterKnownAndIncomplete(asked))));
        List<Fyle> transferable = bg(() -> db().fyleDao().getAllTransferableForOwnedIdentity(owned));
        // Only the attachment with a path is transferable, though both are joined to the owned
        // identity's message.
        assertEquals(1, transferable.size());
        assertEquals(complete, transferable.get(0).id);
        List<Long> strays = new ArrayList<>();
        for (Fyle fyle : bg(() -> db().fyleDao().getStray())) strays.add(fyle.id);
        // getStray may return rows of other tests, so only membership is checked.
        assertTrue(strays.contains(stray));
        assertFalse(strays.contains(complete));
        // text blocks of one attachment of one message; their boxes go through the Rect converter
        run(() -> db().fyleMessageTextBlockDao().insertAll(
                new TextBlock(0, message, complete, "block", new Rect(1, 2, 30, 40), true, null),
                new TextBlock(0, message, complete, "line", null, false, 1L),
                new TextBlock(0, message, incomplete, "elsewhere", null, true, null)));
        // The block on incomplete is left out: the query takes one message and one attachment.
        List<TextBlock> blocks = bg(() -> db().fyleMessageTextBlockDao().getAll(message, complete));
        assertEquals(2, blocks.size());
        for (TextBlock block : blocks) {
            // Rect equality compares the four edges, so the converter must bring back (1, 2, 30,
            // 40) intact; the line block was stored with a null box.
            assertEquals(block.isBlock() ? new Rect(1, 2, 30, 40) : null, block.getBoundingBox());
        }
        run(() -> db().fyleMessageTextBlockDao().deleteAllForFyle(complete));
        assertEquals(0, bg(() -> db().fyleMessageTextBlockDao().getAll(message, complete)).size());
        // The delete is limited to the given attachment.
        assertEquals(1, bg(() -> db().fyleMessageTextBlockDao().getAll(message, incomplete)).size());
    }

    /**
     * Only the discussion id and background path vary; every other setting is null or false.
     */
    static DiscussionCustomization customization(long discussionId, String background) {
        return new DiscussionCustomization(discussionId, null, background, null, false, false, null, null, null, null, null,
                false, null, null, null, false, null, null, false, null, null, null, false);
    }

    @Test
    public void discussionCustomization() throws Exception {
        byte[] owned = identity("dc-owned", null, null);
        long withImage = discussion(owned, 1, b("dc-a"));
        long without = discussion(owned, 1, b("dc-b"));
        run(() -> {
            db().discussionCustomizationDao().insert(customization(withImage, "dc/background.jpg"));
            db().discussionCustomizationDao().insert(customization(without, null));
        });
        List<String> paths = bg(() -> db().discussionCustomizationDao().getAllBackgroundImageFilePaths());
        assertTrue(paths.contains("dc/background.jpg"));
        // The customization without a background adds no null entry.
        assertFalse(paths.contains(null));
        // The unset preference reads back as null, not false.
        assertNull(bg(() -> db().discussionCustomizationDao().get(withImage)).prefSendReadReceipt);
        // a customization goes with its discussion
        sql("DELETE FROM discussion_table WHERE id = ?", withImage);
        assertNull(bg(() -> db().discussionCustomizationDao().get(withImage)));
        // The other discussion's customization is left in place.
        assertNotNull(bg(() -> db().discussionCustomizationDao().get(without)));
    }

    @Test
    public void callLogWithContacts() throws Exception {
        byte[] owned = identity("cl-owned", null, null);
        byte[] first = contact(owned, "cl-a", null, "a", 1);
        byte[] second = contact(owned, "cl-b", null, "b", 1);
        run(() -> db().groupDao().insert(new Group(b("cl-group"), owned, null, "Call group", 0, null, null, "", null, null, "")));
        // Both calls are for the owned identity; the second carries the group's bytes.
        long call = bg(() -> db().callLogItemDao().insert(new CallLogItem(owned, null, 100, 1, 1, 60)));
        long groupCall = bg(() -> db().callLogItemDao().insert(new CallLogItem(owned, b("cl-group"), 200, 1, 1, 60)));
        // cl-b's join for the first call is inserted before cl-a's.
        run(() -> db().callLogItemDao().insert(new CallLogItemContactJoin(call, owned, second), new CallLogItemContactJoin(call, owned, first),
                new CallLogItemContactJoin(groupCall, owned, second)));
        // the first contact stands for the call, all of them are listed
        CallLogItemDao.CallLogItemAndContacts item = bg(() -> db().callLogItemDao().get(call));
        // cl-a is the one returned although its join went in second.
        assertEquals("cl-a", item.oneContact.displayName);
        assertEquals(2, item.contacts.size());
        // A call without group bytes has no group attached, while the group call resolves to the
        // inserted group's name.
        assertNull(item.group);
        assertEquals("Call group", bg(() -> db().callLogItemDao().get(groupCall)).group.name);
        run(() -> db().callLogItemDao().deleteAll(owned));
        // deleteAll takes the owner, and the call row is gone after it.
        assertNull(bg(() -> db().callLogItemDao().get(call)));
    }

    @Test
    public void knownCertificates() throws Exception {
        // Two certificates for one domain at 100 and 300, and one for another domain at 100.
        long old = bg(() -> db().knownCertificateDao().insert(new KnownCertificate("kc.example", new byte[]{1}, null, 100, "", "")));
        long current = bg(() -> db().knownCertificateDao().insert(new KnownCertificate("kc.example", new byte[]{2}, null, 300, "", "")));
        long otherDomain = bg(() -> db().knownCertificateDao().insert(new KnownCertificate("kc2.example", new byte[]{3}, null, 100, "", "")));
        // Only the kc.example certificate at 100 falls before 200; kc2.example's, also at 100, is
        // outside the named domain and stays.
        run(() -> db().knownCertificateDao().deleteExpired("kc.example", 200));
        assertNull(bg(() -> db().knownCertificateDao().get(old)));
        assertNotNull(bg(() -> db().knownCertificateDao().get(current)));
        assertNotNull(bg(() -> db().knownCertificateDao().get(otherDomain)));
        run(() -> db().knownCertificateDao().updateTrustTimestamp(current, 150));
        // Reading the row back shows the new trust timestamp 150.
        assertEquals(150L, (long) bg(() -> db().knownCertificateDao().get(current)).trustTimestamp);
    }

    @Test
    public void rawQueries() throws Exception {
        byte[] owned = identity("rq-owned", null, null);
        contact(owned, "rq-a", null, "a", 1);
        contact(owned, "rq-b", null, "b", 0);
        // Of rq-a with one channel and rq-b with none, only rq-a passes the filter.
        assertEquals(1, (int) bg(() -> db().rawDao().executeRawQuery(new SimpleSQLiteQuery(
                "SELECT COUNT(*) FROM contact_table WHERE bytes_owned_identity = ? AND established_channel_count > 0", new Object[]{owned}))));
        // A query matching no row makes executeRawQuery return 0 rather than fail.
        assertEquals(0, (int) bg(() -> db().rawDao().executeRawQuery(new SimpleSQLiteQuery(
                "SELECT 1 FROM contact_table WHERE bytes_owned_identity = ?", new Object[]{b("rq-nobody")}))));
    }
}

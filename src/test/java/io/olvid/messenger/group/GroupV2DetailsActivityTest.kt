/*
 * Drives the group details screen under Robolectric against real Room data. A worker thread writes
 * an owned identity, two contacts, a group, its two members and one pending member, and the
 * activity is then launched on those identifiers. One test walks the screen: its text, the call it
 * starts, member editing in the view model, the camera path to the group photo, and the back
 * button. The other test calls inferGroupType directly on member lists built by member(). The
 * screen test waits with waitUntil before reading any node.
 */
package io.olvid.messenger.group

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.olvid.messenger.databases.AppDatabase
import io.olvid.messenger.databases.dao.Group2MemberDao.Group2MemberOrPending
import io.olvid.messenger.databases.entity.Group2
import io.olvid.messenger.databases.entity.Group2Member
import io.olvid.messenger.databases.entity.Group2PendingMember
import io.olvid.messenger.group.GroupTypeModel.GroupType
import io.olvid.messenger.webrtc.CallNotificationManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class GroupV2DetailsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The same byte arrays go into the rows and the intent extras, and the call data is later
     * compared to them byte by byte.
     */
    private val owned = "group-test-owned".toByteArray()
    private val groupId = "group-test-group".toByteArray()

    // Room refuses queries on the main thread (the test's): the rows go in from a worker
    private fun putGroupInDatabase() = thread {
        // thread starts the worker at once, and the join() at the end blocks the test until every
        // row is written, so the activity never launches on a half-filled database.
        val db = AppDatabase.getInstance()
        val sql = db.openHelper.writableDatabase
        // The identity and contacts go in as raw SQL. Each contact's identity bytes are its
        // display name's bytes, and the member rows below reuse those bytes to point at the
        // contacts.
        sql.execSQL("INSERT INTO identity_table (bytes_owned_identity, display_name, api_key_status, unpublished_details, api_key_permissions, keycloak_managed, active, pref_mute_notifications, pref_mute_notifications_except_mentioned, pref_show_neutral_notification_when_hidden, capability_webrtc_continuous_ice, capability_groups_v2, capability_one_to_one_contacts) VALUES (?, 'Me', 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1)", arrayOf(owned))
        for (name in listOf("Alice", "Bob")) {
            sql.execSQL("INSERT INTO contact_table (bytes_contact_identity, bytes_owned_identity, display_name, sort_display_name, full_search_display_name, new_published_details, device_count, established_channel_count, pre_key_count, keycloak_managed, active, one_to_one, recently_online, trust_level, capability_webrtc_continuous_ice, capability_groups_v2, capability_one_to_one_contacts) VALUES (?, ?, ?, ?, ?, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1)",
                arrayOf(name.toByteArray(), owned, name, name.toByteArray(), name))
        }
        // The group and its members go through the DAOs; the pending member has no contact row at
        // all.
        db.group2Dao().insert(Group2(owned, groupId, false, "Team", null, "Alice, Bob", 0, 0, true, true, true, true, true, null, null, null, "team"))
        db.group2MemberDao().insert(Group2Member(owned, groupId, "Alice".toByteArray(), 0, null, true, true, true, true, true))
        // Apart from its identity, the second member differs from the first only in its boolean
        // flags; that difference is what the edit view later reads as a private group.
        db.group2MemberDao().insert(Group2Member(owned, groupId, "Bob".toByteArray(), 0, null, false, false, true, false, true))
        db.group2PendingMemberDao().insert(Group2PendingMember(owned, groupId, "Carol".toByteArray(), "Carol Smith", "Carol", "Carol".toByteArray(), "carol smith",
            """{"first_name":"Carol","last_name":"Smith"}""", 0, false, false, true, false, true))
    }.join()

    @Test
    fun showsGroupAndMembers_callEditBack() {
        putGroupInDatabase()
        val intent = Intent(ApplicationProvider.getApplicationContext(), GroupV2DetailsActivity::class.java)
            .putExtra(GroupV2DetailsActivity.BYTES_OWNED_IDENTITY_INTENT_EXTRA, owned)
            .putExtra(GroupV2DetailsActivity.BYTES_GROUP_IDENTIFIER_INTENT_EXTRA, groupId)
        val scenario = ActivityScenario.launch<GroupV2DetailsActivity>(intent)
        // The member list fills after launch, so the test waits up to 5000 ms for the last
        // contact's name before any assertion.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Team").assertExists()
        compose.onNodeWithText("Alice").assertExists()
        // The pending member shows its full name marked (pending), even though it has no contact
        // row.
        compose.onNodeWithText("Carol Smith (pending)").assertExists()

        compose.onNodeWithText("Call").performClick()
        // Clicking Call must leave current call data in CallNotificationManager; !! fails the test
        // if there is none.
        val callData = CallNotificationManager.getCurrentCallData()!!
        assertArrayEquals(owned, callData.bytesOwnedIdentity)
        // For a group, the group identifier goes in the field that otherwise holds an
        // owner-and-uid or an identity.
        assertArrayEquals(groupId, callData.bytesGroupOwnerAndUidOrIdentifier)
        assertEquals("Team", callData.title)

        // Bob is no admin and may send: a private group
        compose.onNodeWithText("Edit members").performClick()
        // Opening member editing shows the inferred group type as text.
        compose.onNodeWithText("Private group").assertExists()
        lateinit var activity: GroupV2DetailsActivity
        scenario.onActivity { activity = it }
        val viewModel = activity.groupDetailsViewModel
        assertTrue(viewModel.editingMembers)
        assertEquals(GroupTypeModel(GroupType.PRIVATE), viewModel.groupType)
        // groupType equals the initial type yet is another object, so the edit below changes only
        // the working value, and initialGroupType still reads PRIVATE afterwards.
        assertNotSame(viewModel.initialGroupType, viewModel.groupType)
        viewModel.groupType!!.type = GroupType.CUSTOM
        assertEquals(GroupType.PRIVATE, viewModel.initialGroupType!!.type)

        // the camera's picture becomes the group's photo, which opens in the overlay
        compose.onNodeWithText("Take a picture").performClick()
        // The camera request never leaves Robolectric: its intent is taken from the shadow and
        // must carry the image capture action.
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The result comes back with an 8 by 8 bitmap under the data extra, where image capture
        // puts its thumbnail.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        // The photo appears only once the result is handled, so the test waits for the Group photo
        // node before clicking it.
        compose.waitUntil(5000) { compose.onAllNodesWithContentDescription("Group photo").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Group photo").performClick()
        // Clicking the photo adds exactly one view to the activity's overlay container.
        assertEquals(1, activity.binding.overlay.childCount)

        compose.onNodeWithText("Back").performClick()
        // Back, pressed while members are still being edited, finishes the activity.
        assertTrue(activity.isFinishing)
    }

    /**
     * Ties editing of a member's own messages to send, and makes delete-anything and
     * change-settings follow admin unless given, so each case names only the flags it needs.
     */
    private fun member(admin: Boolean, send: Boolean, deleteAnything: Boolean = admin, changeSettings: Boolean = admin) =
        Group2MemberOrPending().apply {
            permissionAdmin = admin
            permissionSendMessage = send
            permissionEditOrRemoteDeleteOwnMessages = send
            permissionRemoteDeleteAnything = deleteAnything
            permissionChangeSettings = changeSettings
        }

    @Test
    fun inferGroupType() {
        // The view model is built directly, without the activity; inferGroupType works on the list
        // it is given.
        val viewModel = GroupV2DetailsViewModel()
        val admin = member(admin = true, send = true)
        fun infer(vararg members: Group2MemberOrPending) = viewModel.inferGroupType(members.toList()).type
        // An empty list and a list of full admins both count as simple groups.
        assertEquals(GroupType.SIMPLE, infer())
        assertEquals(GroupType.SIMPLE, infer(admin, admin))
        // One full admin plus a non-admin who may send gives private; with a non-admin who may not
        // send, it gives read-only.
        assertEquals(GroupType.PRIVATE, infer(admin, member(admin = false, send = true)))
        assertEquals(GroupType.READ_ONLY, infer(admin, member(admin = false, send = false)))
        // Each of these falls outside the presets and gives custom: mixing both kinds of
        // non-admin, an admin without remote-delete-anything, or a non-admin allowed to change
        // settings.
        assertEquals(GroupType.CUSTOM, infer(admin, member(admin = false, send = true), member(admin = false, send = false)))
        assertEquals(GroupType.CUSTOM, infer(member(admin = true, send = true, deleteAnything = false)))
        assertEquals(GroupType.CUSTOM, infer(admin, member(admin = false, send = true, changeSettings = true)))
    }
}

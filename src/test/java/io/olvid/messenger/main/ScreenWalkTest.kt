package io.olvid.messenger.main

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.olvid.messenger.AppSingleton
import io.olvid.messenger.R
import io.olvid.messenger.customClasses.OpenHiddenProfileDialog
import io.olvid.messenger.databases.AppDatabase
import io.olvid.messenger.databases.entity.OwnedIdentity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.util.UUID
import java.util.concurrent.Executors

// the screens reached from the start on a 360 x 740 dp phone, by touch as a user would
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class ScreenWalkTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()
    private val db = AppDatabase.getInstance()

    private fun <T> bg(job: () -> T): T = Executors.newSingleThreadExecutor().submit(job).get()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun addIdentity(name: String, password: String?) = bg {
        val salt = byteArrayOf(7, 7)
        db.ownedIdentityDao().insert(OwnedIdentity(name.toByteArray(), name, null, 0, 0, null, 0, null, false, true, null,
            password?.let { OpenHiddenProfileDialog.computePasswordHash(it, salt) }, password?.let { salt }, false, false, null, false, false, true, true))
        name.toByteArray()
    }

    // the view has a size and lies whole in its window
    private fun assertShown(window: View, view: View) {
        val place = IntArray(2)
        view.getLocationInWindow(place)
        val name = view.resources.getResourceEntryName(view.id)
        assertTrue("$name is ${view.width}x${view.height} px", view.isShown && view.width > 0 && view.height > 0)
        assertTrue("$name at ${place.toList()} is off its window", place[0] >= 0 && place[1] >= 0 && place[0] + view.width <= window.width && place[1] + view.height <= window.height)
    }

    // a finger on the middle of the view, dispatched from the window as the screen would
    private fun tap(window: View, view: View) {
        assertShown(window, view)
        val place = IntArray(2)
        view.getLocationInWindow(place)
        val x = place[0] + view.width / 2f
        val y = place[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun mainScreenSearchAndHiddenProfileDialog() {
        bg { db.clearAllTables() }
        val alice = addIdentity("alice", null)
        val bob = addIdentity("bob", "bob password")
        bg {
            val thread = UUID.randomUUID().toString()
            db.openHelper.writableDatabase.execSQL("INSERT INTO discussion_table (id, bytes_owned_identity, discussion_type, bytes_discussion_identifier, sender_thread_identifier, last_outbound_message_sequence_number, last_message_timestamp, last_remote_delete_timestamp, keycloak_managed, unread, pinned, archived, active, status) VALUES (1, ?, 1, ?, ?, 0, 0, 0, 0, 0, 0, 0, 1, 1)", arrayOf(alice, alice, thread))
            db.openHelper.writableDatabase.execSQL("INSERT INTO message_table (sender_sequence_number, content_body, location_type, sort_index, timestamp, status, wipe_status, message_type, discussion_id, sender_identifier, sender_thread_identifier, total_attachment_count, image_count, video_count, audio_count, wiped_attachment_count, edited, forwarded, mentioned, bookmarked, missed_message_count, expiration_start_timestamp, limited_visibility) VALUES (0, 'hello from alice', 0, 0, 0, 0, 0, 0, 1, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)", arrayOf(alice, thread))
        }

        // the main screen: the current identity's name, then the search field and its results
        lateinit var main: MainActivity
        ActivityScenario.launch(MainActivity::class.java).onActivity { main = it }
        val mainWindow = main.window.decorView
        waitFor { main.binding.mainTitle.text.toString() == "alice" }
        assertShown(mainWindow, main.binding.mainTitle)
        tap(mainWindow, main.findViewById(R.id.action_search)!!)
        val query = main.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!
        tap(mainWindow, query)
        assertTrue(query.hasFocus())
        query.setText("hel")
        waitFor { main.globalSearchViewModel.messageResults.isNotEmpty() }
        composeRule.onNodeWithText("hello from alice").assertIsDisplayed()

        // an intent naming a hidden identity: its password, typed in the dialog, opens it
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.BYTES_OWNED_IDENTITY_TO_SELECT_INTENT_EXTRA, bob))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val dialogWindow = dialog.window!!.decorView
        assertShown(dialogWindow, dialog.findViewById(R.id.dialog_title)!!)
        assertShown(dialogWindow, dialog.findViewById(R.id.dialog_message)!!)
        val password = dialog.findViewById<EditText>(R.id.password_text_view)!!
        tap(dialogWindow, password)
        assertTrue(password.hasFocus())
        password.setText("bob password")
        tap(dialogWindow, dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        waitFor { !dialog.isShowing }
        assertArrayEquals(bob, AppSingleton.getBytesCurrentIdentity())
    }
}

/*
 * Robolectric tests of the main activity against the app's shared database. Helpers seed owned
 * identities and messages through bg, launch the activity, then poll with waitFor while draining
 * the main looper, because data reaches the UI from worker threads. The tests cover global search
 * limited to the current identity, opening a password-protected identity named by intent extras, a
 * touch walk-through at phone size, refusing to start a forwarded intent aimed at another package,
 * the call banner and transfer indicator timing on the Compose clock, and FunctionObserver
 * equality.
 */
package io.olvid.messenger.main

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.olvid.messenger.AppSingleton
import io.olvid.messenger.R
import io.olvid.messenger.customClasses.OpenHiddenProfileDialog
import io.olvid.messenger.databases.AppDatabase
import io.olvid.messenger.databases.entity.OwnedIdentity
import io.olvid.messenger.history_transfer.TransferService
import io.olvid.messenger.webrtc.CallData
import io.olvid.messenger.webrtc.CallNotificationManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.UUID
import java.util.concurrent.Executors

/**
 * Robolectric supplies the Android framework in the JVM, and the tests run pending main-thread
 * work themselves with idle().
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * An empty compose rule launches nothing; it finds the Compose content of activities started
     * through ActivityScenario, and its mainClock controls Compose time.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()
    private val db = AppDatabase.getInstance()

    // DAO calls block: Room wants them off the main thread (the test thread)
    private fun <T> bg(job: () -> T): T = Executors.newSingleThreadExecutor().submit(job).get()

    // until the condition holds, lets the worker threads and the main looper run
    private fun waitFor(condition: () -> Boolean) {
        // Five-second deadline: assertTrue fails the test once it passes instead of letting the
        // loop spin forever.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(10)
            // Runs posted main-thread tasks such as LiveData deliveries; without this, conditions
            // that depend on the UI would never become true.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Inserts an identity whose bytes are the name's UTF-8 bytes and returns those same bytes, so
     * tests can compare them with getBytesCurrentIdentity; a null password leaves both hash and
     * salt null.
     */
    private fun addIdentity(name: String, password: String?): ByteArray {
        // One salt for every identity, stored next to the hash, so hash and salt are either both
        // set or both null.
        val salt = byteArrayOf(7, 7)
        bg { db.ownedIdentityDao().insert(OwnedIdentity(name.toByteArray(), name, null, 0, 0, null, 0, null, false, true, null,
            password?.let { OpenHiddenProfileDialog.computePasswordHash(it, salt) }, password?.let { salt }, false, false, null, false, false, true, true)) }
        return name.toByteArray()
    }

    /**
     * Creates a discussion owned by the identity with an explicit id, plus one message in it that
     * shares a random sender thread id; tests pass distinct ids such as 1 and 2.
     */
    private fun addMessage(bytesOwnedIdentity: ByteArray, discussionId: Long, body: String) = bg {
        // Raw SQL on the writable database skips the entity constructors, so every column that
        // gets no default is given as a literal.
        val sql = db.openHelper.writableDatabase
        val thread = UUID.randomUUID().toString()
        sql.execSQL("INSERT INTO discussion_table (id, bytes_owned_identity, discussion_type, bytes_discussion_identifier, sender_thread_identifier, last_outbound_message_sequence_number, last_message_timestamp, last_remote_delete_timestamp, keycloak_managed, unread, pinned, archived, active, status) VALUES (?, ?, 1, ?, ?, 0, 0, 0, 0, 0, 0, 0, 1, 1)",
            arrayOf(discussionId, bytesOwnedIdentity, bytesOwnedIdentity, thread))
        // content_body is the text the global search matches; the other counters and flags are
        // left at zero.
        sql.execSQL("INSERT INTO message_table (sender_sequence_number, content_body, location_type, sort_index, timestamp, status, wipe_status, message_type, discussion_id, sender_identifier, sender_thread_identifier, total_attachment_count, image_count, video_count, audio_count, wiped_attachment_count, edited, forwarded, mentioned, bookmarked, missed_message_count, expiration_start_timestamp, limited_visibility) VALUES (0, ?, 0, 0, 0, 0, 0, 0, ?, ?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)",
            arrayOf(body, discussionId, bytesOwnedIdentity, thread))
    }

    /**
     * onActivity runs synchronously on the main thread, so activity is set before the !! below;
     * the scenario is never closed, so the activity stays alive for the rest of the test.
     */
    private fun launch(intent: Intent? = null): MainActivity {
        var activity: MainActivity? = null
        (if (intent == null) ActivityScenario.launch(MainActivity::class.java) else ActivityScenario.launch<MainActivity>(intent)).onActivity { activity = it }
        return activity!!
    }

    // the database is the app's one instance, kept between tests (and test classes)
    @Before
    fun clearDatabase() = bg { db.clearAllTables() }

    /**
     * Alice has no password and is expected to become current on launch; bob is
     * password-protected.
     */
    @Test
    fun searchFindsMessagesOfTheCurrentIdentityOnly() {
        val alice = addIdentity("alice", null)
        val bob = addIdentity("bob", "bob password")
        addMessage(alice, 1, "hello from alice")
        addMessage(bob, 2, "hello from bob")
        val activity = launch()
        // Both conditions are awaited because the search results depend on which identity is
        // current.
        waitFor { AppSingleton.getBytesCurrentIdentity() != null && activity.binding.mainTitle.text.toString() == "alice" }

        val searchItem = activity.binding.toolbar.menu.findItem(R.id.action_search)
        searchItem.expandActionView()
        (searchItem.actionView as SearchView).setQuery("hel", false)
        // "hel" matches both bodies, so the absence of bob's message must come from the identity
        // filter and not from the text.
        waitFor { activity.globalSearchViewModel.messageResults.isNotEmpty() }
        composeRule.onNodeWithText("hello from alice").assertExists()
        composeRule.onNodeWithText("hello from bob").assertDoesNotExist()
    }

    @Test
    fun intentNamingAHiddenIdentityAsksItsPassword() {
        val alice = addIdentity("alice", null)
        val bob = addIdentity("bob", "bob password")
        // This intent, with action "open", should be started only after the switch to bob
        // succeeds.
        val forwardTo = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).setAction("open")
        val activity = launch(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.BYTES_OWNED_IDENTITY_TO_SELECT_INTENT_EXTRA, bob)
            .putExtra(MainActivity.FORWARD_TO_INTENT_EXTRA, forwardTo))
        // Also waiting for a current identity ensures alice is already selected before the check
        // that the wrong password left her current.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && AppSingleton.getBytesCurrentIdentity() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val password = dialog.findViewById<android.widget.EditText>(R.id.password_text_view)!!

        // a wrong password: said so, the dialog stays, the identity is unchanged
        password.setText("wrong")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The toast is shown asynchronously after the click.
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(activity.getString(R.string.toast_message_hidden_profile_password_failed), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertArrayEquals(alice, AppSingleton.getBytesCurrentIdentity())
        // A null value means the forwarded intent has not been started yet.
        assertNull(shadowOf(activity).nextStartedActivity)

        // the right one: bob is current, shown, and the intent's action runs
        password.setText("bob password")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { !dialog.isShowing }
        assertArrayEquals(bob, AppSingleton.getBytesCurrentIdentity())
        // nextStartedActivity removes the intent from the queue, so each started intent can be
        // read only once.
        assertEquals("open", shadowOf(activity).nextStartedActivity.action)
        // The title follows the identity change later, through observers.
        waitFor { activity.binding.mainTitle.text.toString() == "bob" }
    }

    // the view has a size and lies whole in its window
    private fun assertShown(window: View, view: View) {
        // Holds x then y in window pixels.
        val place = IntArray(2)
        view.getLocationInWindow(place)
        val name = view.resources.getResourceEntryName(view.id)
        assertTrue("$name is ${view.width}x${view.height} px", view.isShown && view.width > 0 && view.height > 0)
        // For example, a 100 px wide view at x = 300 in a 360 px wide window fails because 300 +
        // 100 > 360.
        assertTrue("$name at ${place.toList()} is off its window", place[0] >= 0 && place[1] >= 0 && place[0] + view.width <= window.width && place[1] + view.height <= window.height)
    }

    // a finger on the middle of the view, dispatched from the window as the screen would
    private fun tap(window: View, view: View) {
        // Checking first makes a tap on a hidden or clipped view fail clearly instead of landing
        // on whatever lies under that point.
        assertShown(window, view)
        val place = IntArray(2)
        view.getLocationInWindow(place)
        // For example, a 200 x 50 view at (40, 100) is tapped at (140, 125).
        val x = place[0] + view.width / 2f
        val y = place[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        // Down then up at the same time and point makes a click without movement; dispatching from
        // the window root lets the hierarchy do the hit testing, as a real touch would.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        // Click handlers post work to the main looper, so it is drained before the caller checks
        // focus or state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    // the screens reached from the start on a 360 x 740 dp phone, by touch as a user would
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h740dp")
    fun walkByTouchOnAPhone() {
        val alice = addIdentity("alice", null)
        val bob = addIdentity("bob", "bob password")
        addMessage(alice, 1, "hello from alice")

        // the main screen: the current identity's name, then the search field and its results
        val main = launch()
        val mainWindow = main.window.decorView
        waitFor { main.binding.mainTitle.text.toString() == "alice" }
        assertShown(mainWindow, main.binding.mainTitle)
        // The search menu item's view is part of the toolbar hierarchy, so findViewById reaches
        // it.
        tap(mainWindow, main.findViewById(R.id.action_search)!!)
        // The text field inside AppCompat's SearchView.
        val query = main.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!
        tap(mainWindow, query)
        assertTrue(query.hasFocus())
        query.setText("hel")
        waitFor { main.globalSearchViewModel.messageResults.isNotEmpty() }
        // assertIsDisplayed also requires the node to be visible on screen, which is stricter than
        // assertExists in the earlier test.
        composeRule.onNodeWithText("hello from alice").assertIsDisplayed()

        // an intent naming a hidden identity: its password, typed in the dialog, opens it
        launch(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.BYTES_OWNED_IDENTITY_TO_SELECT_INTENT_EXTRA, bob))
        // This second launch creates another activity instance, and the dialog belongs to it.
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

    @Test
    fun forwardedIntentForAnotherAppIsNotStarted() {
        // A component in another package, registered with the shadow package manager so that the
        // intent resolves.
        val other = ComponentName("com.example.other", "com.example.other.PrivateActivity")
        shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager).addActivityIfNotPresent(other)
        val activity = launch(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.FORWARD_TO_INTENT_EXTRA, Intent().setComponent(other)))
        shadowOf(Looper.getMainLooper()).idle()
        // Null means the activity declined to start the forwarded intent.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun callBannerAndTransferIndicator() {
        launch()
        // With autoAdvance off, Compose time moves only through advanceTimeBy, which makes the
        // banner's timing deterministic.
        composeRule.mainClock.autoAdvance = false
        val title = "Call in progress: group"
        CallNotificationManager.setCurrentCallData(CallData(byteArrayOf(1), byteArrayOf(2), "group"))
        composeRule.mainClock.advanceTimeBy(100)
        composeRule.onNodeWithText(title).assertExists()
        CallNotificationManager.setCurrentCallData(null)
        composeRule.mainClock.advanceTimeBy(400)
        // The banner still shows 400 ms after the call ended and is gone by 600 ms, so its removal
        // takes between those two times.
        composeRule.onNodeWithText(title).assertExists()
        composeRule.mainClock.advanceTimeBy(200)
        composeRule.onNodeWithText(title).assertDoesNotExist()

        // Creating the service alone is expected to show the indicator.
        val service = Robolectric.buildService(TransferService::class.java).create()
        composeRule.mainClock.advanceTimeBy(100)
        composeRule.onNodeWithText("Transfer in progress").assertExists()
        service.destroy()
        // After the service is destroyed, the indicator is expected to disappear within 600 ms.
        composeRule.mainClock.advanceTimeBy(600)
        composeRule.onNodeWithText("Transfer in progress").assertDoesNotExist()
    }

    @Test
    fun functionObserverRemovedByAnotherWrapperOfItsFunction() {
        val liveData = MutableLiveData<String>()
        // A single lambda instance is shared by both wrappers, so the removal is expected to work
        // through FunctionObserver equality based on the wrapped function; two separate lambdas
        // would not compare equal.
        val function: (String?) -> Unit = {}
        liveData.observeForever(FunctionObserver(function))
        liveData.removeObserver(FunctionObserver(function))
        assertFalse(liveData.hasObservers())
    }
}

/*
 * Tests the screen that shows the current identity's QR code and handles scanned codes, against
 * real Room data. Before each test, selectIdentity stores one owned identity and makes it current.
 * launch starts the activity and polls until the view model holds a QR image. scan feeds text to
 * onQrCodeScanned on the main thread and returns the view model for later checks. The tests decode
 * the shown code, follow a scanned URL and plain text, measure the bottom sheet, and read the scan
 * state after recreation and after close.
 */
package io.olvid.messenger.plus_button

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.olvid.engine.engine.types.identities.ObvUrlIdentity
import io.olvid.messenger.AppSingleton
import io.olvid.messenger.databases.AppDatabase
import io.olvid.messenger.databases.entity.OwnedIdentity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class PlusButtonActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The same four bytes are stored as the owned identity, made current, and expected back from
     * the decoded QR code.
     */
    private val bytesIdentity = byteArrayOf(1, 2, 3, 4)

    // the current identity, stored off the main thread as Room wants
    @Before
    fun selectIdentity() {
        val details = """{"first_name":"Alice","last_name":"Smith","position":"CEO","company":"Acme"}"""
        // clearAllTables empties what an earlier test left, and get() waits for the worker, so the
        // row exists before it is selected.
        Executors.newSingleThreadExecutor().submit {
            AppDatabase.getInstance().clearAllTables()
            AppDatabase.getInstance().ownedIdentityDao().insert(OwnedIdentity(bytesIdentity, "Alice Smith", details, 0, 0, null, 0, null,
                false, true, null, null, null, false, false, null, false, false, true, true))
        }.get()
        // Selection runs on the test thread once the row is in.
        AppSingleton.getInstance().selectIdentity(bytesIdentity, null)
    }

    // launches the screen and lets Room deliver the current identity
    private fun launch(scanOnly: Boolean = false): ActivityScenario<PlusButtonActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), PlusButtonActivity::class.java)
            .putExtra(PlusButtonActivity.SCAN_ONLY_INTENT_EXTRA, scanOnly)
        val scenario = ActivityScenario.launch<PlusButtonActivity>(intent)
        // The loop sleeps 10 ms, idles Compose and checks qrImage, until the image is set or 5 s
        // have passed; on timeout it returns the scenario anyway.
        val end = System.currentTimeMillis() + 5000
        var shown = false
        while (!shown && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            compose.waitForIdle()
            // onActivity runs its block on the main thread, so the view model is read there rather
            // than from the test thread.
            scenario.onActivity { shown = it.plusButtonViewModel.qrImage != null }
        }
        compose.waitForIdle()
        return scenario
    }

    private fun scan(scenario: ActivityScenario<PlusButtonActivity>, text: String): PlusButtonViewModel {
        lateinit var viewModel: PlusButtonViewModel
        // The scan is delivered on the main thread. The view model is kept so its state can still
        // be read after the activity is recreated or closed.
        scenario.onActivity { viewModel = it.plusButtonViewModel; viewModel.onQrCodeScanned(text) }
        compose.waitForIdle()
        return viewModel
    }

    @Test
    fun shownQrCodeIsTheCurrentIdentityUrl() {
        lateinit var image: Bitmap
        launch().onActivity { image = it.plusButtonViewModel.qrImage!! }
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        // The pixels are copied into an int array and decoded with ZXing; the text must be a full
        // identity URL.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
        // fromUrlRepresentation gives null for text it cannot parse, and !! turns that into a
        // failure.
        val urlIdentity = ObvUrlIdentity.fromUrlRepresentation(text)!!
        assertArrayEquals(bytesIdentity, urlIdentity.bytesIdentity)
        // The display name is the first and last name, followed by position and company in
        // parentheses, all taken from the JSON details stored in selectIdentity.
        assertEquals("Alice Smith (CEO @ Acme)", urlIdentity.displayName)
    }

    @Test
    fun scannedUrlIsOpenedAndScannedTextShown() {
        val scenario = launch()
        // A web URL starts an ACTION_VIEW activity for the same Uri, read back from the
        // application's shadow.
        scan(scenario, "https://example.com/page?q=1")
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.com/page?q=1"), opened.data)

        scan(scenario, "some plain text")
        // Plain text opens an AlertDialog whose message is the scanned text, unchanged.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("some plain text", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun scannedIdentityUrlHalfExpandsTheSheet() {
        val scenario = launch(scanOnly = true)
        // Sizes come from semantics, in pixels; the sheet's top is tracked through the owned
        // identity's name node.
        val height = compose.onRoot().fetchSemanticsNode().size.height
        fun sheetTop() = compose.onNodeWithText("Alice Smith").fetchSemanticsNode().boundsInRoot.top
        // In scan-only mode the sheet starts low: its top must lie below three quarters of the
        // root, for example past 600 px on an 800 px root.
        assertTrue(sheetTop() > height * 0.75f)
        val viewModel = scan(scenario, ObvUrlIdentity(byteArrayOf(9, 9), "Bob").getUrlRepresentation(true))
        // An identity URL made for the bytes 9, 9 moves the state to InvitationScanned, carrying
        // those bytes.
        assertArrayEquals(byteArrayOf(9, 9), (viewModel.scanUiState.value as ScanUiState.InvitationScanned).urlIdentity.bytesIdentity)
        // After that scan the sheet is half expanded: on an 800 px root its top must sit within 1
        // px of 400.
        assertEquals(height / 2f, sheetTop(), 1f)
    }

    @Test
    fun leavingTheScreenResetsTheScanState() {
        val scenario = launch()
        val viewModel = scan(scenario, "some plain text")
        // The scan survives recreation: the view model kept from before still reports TextScan.
        scenario.recreate()
        compose.waitForIdle()
        assertEquals(ScanUiState.TextScan, viewModel.scanUiState.value)
        scenario.close()
        // Closing the screen clears both the scan state and the scanned Uri.
        assertNull(viewModel.scanUiState.value)
        assertNull(viewModel.scannedUri)
    }
}

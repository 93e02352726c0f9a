/*
 * Backs the scan screen. It renders text as a QR bitmap held in Compose state, and sorts each
 * scanned text into a ScanUiState. The raw text stays in scannedUri until resetScanState clears
 * both.
 */
package io.olvid.messenger.plus_button

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.olvid.engine.engine.types.identities.ObvUrlIdentity
import io.olvid.messenger.databases.entity.OwnedIdentity

class PlusButtonViewModel : ViewModel() {
    var currentIdentity: OwnedIdentity? = null
    var scannedUri: String? = null
    val scanUiState = mutableStateOf<ScanUiState?>(null)
    var qrImage by mutableStateOf<Bitmap?>(null)
        private set

    fun getQrImage(text: String) {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_IMAGE_SIZE, QR_IMAGE_SIZE)
        // Row-major: pixel i sits at x = i % width, y = i / width, so at width 512, i = 1030 is x
        // 6, y 2. Set modules are black and the rest white.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) Color.BLACK else Color.WHITE
        }
        qrImage = Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    // called with the text of each QR code the camera analyzer reads
    fun onQrCodeScanned(text: String) {
        scannedUri = text
        val urlIdentity = ObvUrlIdentity.fromUrlRepresentation(text)
        scanUiState.value = when {
            urlIdentity != null -> ScanUiState.InvitationScanned(urlIdentity)
            HTTP_URL.matches(text) -> ScanUiState.UrlScan
            else -> ScanUiState.TextScan
        }
    }

    fun resetScanState() {
        scannedUri = null
        scanUiState.value = null
    }

    companion object {
        private const val QR_IMAGE_SIZE = 512
        private val HTTP_URL = Regex("https?://\\S+", RegexOption.IGNORE_CASE)
    }
}

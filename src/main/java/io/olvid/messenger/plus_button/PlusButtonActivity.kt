/*
 * Hosts ScanScreen with a PlusButtonViewModel that viewModels() keeps across configuration
 * changes. The scan-only flag is read from the scan_only extra and is false when absent.
 */
package io.olvid.messenger.plus_button

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import io.olvid.messenger.plus_button.scan.ScanScreen

class PlusButtonActivity : AppCompatActivity() {
    val plusButtonViewModel: PlusButtonViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Remembered, so the extra is read once for the composition; ScanScreen receives the
            // writable state holder.
            val isScanOnly = remember { mutableStateOf(intent.getBooleanExtra(SCAN_ONLY_INTENT_EXTRA, false)) }
            ScanScreen(this, plusButtonViewModel, isScanOnly)
        }
    }

    companion object {
        const val SCAN_ONLY_INTENT_EXTRA = "scan_only"
    }
}

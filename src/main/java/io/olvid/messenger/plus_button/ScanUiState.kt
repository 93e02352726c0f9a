package io.olvid.messenger.plus_button

import io.olvid.engine.engine.types.identities.ObvUrlIdentity

/**
 * What the last scanned QR code turned out to be; the scan screen acts on it.
 */
sealed class ScanUiState {
    object WebClientScanned : ScanUiState()
    object ConfigurationScanned : ScanUiState()
    object UrlScan : ScanUiState()
    object TextScan : ScanUiState()
    class InvitationScanned(val urlIdentity: ObvUrlIdentity) : ScanUiState()
    /**
     * These are classes, not objects, so each instance is distinct and a repeated state still
     * re-keys effects.
     */
    class MutualScanError : ScanUiState()
    class MutualScanProcessing : ScanUiState()
}

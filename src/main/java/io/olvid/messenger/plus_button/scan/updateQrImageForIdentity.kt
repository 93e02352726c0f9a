/*
 * Builds a shareable URL for the current owned identity, stores that identity in the view model
 * and asks the view model to produce the QR image for it.
 */
package io.olvid.messenger.plus_button.scan

import androidx.compose.runtime.State
import io.olvid.engine.engine.types.identities.ObvUrlIdentity
import io.olvid.messenger.databases.entity.OwnedIdentity
import io.olvid.messenger.plus_button.PlusButtonViewModel

internal fun updateQrImageForIdentity(
    plusButtonViewModel: PlusButtonViewModel,
    ownedIdentity: State<OwnedIdentity?>,
) {
    // With no owned identity, nothing in the view model changes.
    ownedIdentity.value?.let { identity ->
        plusButtonViewModel.currentIdentity = identity
        // Formatted identity details are used when present; otherwise the stored display name is
        // used.
        val urlIdentity = identity.getIdentityDetails()?.let { details ->
            ObvUrlIdentity(
                identity.bytesOwnedIdentity,
                details.formatDisplayName("%f %l (%p @ %c)", false)
            )
        } ?: ObvUrlIdentity(
            identity.bytesOwnedIdentity,
            identity.displayName,
        )
        plusButtonViewModel.getQrImage(
            urlIdentity.getUrlRepresentation(true)
        )
    }
}

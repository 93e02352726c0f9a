/*
 * Exposes the activity's onTakePicture as a no-argument callback.
 */
package io.olvid.messenger.group

class GroupV2DetailsActivityTakePictureReference(private val groupV2DetailsActivity: GroupV2DetailsActivity) : () -> Unit {
    override fun invoke() {
        groupV2DetailsActivity.onTakePicture()
    }
}

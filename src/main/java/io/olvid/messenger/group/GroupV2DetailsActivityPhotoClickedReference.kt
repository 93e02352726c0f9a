/*
 * Forwards a nullable identifier to the activity's onPhotoClicked, so the method can serve as a
 * (String?) -> Unit callback.
 */
package io.olvid.messenger.group

class GroupV2DetailsActivityPhotoClickedReference(private val groupV2DetailsActivity: GroupV2DetailsActivity) : (String?) -> Unit {
    override fun invoke(identifier: String?) {
        groupV2DetailsActivity.onPhotoClicked(identifier)
    }
}

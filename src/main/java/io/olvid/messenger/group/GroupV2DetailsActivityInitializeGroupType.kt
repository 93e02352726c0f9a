/*
 * Sets the editable group type on the view model, then starts member editing.
 */
package io.olvid.messenger.group

fun GroupV2DetailsActivity.initializeGroupType() {
    // With no saved initial type, infer one from the loaded members, or from an empty list if none
    // are loaded yet.
    val initialGroupType = groupDetailsViewModel.initialGroupType
        ?: groupDetailsViewModel.inferGroupType(
            groupDetailsViewModel.groupMembers.value ?: emptyList()
        )
    groupDetailsViewModel.groupType = initialGroupType.clone()
    groupDetailsViewModel.startEditingMembers()
}

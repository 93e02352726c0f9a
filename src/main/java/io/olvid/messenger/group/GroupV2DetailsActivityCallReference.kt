/*
 * Exposes the activity's call method as a plain (Group2) -> Unit callback that forwards each group
 * unchanged.
 */
package io.olvid.messenger.group

import io.olvid.messenger.databases.entity.Group2

class GroupV2DetailsActivityCallReference(private val groupV2DetailsActivity: GroupV2DetailsActivity) : (Group2) -> Unit {
    override fun invoke(group2: Group2) {
        groupV2DetailsActivity.call(group2)
    }
}

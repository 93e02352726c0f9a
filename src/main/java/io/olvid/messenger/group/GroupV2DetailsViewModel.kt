/*
 * Loads a group and its members, pending ones included, for the id pair given to setGroup, and
 * holds the state of a member edit. Both LiveData are switchMapped on the same pair, so a new
 * setGroup call swaps both queries together.
 */
package io.olvid.messenger.group

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import io.olvid.messenger.databases.AppDatabase
import io.olvid.messenger.databases.dao.Group2MemberDao.Group2MemberOrPending
import io.olvid.messenger.databases.entity.Group2
import io.olvid.messenger.group.GroupTypeModel.GroupType

class GroupV2DetailsViewModel : ViewModel() {
    private val groupIds = MutableLiveData<Pair<ByteArray, ByteArray>>()
    val group: LiveData<Group2?> = groupIds.switchMap {
        AppDatabase.getInstance().group2Dao().getLiveData(it.first, it.second)
    }
    val groupMembers: LiveData<List<Group2MemberOrPending>> = groupIds.switchMap {
        AppDatabase.getInstance().group2MemberDao().getGroupMembersAndPending(it.first, it.second)
    }
    /**
     * A plain field, not Compose state: the activity's member observer assigns it. groupType below
     * is Compose state, so changing it recomposes the screen.
     */
    var initialGroupType: GroupTypeModel? = null
    var groupType by mutableStateOf<GroupTypeModel?>(null)
    var editingMembers by mutableStateOf(false)
        /**
         * Only startEditingMembers writes this, and nothing here sets it back to false.
         */
        private set

    fun setGroup(bytesOwnedIdentity: ByteArray, bytesGroupIdentifier: ByteArray) {
        groupIds.value = Pair(bytesOwnedIdentity, bytesGroupIdentifier)
    }

    /**
     * Checks run in this order. An admin lacking any of the four permissions gives CUSTOM, and no
     * non-admins gives SIMPLE. A non-admin allowed to remote delete anything or change settings
     * gives CUSTOM. If all non-admins can send and edit their own messages, the result is PRIVATE;
     * if none of them can send, READ_ONLY; anything else is CUSTOM. Example: one full admin plus a
     * member who sends but cannot edit their own messages gives CUSTOM.
     */
    fun inferGroupType(members: List<Group2MemberOrPending>): GroupTypeModel {
        val others = members.filter { !it.permissionAdmin }
        return GroupTypeModel(
            when {
                members.any { it.permissionAdmin && !(it.permissionRemoteDeleteAnything && it.permissionEditOrRemoteDeleteOwnMessages && it.permissionChangeSettings && it.permissionSendMessage) } -> GroupType.CUSTOM
                others.isEmpty() -> GroupType.SIMPLE
                others.any { it.permissionRemoteDeleteAnything || it.permissionChangeSettings } -> GroupType.CUSTOM
                others.all { it.permissionSendMessage && it.permissionEditOrRemoteDeleteOwnMessages } -> GroupType.PRIVATE
                others.none { it.permissionSendMessage } -> GroupType.READ_ONLY
                else -> GroupType.CUSTOM
            }
        )
    }

    fun startEditingMembers() {
        editingMembers = true
    }
}

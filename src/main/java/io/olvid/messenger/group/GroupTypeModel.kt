package io.olvid.messenger.group

// The kind of group that the members' permissions amount to. Editing works on a copy (clone()), so
// the type the group had stays as it was for comparison.
data class GroupTypeModel(var type: GroupType) : Cloneable {
    enum class GroupType { SIMPLE, PRIVATE, READ_ONLY, CUSTOM }

    /**
     * copy() is shallow, which is enough while type is the only property.
     */
    public override fun clone(): GroupTypeModel = copy()
}

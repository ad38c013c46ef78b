package us.zoom.feature.videoeffects.ui.avatar

import us.zoom.proguard.AvatarItem
import us.zoom.videomeetings.R

/** Stand-in for the meeting SDK's avatar action sheet row: its title, text colour and what a tap does. */
open class AvatarActionItem(val titleRes: Int, val textColor: Int, val onClick: (AvatarItem) -> Unit)

/** Stand-in for the meeting SDK's avatar actions: Apply, Delete, Remove (Delete in red). */
sealed class AvatarAction(titleRes: Int, textColor: Int, onClick: (AvatarItem) -> Unit) :
    AvatarActionItem(titleRes, textColor, onClick) {
    class Apply(onClick: (AvatarItem) -> Unit) : AvatarAction(R.string.zm_video_effects_avatar_apply, R.color.zm_v1_white, onClick)
    class Delete(onClick: (AvatarItem) -> Unit) : AvatarAction(R.string.zm_video_effects_avatar_delete, R.color.zm_v1_red, onClick)
    class Remove(onClick: (AvatarItem) -> Unit) : AvatarAction(R.string.zm_video_effects_avatar_remove, R.color.zm_v1_white, onClick)
}

/**
 * Stand-in for the meeting SDK's action sheet state: the avatar, its actions, and what closing the sheet does (set as
 * onDetach, read by the sheet's Cancel as onCancel: one function). The second constructor is Kotlin's defaults form
 * (each set bit of mask takes the default: no avatar, no actions, nothing on close), which the sheet's preview calls.
 */
class Zm3DAvaterActionState(val selectedAvatar: AvatarItem?, val actions: List<AvatarActionItem>, val onDetach: () -> Unit) {
    val onCancel: () -> Unit get() = onDetach

    constructor(selectedAvatar: AvatarItem?, actions: List<AvatarActionItem>?, onDetach: (() -> Unit)?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(
            if (mask and 1 != 0) null else selectedAvatar,
            if (mask and 2 != 0) emptyList() else actions!!,
            if (mask and 4 != 0) ({}) else onDetach!!
        )
}

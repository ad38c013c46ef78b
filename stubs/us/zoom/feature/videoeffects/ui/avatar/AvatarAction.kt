package us.zoom.feature.videoeffects.ui.avatar

import us.zoom.proguard.AvatarItem
import us.zoom.videomeetings.R

/** Stand-in for the meeting SDK's avatar action sheet row: its title, text colour and what a tap does. */
open class AvatarActionItem(val titleRes: Int, val textColor: Int, val onClick: (AvatarItem) -> Unit)

/** Stand-in for the meeting SDK's avatar actions: Apply, Delete, Remove (Delete in red). */
sealed class AvatarAction(titleRes: Int, textColor: Int, onClick: (AvatarItem) -> Unit) :
    AvatarActionItem(titleRes, textColor, onClick) {
    class Apply(onClick: (AvatarItem) -> Unit) : AvatarAction(R.string.zm_video_effects_avatar_apply, R.color.zm_white, onClick)
    class Delete(onClick: (AvatarItem) -> Unit) : AvatarAction(R.string.zm_video_effects_avatar_delete, R.color.zm_v1_red, onClick)
    class Remove(onClick: (AvatarItem) -> Unit) : AvatarAction(R.string.zm_video_effects_avatar_remove, R.color.zm_white, onClick)
}

/**
 * Stand-in for the meeting SDK's action sheet state: the avatar, its actions, and what closing the sheet does (set as
 * onDetach, read by the sheet's Cancel as onCancel: one function).
 */
class Zm3DAvaterActionState(val selectedAvatar: AvatarItem?, val actions: List<AvatarActionItem>, val onDetach: () -> Unit) {
    val onCancel: () -> Unit get() = onDetach
}

package us.zoom.proguard

import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvaterActionState

/** Stand-in for the meeting SDK's avatar page state: reload, the action sheet, the create-avatar panel. */
data class AvatarUiState(
    val needReload: Boolean = false,
    val showAvatarActions: Boolean = false,
    val readyToShowActionList: Zm3DAvaterActionState? = null,
    val showCreateAvatarEntryPanel: Boolean = false,
    val type: Int = 0,
    val index: Int = 0,
)

/*
 * Turns avatar engine callbacks and user taps on avatar items into a stream of AvatarUiState
 * events for the UI. The view model registers with the callback source and the event emitter when
 * it is built, and unregisters in onCleared. Download, change and removal callbacks pass results
 * to AvatarUseCase and then emit a reload state. Action-menu requests build a list of AvatarAction
 * lambdas that call back into the use cases and then dismiss the menu. Every UI change goes out as
 * a new AvatarUiState on pages.
 */
package us.zoom.feature.videoeffects.ui.avatar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import us.zoom.proguard.AvatarItem
import us.zoom.proguard.AvatarUseCase
import us.zoom.proguard.AvatarUiState
import us.zoom.proguard.CallbackDataSource
import us.zoom.proguard.Custom3DAvatarListener
import us.zoom.proguard.CusAvatarUseCase
import us.zoom.proguard.VbEventEmitter
import us.zoom.proguard.VbEventListener
import us.zoom.proguard.ZmLog

class Zm3DAvatarViewModel(
    val callbackDataSource: CallbackDataSource,
    val avatarUseCase: AvatarUseCase,
    val cusAvatarUseCase: CusAvatarUseCase,
    val emitter: VbEventEmitter
) : ViewModel(),
    Custom3DAvatarListener,
    VbEventListener {
    companion object {
        private const val TAG = "Zm3DAvatarViewModel"
    }

    /**
     * This flow has no replay, so a state emitted while nothing is collecting is dropped and is
     * not kept for a later subscriber.
     */
    private val _pages = MutableSharedFlow<AvatarUiState>()
    val pages: SharedFlow<AvatarUiState> = _pages

    /**
     * These registrations pair with the unregister calls in onCleared.
     */
    init {
        callbackDataSource.registerVECallback(this)
        emitter.addListener(this)
    }

    /**
     * A reload state only signals that something changed, so the collector must re-read the data
     * itself.
     */
    private fun refreshUI() {
        viewModelScope.launch {
            _pages.emit(AvatarUiState(needReload = true))
        }
    }

    /**
     * Hides the action list, then asks for a reload so the screen shows any apply, delete or
     * remove done from the menu.
     */
    fun dismissAvatarActions() {
        viewModelScope.launch {
            _pages.emit(
                AvatarUiState(
                    showAvatarActions = false
                )
            )
        }
        refreshUI()
    }

    /**
     * A null item opens the create panel with the default type and index. Otherwise the item's
     * type and index go with the state so the panel can start from that item.
     */
    override fun launchCreateAvatarUI(item: AvatarItem?) {
        ZmLog.log(TAG, "launchCreateAvatarUI(), item=$item")
        viewModelScope.launch {
            if (item == null) {
                _pages.emit(
                    AvatarUiState(
                        showCreateAvatarEntryPanel = true
                    )
                )
            } else {
                _pages.emit(
                    AvatarUiState(
                        showCreateAvatarEntryPanel = true,
                        type = item.type(), index = item.index()
                    )
                )
            }
        }
    }

    override fun onAvatarItemChanged(item: AvatarItem) {
        refreshUI()
    }

    override fun onAvatarItemRemoved(item: AvatarItem) {
        refreshUI()
    }

    override fun onCustom3DAvatarAllElementsInAvatarDownloaded(
        result: Boolean,
        type: Int,
        index: Int
    ) {
        ZmLog.log(
            TAG,
            "onCustom3DAvatarAllElementsInDefaultComponentDownloaded() called, result=$result, type=$type, index=$index"
        )
        // A failed download skips the use-case update but still triggers a reload.
        if (result) {
            avatarUseCase.onItemDownloaded(type, index)
        }
        refreshUI()
    }

    override fun onCustom3DAvatarAllElementsInDefaultComponentDownloaded(result: Boolean) {
        ZmLog.log(
            TAG,
            "onCustom3DAvatarAllElementsInDefaultComponentDownloaded() called, result=$result"
        )
        if (result) {
            onDefaultComponentReady()
        }
        refreshUI()
    }

    override fun onFaceMakeupDataDownloaded(
        result: Boolean,
        type: Int,
        index: Int,
        category: Int
    ) {
        // Only category 5 callbacks are handled here. Any other category returns before logging or
        // reloading.
        if (category != 5) {
            return
        }
        ZmLog.log(
            TAG,
            "onFaceMakeupDataDownloaded() called with: result = [$result], type = [$type], index = [$index], category = [$category]"
        )
        if (result) {
            avatarUseCase.onItemDownloaded(type, index)
        }
        refreshUI()
    }

    /**
     * Returns the delete result as is. The reload and refresh run even when delete returns false.
     */
    fun deleteCustomAvatar(item: AvatarItem): Boolean {
        val result = cusAvatarUseCase.delete(item)
        avatarUseCase.reload()
        refreshUI()
        return result
    }

    fun canApply(item: AvatarItem): Boolean {
        return avatarUseCase.canApply(item)
    }

    fun canRemove(item: AvatarItem): Boolean {
        return avatarUseCase.canRemove(item)
    }

    /**
     * Returns false for non-custom items and emits nothing for them. Custom items return true.
     * Apply and Remove are always offered, and each toggles the item only when the use case allows
     * it. Delete is added only when isAddAllowed is true. Every action dismisses the menu
     * afterwards, and onDetach dismisses it too.
     */
    fun showAvatarActions(item: AvatarItem): Boolean {
        if (!item.isCustom()) return false
        val actions = arrayListOf<AvatarAction>(
            AvatarAction.Apply {
                if (canApply(it)) avatarUseCase.toggle(it)
                dismissAvatarActions()
            }
        )
        if (avatarUseCase.isAddAllowed()) {
            actions.add(AvatarAction.Delete { deleteCustomAvatar(it); dismissAvatarActions() })
        }
        actions.add(AvatarAction.Remove { if (canRemove(it)) avatarUseCase.toggle(it); dismissAvatarActions() })
        if(actions.isNotEmpty()) {
            viewModelScope.launch {
                _pages.emit(
                    AvatarUiState(
                        showAvatarActions = true,
                        readyToShowActionList = Zm3DAvaterActionState(
                            item, actions,
                            onDetach = ::dismissAvatarActions
                        )
                    )
                )
            }
        }
        return true
    }

    /**
     * Unregisters from the same two sources that init registered with, before the superclass
     * clears.
     */
    override fun onCleared() {
        callbackDataSource.unregisterVECallback(this)
        emitter.removeListener(this)
        super.onCleared()
    }

    class Factory(
        val callbackDataSource: CallbackDataSource,
        val avatarUseCase: AvatarUseCase,
        val cusAvatarUseCase: CusAvatarUseCase,
        val emitter: VbEventEmitter
    ) : ViewModelProvider.Factory {

        /**
         * The cast is unchecked because this factory builds a Zm3DAvatarViewModel from its four
         * stored dependencies whatever modelClass is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return Zm3DAvatarViewModel(
                callbackDataSource,
                avatarUseCase,
                cusAvatarUseCase,
                emitter
            ) as T
        }
    }
}

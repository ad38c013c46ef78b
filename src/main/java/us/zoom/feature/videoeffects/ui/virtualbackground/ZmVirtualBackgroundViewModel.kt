/*
 * Turns the use case's item-change callbacks into a flow that the fragment collects. It registers
 * itself with the emitter when constructed and unregisters in onCleared, so the callback lasts as
 * long as the view model. Each change sends a signal with no payload, and collectors simply reload
 * the whole list.
 */
package us.zoom.feature.videoeffects.ui.virtualbackground

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import us.zoom.proguard.VbEventEmitter
import us.zoom.proguard.VbEventListener
import us.zoom.proguard.VbUseCase
import us.zoom.proguard.VirtualBackgroundItem

class ZmVirtualBackgroundViewModel(val useCase: VbUseCase, val emitter: VbEventEmitter) : ViewModel(), VbEventListener {

    /**
     * Has no replay and no buffer: when nothing is collecting, emit returns at once and the signal
     * is dropped.
     */
    private val mutableEvents = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = mutableEvents

    init {
        emitter.addListener(this)
    }

    private fun refreshUI() {
        // Launching lets the listener callback return without suspending the emitter's caller.
        viewModelScope.launch {
            mutableEvents.emit(Any())
        }
    }

    /**
     * The unchecked cast only holds when modelClass is ZmVirtualBackgroundViewModel.
     */
    class Factory(val useCase: VbUseCase, val emitter: VbEventEmitter) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return ZmVirtualBackgroundViewModel(useCase, emitter) as T
        }
    }

    override fun onItemChanged(item: VirtualBackgroundItem) {
        refreshUI()
    }

    override fun onCleared() {
        emitter.removeListener(this)
        super.onCleared()
    }

    companion object {
        private const val TAG = "ZmVirtualBackgroundViewModel"
    }
}

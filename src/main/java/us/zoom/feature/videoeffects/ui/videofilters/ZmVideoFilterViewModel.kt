/*
 * Turns filter callbacks and events into a stream of refresh signals for the fragment. The init
 * block registers the instance with both the callback data source and the event emitter, and
 * onCleared removes both, so it gets callbacks only for its own lifetime. Selection, deselection
 * and category-1 download callbacks all end in refreshUI. vfUseCase is also exposed for the
 * fragment to call directly.
 */
package us.zoom.feature.videoeffects.ui.videofilters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import us.zoom.proguard.VbCallback
import us.zoom.proguard.VbCallbackDataSource
import us.zoom.proguard.VbEventEmitter
import us.zoom.proguard.VbEventListener
import us.zoom.proguard.VbFilterUseCase
import us.zoom.proguard.VbSettingEvent
import us.zoom.proguard.ZmLog

class ZmVideoFilterViewModel(
    val callbackDataSource: VbCallbackDataSource,
    val vfUseCase: VbFilterUseCase,
    val emitter: VbEventEmitter
) : ViewModel(), VbCallback, VbEventListener {

    /**
     * With no replay and no buffer, a signal emitted while nothing collects is dropped, and emit
     * suspends until active collectors take it.
     */
    private val _refreshEvents = MutableSharedFlow<Any>()
    val refreshEvents: SharedFlow<Any> = _refreshEvents

    init {
        callbackDataSource.registerVECallback(this)
        emitter.addListener(this)
    }

    override fun onItemSelected(item: VbSettingEvent) {
        refreshUI()
    }

    override fun onItemDeselected(item: VbSettingEvent) {
        refreshUI()
    }
    
    override fun onFaceMakeupDataDownloaded(result: Boolean, type: Int, index: Int, category: Int) {
        // Only downloads of category 1 are handled here
        when (category) {
            1 -> {
                ZmLog.d(
                    TAG,
                    "onFaceMakeupDataDownloaded() called with:" +
                            " result = [" + result + "]," +
                            " type = [" + type + "]," +
                            " index = [" + index + "]," +
                            " category = [" + category + "]"
                )
                // A failed download skips recording the item but still refreshes the list.
                if (result) {
                    vfUseCase.onItemDownloaded(type, index)
                }
                refreshUI()
            }
        }
    }

    override fun onCleared() {
        callbackDataSource.unregisterVECallback(this)
        emitter.removeListener(this)
        super.onCleared()
    }

    private fun refreshUI() {
        // emit is a suspend function, so it runs in a coroutine tied to the view model and is
        // cancelled when the view model is cleared.
        viewModelScope.launch {
            _refreshEvents.emit(Any())
        }
    }

    class Factory(
        val callbackDataSource: VbCallbackDataSource,
        val vfUseCase: VbFilterUseCase,
        val emitter: VbEventEmitter
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ZmVideoFilterViewModel(callbackDataSource, vfUseCase, emitter) as T
        }
    }

    companion object {
        private const val TAG = "ZmVideoFilterViewModel"
    }
}

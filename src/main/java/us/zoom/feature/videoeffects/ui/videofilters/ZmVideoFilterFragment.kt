/*
 * Shows the video filter list and handles taps on it. The view model comes from a factory supplied
 * by the shared video effects DI container. Refresh signals from the view model, and any tap that
 * selects a filter, both lead to refreshItems().
 */
package us.zoom.feature.videoeffects.ui.videofilters

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment
import us.zoom.proguard.ToastUtils
import us.zoom.proguard.VbSettingEvent
import us.zoom.proguard.ZmLog
import us.zoom.videomeetings.R

class ZmVideoFilterFragment : ZmAbsVideoEffectsFragment() {
    
    override fun getFragmentName(): String = TAG

    private lateinit var viewModel: ZmVideoFilterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.createViewModelFactory()
        // Because the view model is scoped to this fragment, it and its callback registrations
        // outlive view recreation and last until the fragment itself is destroyed.
        viewModel = ViewModelProvider(this, factory)[ZmVideoFilterViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerEvents()

        binding.rvVideoEffects.adapter = VideoFilterAdapter(
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.createFilterRepo()
        ).apply {
            listener = object : VideoFilterAdapter.Listener {
                override fun onItemClick(item: VbSettingEvent) {
                    this@ZmVideoFilterFragment.onClickVFItem(item)
                }
            }
        }
    }

    private fun registerEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is resumed and restarts on each resume, so
            // signals emitted while paused are not seen here.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshEvents.collect { refreshItems() }
            }
        }
    }

    private fun onClickVFItem(item: VbSettingEvent?) {
        ZmLog.d(TAG, "onClickVFItem() called, item=$item")

        // The avatar check runs first, so an item that is unavailable with avatars never reaches
        // selectItem.
        if (viewModel.vfUseCase.isUnavailableWithAvatar(item)) {
            ToastUtils.showToast(context?.getString(R.string.zm_video_effects_toast_filter_unavailable_with_avatars_210764),
                1)
            return
        }
        // The list is redrawn only when the use case reports that the selection took effect.
        if (viewModel.vfUseCase.selectItem(item)) {
            refreshItems()
        }
    }

    companion object {
        private const val TAG = "ZmVideoFilterFragment"
    }
}

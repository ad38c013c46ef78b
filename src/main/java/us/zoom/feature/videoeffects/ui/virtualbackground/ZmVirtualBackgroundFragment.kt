/*
 * Shows the virtual background items in a list and sends item taps to add, remove or toggle
 * actions on the view model's use case, calling refreshItems only when the use case reports a
 * change. Adding goes through a storage or media-image permission check, then the photo picker,
 * whose returned URIs are collected in onActivityResult and passed to addItems. Changes made
 * elsewhere arrive as view model events, collected only while the view is resumed. A permission
 * grant that arrives while the fragment is not resumed is held in a flag and acted on in onResume.
 */
package us.zoom.feature.videoeffects.ui.virtualbackground

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment
import us.zoom.libtools.utils.ZmOsUtils
import us.zoom.proguard.PhotoPickerUtils
import us.zoom.proguard.ToastUtils
import us.zoom.proguard.VirtualBackgroundItem
import us.zoom.proguard.ZmLog
import us.zoom.uicommon.utils.ZmPermissionUIUtils
import us.zoom.videomeetings.R

class ZmVirtualBackgroundFragment : ZmAbsVideoEffectsFragment() {

    /**
     * Set when storage permission is granted while the fragment is not resumed, so onResume opens
     * the picker once and then clears the flag.
     */
    private var tryOpenSelectPageOnResume = false

    lateinit var viewModel: ZmVirtualBackgroundViewModel

    private fun onClickBtnAdd() {
        ZmLog.d(TAG, "onClickBtnAdd() called")
        // When this returns false, the picker is not opened here; for this request code
        // onRequestPermissionsResult opens it after a grant.
        if (ZmPermissionUIUtils.checkAndRequestStoragePermission(
                this,
                REQUEST_CODE_CHOOSE_PICTURE
            )
        ) {
            try {
                PhotoPickerUtils.choosePhoto(
                    this,
                    R.string.zm_select_a_image,
                    REQUEST_CODE_CHOOSE_PICTURE,
                )
            } catch (e: ActivityNotFoundException) {
                ZmLog.e(TAG, e, "onClickAddBtn, choosePhoto failed, no system photo picker")
            } catch (e: Exception) {
                ZmLog.e(TAG, e, "onClickAddBtn, choosePhoto failed")
            }
        }
    }

    private fun onClickRemoveItem(item: VirtualBackgroundItem) {
        ZmLog.d(TAG, "onClickRemoveItem() called, item=$item")
        // The list is redrawn only when the use case reports that it actually removed something.
        if (viewModel.useCase.removeItem(item)) {
            refreshItems()
        }
    }

    private fun onClickVBItem(item: VirtualBackgroundItem) {
        ZmLog.d(TAG, "onClickVBItem() called, item=$item")

        // return directly if processing
        if (viewModel.useCase.isProcessing()) {
            return
        }

        // Blocked items are never toggled; only avatar items show a toast, and other blocked items
        // are ignored without feedback.
        if (viewModel.useCase.isBlocked(item)) {
            if (item.isAvatarItem()) {
                ToastUtils.showToast(
                    this.context?.getString(
                        R.string.zm_video_effects_toast_blur_unavailable_with_avatars_210764
                    ), 1
                )
            }
            return
        }

        if (viewModel.useCase.toggleItem(item)) {
            refreshItems()
        }
    }

    private fun registerEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled below RESUMED, and the flow keeps no replay, so events
            // emitted while paused never reach this screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.events.collect {
                    refreshItems()
                }
            }
        }
    }

    override fun getFragmentName() = TAG

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick or any other request code ends here without changing the list.
        if (requestCode != REQUEST_CODE_CHOOSE_PICTURE || resultCode != Activity.RESULT_OK) {
            ZmLog.w(TAG, "onActivityResult, requestCode != REQUEST_CODE_CHOOSE_PICTURE || resultCode != Activity.RESULT_OK")
            return
        }

        val selectedImagePaths = mutableListOf<String>()
        // A multi-image pick arrives in clipData and a single pick arrives in data; let runs even
        // when clipData is null, so the else branch covers the single case. For example, picking
        // three images gives three URI strings in clip order.
        data?.clipData.let { selectedImageClipData ->
            if (selectedImageClipData != null) {
                // When itemCount is 0 this range is empty and nothing is added.
                for (index in 0..selectedImageClipData.itemCount - 1) {
                    selectedImageClipData.getItemAt(index)?.uri?.toString()?.let {
                        selectedImagePaths.add(it)
                    }
                }
            } else {
                data?.data?.toString()?.let {
                    selectedImagePaths.add(it)
                }
            }
        }

        if (selectedImagePaths.isNotEmpty()) {
            if (viewModel.useCase.addItems(selectedImagePaths)) {
                refreshItems()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory comes from the DI container, and ViewModelProvider returns the same instance
        // for this fragment until it is cleared, so the listener registered in the view model's
        // init is added only once.
        viewModel = ViewModelProvider(
            this,
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.provideVirtualBackgroundViewModelFactory(),
        )[ZmVirtualBackgroundViewModel::class.java]
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // On Android 13 and later this request is settled by checking READ_MEDIA_IMAGES and then
        // returning, so the WRITE_EXTERNAL_STORAGE loop below only runs on older versions or for
        // other request codes.
        if (requestCode == REQUEST_CODE_CHOOSE_PICTURE && ZmOsUtils.isAtLeastT()) {
            if (ZmPermissionUIUtils.hasReadMediaImagesPermission(this)) {
                PhotoPickerUtils.choosePhoto(
                    this,
                    R.string.zm_select_a_image,
                    REQUEST_CODE_CHOOSE_PICTURE,
                )
            } else {
                ZmPermissionUIUtils.showPermissionDeniedDialog(this, Manifest.permission.READ_MEDIA_IMAGES)
            }
            return
        }
        for (i in permissions.indices) {
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE == permissions[i]) {
                val grantResult = grantResults.getOrNull(i)
                // A missing result entry for a requested permission counts as a denial.
                if (grantResult == null || grantResult != PackageManager.PERMISSION_GRANTED) {
                    ZmPermissionUIUtils.showPermissionDeniedDialog(this, permissions[i])
                } else if (requestCode == REQUEST_CODE_CHOOSE_PICTURE) {
                    // The picker is only launched while resumed; otherwise the launch waits for
                    // onResume.
                    if (isResumed) {
                        onClickBtnAdd()
                    } else {
                        tryOpenSelectPageOnResume = true
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (tryOpenSelectPageOnResume) {
            onClickBtnAdd()
            tryOpenSelectPageOnResume = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        registerEvents()

        val adapter = VirtualBackgroundAdapter(
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.provideVbAdapterSource()
        )
        // The add tile is one of the list items, told apart from real backgrounds by isAddItem.
        adapter.setListener(object : VirtualBackgroundAdapter.Listener {
            override fun onRemoveClick(item: VirtualBackgroundItem) {
                onClickRemoveItem(item)
            }

            override fun onItemClick(item: VirtualBackgroundItem) {
                if (item.isAddItem()) {
                    onClickBtnAdd()
                } else {
                    onClickVBItem(item)
                }
            }
        })
        binding.recyclerView.setAdapter(adapter)
    }

    companion object {
        private const val TAG = "ZmVirtualBackgroundFragment"

        // request code for picking an image from gallery
        private const val REQUEST_CODE_CHOOSE_PICTURE = 1000
        private const val MAX_SELECTED_IMAGE_COUNT_FOR_ZOOM_PHOTO_PICKER = 1
    }
}

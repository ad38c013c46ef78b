package us.zoom.feature.videoeffects.ui.avatar

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment
import us.zoom.proguard.AvatarItem
import us.zoom.proguard.AvatarUiState
import us.zoom.videomeetings.R

/**
 * Stand-in for the meeting SDK's avatar page: the avatars and an add tile; a tap puts a built-in avatar on or off and
 * opens the action sheet of one the user made. It collects the view model's pages: a reload redraws, an action state
 * shows the sheet (a dialog of the actions and Cancel), the create state is kept for the create-avatar screen.
 */
class Zm3DAvatarFragment : ZmAbsVideoEffectsFragment() {
    lateinit var viewModel: Zm3DAvatarViewModel
    var lastState: AvatarUiState? = null
    var actionSheet: AlertDialog? = null

    override fun getFragmentName() = "Zm3DAvatarFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(
            this,
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.provideAvatarViewModelFactory()
        )[Zm3DAvatarViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.pages.collect { show(it) }
            }
        }
        binding.recyclerView.adapter = Adapter()
    }

    private fun show(state: AvatarUiState) {
        lastState = state
        if (state.needReload) refreshItems()
        val actions = state.readyToShowActionList
        if (state.showAvatarActions && actions != null) {
            val titles = actions.actions.map { getString(it.titleRes) }.toTypedArray()
            actionSheet = AlertDialog.Builder(requireContext())
                .setItems(titles) { _, which -> actions.actions[which].onClick(actions.selectedAvatar!!) }
                .setNegativeButton(R.string.zm_btn_cancel) { _, _ -> actions.onCancel() }
                .show()
        } else if (!state.showAvatarActions) {
            actionSheet?.dismiss()
        }
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val useCase = ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.avatarUseCase

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = holder.itemView as TextView
            val item: AvatarItem? = useCase.items.getOrNull(position - 1)
            if (item == null) {
                text.text = "+"
                text.setOnClickListener { viewModel.launchCreateAvatarUI(null) }
                return
            }
            text.text = if (useCase.applied == item) "✓ ${item.name}" else item.name
            text.setOnClickListener {
                if (!viewModel.showAvatarActions(item)) {
                    useCase.toggle(item)
                }
            }
        }

        override fun getItemCount() = useCase.items.size + 1
    }
}

package us.zoom.feature.videoeffects.ui.avatar

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import m0.g_2
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment
import us.zoom.proguard.AvatarItem
import us.zoom.proguard.AvatarUiState

/**
 * Stand-in for the meeting SDK's avatar page: the avatars and an add tile; a tap puts a built-in avatar on or off and
 * opens the action sheet of one the user made. It collects the view model's pages: a reload redraws, an action state
 * composes the sheet (Zm3DAvatarBottomSheetKt.ActionMenu, on the headless composer) and shows its rows in a dialog,
 * each tap running the click the sheet composed; the create state is kept for the create-avatar screen.
 */
class Zm3DAvatarFragment : ZmAbsVideoEffectsFragment() {
    lateinit var viewModel: Zm3DAvatarViewModel
    var lastState: AvatarUiState? = null
    var actionSheet: AlertDialog? = null
    /** What the action sheet composed, while it shows. */
    var sheet: g_2.Node? = null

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
            val composer = g_2(requireContext())
            Zm3DAvatarBottomSheetKt.ActionMenu(actions, null, composer, 0, 2)
            sheet = composer.root
            val rows = LinearLayout(requireContext())
            rows.orientation = LinearLayout.VERTICAL
            for (node in composer.root.all().filter { it.kind == "text" }) {
                rows.addView(TextView(requireContext()).apply {
                    text = node.text
                    contentDescription = node.parent?.description()
                    setOnClickListener { node.click() }
                })
            }
            actionSheet = AlertDialog.Builder(requireContext()).setView(rows).show()
        } else if (!state.showAvatarActions) {
            sheet = null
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

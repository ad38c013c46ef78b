/*
 * Hosts a draggable bottom sheet that shows one tab per video-effect feature in a ViewPager2,
 * above a settings strip with an apply-to-all switch and a mirror-my-video switch. Callers push a
 * VideoEffectsState through setState, and that state drives the page count, the fragment built for
 * each page, the tab labels and the switch values. Selecting a page records the current feature,
 * resyncs the apply-to-all switch and refreshes the top bar. The top bar's right button toggles an
 * edit mode, which is reported to EditModeChangeListener and forwarded to the visible page's
 * fragment. Settings clicks go to SettingClickListener, and the switches' accessibility
 * descriptions are rebuilt afterwards.
 */
package us.zoom.feature.videoeffects.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.belrozo.videobox.view.ZmBaseBottomDraggableView;

import gp.ListUtils;

import java.util.Objects;

import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvatarFragment;
import us.zoom.feature.videoeffects.ui.studioeffect.ZmStudioEffectFragment;
import us.zoom.feature.videoeffects.ui.videofilters.ZmVideoFilterFragment;
import us.zoom.feature.videoeffects.ui.virtualbackground.ZmVirtualBackgroundFragment;
import us.zoom.proguard.ActivityUtils;
import us.zoom.proguard.VideoEffectsBottomBinding;
import us.zoom.proguard.VideoEffectsState;
import us.zoom.uicommon.fragment.ZMFragment;
import us.zoom.videomeetings.R;

public final class ZmVideoEffectsBottomView extends ZmBaseBottomDraggableView {

    private static final String TAG = "ZmVideoEffectsBottomView";
    public static final Companion Companion = new Companion();
    public static final int MAX_TABS = 8;
    private EditModeChangeListener editModeChangeListener;
    /**
     * True while the current feature's items are being edited. The top bar buttons flip it, and it
     * is cleared whenever the top bar text is computed for a feature that cannot be edited.
     */
    private boolean editMode;
    /**
     * Feature of the selected page, set only from onPageSelected. It is null when the selected
     * position has no entry in the features list.
     */
    private ZmVideoEffectsFeature feature;
    private TabLayoutMediator mediator;
    private ViewPagerAdapter viewPagerAdapter;
    private VideoEffectsBottomBinding binding;
    /**
     * Starts as a placeholder with every flag false, until setState replaces it. The adapter, the
     * tab labels and the switches read the features from this field at call time, so they always
     * see the latest state.
     */
    @NonNull
    private VideoEffectsState state = new VideoEffectsState(false, false, false, false,
            false, false, false, null, null, 511, null);
    private SettingClickListener settingClickListener;

    public interface EditModeChangeListener {
        void onEditModeChanged(boolean editMode);
    }

    public interface SettingClickListener {
        void onSettingClick();
        void onFeatureSettingClick(@NonNull ZmVideoEffectsFeature feature);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public String getLogTag() {
        return TAG;
    }

    /**
     * Reads the enclosing view's state on every call, so setState builds a new adapter whenever
     * the feature list changes; otherwise ViewPager2 would keep the pages it built for the old
     * list.
     */
    public final class ViewPagerAdapter extends FragmentStateAdapter {
        public ViewPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public int getItemCount() {
            return state.getFeatures().size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int pos) {
            // getOrNull yields null for an out-of-range position, which falls through to the plain
            // ZMFragment at the end.
            ZmVideoEffectsFeature effectToShow = ListUtils.getOrNull(
                    state.getFeatures(), pos);
            if (effectToShow == ZmVideoEffectsFeature.VIRTUAL_BACKGROUNDS) {
                return new ZmVirtualBackgroundFragment();
            } else if (effectToShow == ZmVideoEffectsFeature.VIDEO_FILTERS) {
                return new ZmVideoFilterFragment();
            } else if (effectToShow == ZmVideoEffectsFeature.STUDIO_EFFECTS) {
                return new ZmStudioEffectFragment();
            } else if (effectToShow == ZmVideoEffectsFeature.AVATARS) {
                return new Zm3DAvatarFragment();
            }
            return new ZMFragment();
        }
    }

    public ZmVideoEffectsBottomView(@NonNull Context context) {
        super(context);
        initialize(context);
    }

    public ZmVideoEffectsBottomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public ZmVideoEffectsBottomView(@NonNull Context context,
            @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    public ZmVideoEffectsBottomView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize(context);
    }

    private final void initialize(Context context) {
        // Inflated without attaching to this view, because setContentView below hands the root to
        // the base class.
        VideoEffectsBottomBinding inflate = VideoEffectsBottomBinding.inflate(LayoutInflater.from(context), this, false);
        this.binding = inflate;
        // Registered before any adapter exists, so the first page selection after setState is also
        // caught.
        inflate.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                ZmVideoEffectsBottomView.this.feature = ListUtils.getOrNull(state.getFeatures(), position);
                ZmVideoEffectsBottomView.this.updateCheckedState(position);
                ZmVideoEffectsBottomView.this.refreshTopbar();
            }
        });
        binding.applyToAllPanel.setOnClickListener(view -> onFeatureSettingsClick(this, view));
        binding.mirrorMyVideoPanel.setOnClickListener(view -> onApplyAllClick(this, view));
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 viewPager2 = binding.viewPager;
        // Built once, with tab refresh on adapter changes and no smooth scrolling. It is not
        // attached here: attaching requires the pager to have an adapter, and setState supplies
        // one.
        this.mediator = new TabLayoutMediator(tabLayout, viewPager2, true, false,
                (tab, position) -> configureTab(this, tab, position));
        setContentView(binding.getRoot());
        // The settings strip starts in line with the sheet's current expand state.
        updateSettingsVisibility();
    }

    public final void setState(@NonNull FragmentActivity fragmentActivity, @NonNull VideoEffectsState videoEffectsState) {
        // The old list is compared before it is overwritten. Only a changed list rebuilds the
        // adapter and the tabs. For example, if the features stay [VIRTUAL_BACKGROUNDS,
        // VIDEO_FILTERS] and only the mirror flag flips, the existing fragments and the page
        // position are kept.
        boolean featuresChanged = !Objects.equals(this.state.getFeatures(), videoEffectsState.getFeatures());
        this.state = videoEffectsState;
        if (featuresChanged) {
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fragmentActivity);
            this.viewPagerAdapter = viewPagerAdapter;
            binding.viewPager.setAdapter(viewPagerAdapter);
            TabLayoutMediator tabLayoutMediator = this.mediator;
            // An attached mediator is detached first, because attaching it twice throws. Detaching
            // and then attaching again regenerates the tabs from the new adapter.
            if (tabLayoutMediator.isAttached()) {
                tabLayoutMediator.detach();
            }
            tabLayoutMediator.attach();
        }
        // The switch is resynced for the current page directly, because onPageSelected does not
        // fire when the position stays the same.
        updateCheckedState(binding.viewPager.getCurrentItem());
        binding.mirrorMyVideoPanel.setVisibility(videoEffectsState.isMirrorVisible() ? View.VISIBLE : View.GONE);
        binding.mirrorMyVideoCheck.setEnabled(!videoEffectsState.isMirrorDisabled());
        binding.mirrorMyVideoCheck.setChecked(videoEffectsState.isMirrorChecked());
        // Descriptions read the switches' checked state, so this must run after the switches are
        // set above.
        updateContentDescriptions();
        refreshTopbar();
    }

    /**
     * Maps the tab position to the matching apply-to-all flag. For example, position 1 in
     * [VIRTUAL_BACKGROUNDS, STUDIO_EFFECTS] shows the panel, checked according to
     * isStudioEffectApplyToAll. An unmatched or out-of-range position hides the panel and unchecks
     * the switch.
     */
    private final void updateCheckedState(int tabPosition) {
        ZmVideoEffectsFeature effectToShow = ListUtils.getOrNull(
                state.getFeatures(), tabPosition);
        if (effectToShow == ZmVideoEffectsFeature.VIRTUAL_BACKGROUNDS) {
            binding.applyToAllPanel.setVisibility(View.VISIBLE);
            binding.applyToAllCheck.setChecked(state.isVirtualBackgroundApplyToAll());
        } else if (effectToShow == ZmVideoEffectsFeature.VIDEO_FILTERS) {
            binding.applyToAllPanel.setVisibility(View.VISIBLE);
            binding.applyToAllCheck.setChecked(state.isVideoFilterApplyToAll());
        } else if (effectToShow == ZmVideoEffectsFeature.STUDIO_EFFECTS) {
            binding.applyToAllPanel.setVisibility(View.VISIBLE);
            binding.applyToAllCheck.setChecked(state.isStudioEffectApplyToAll());
        } else if (effectToShow == ZmVideoEffectsFeature.AVATARS) {
            binding.applyToAllPanel.setVisibility(View.VISIBLE);
            binding.applyToAllCheck.setChecked(state.isAvatarApplyToAll());
        } else {
            binding.applyToAllPanel.setVisibility(View.GONE);
            binding.applyToAllCheck.setChecked(false);
        }
    }

    /**
     * The descriptions are refreshed even when no listener is set.
     */
    private static final void onApplyAllClick(ZmVideoEffectsBottomView zmVideoEffectsBottomView, View view) {
        SettingClickListener settingClickListener = zmVideoEffectsBottomView.settingClickListener;
        if (settingClickListener != null) {
            settingClickListener.onSettingClick();
        }
        zmVideoEffectsBottomView.updateContentDescriptions();
    }

    private static final void onFeatureSettingsClick(ZmVideoEffectsBottomView zmVideoEffectsBottomView, View view) {
        ZmVideoEffectsFeature zmVideoEffectsFeature = zmVideoEffectsBottomView.feature;
        // With no selected feature, nothing happens at all, including the description refresh.
        if (zmVideoEffectsFeature != null) {
            SettingClickListener settingClickListener = zmVideoEffectsBottomView.settingClickListener;
            if (settingClickListener != null) {
                settingClickListener.onFeatureSettingClick(zmVideoEffectsFeature);
            }
            zmVideoEffectsBottomView.updateContentDescriptions();
        }
    }

    // Entry point used by the shared click listener classes: the apply-to-all panel's click.
    public static void k(ZmVideoEffectsBottomView zmVideoEffectsBottomView, View view) {
        onFeatureSettingsClick(zmVideoEffectsBottomView, view);
    }

    /**
     * The listener is notified on every call, even when the value does not change.
     */
    private final void setEditMode(boolean isEdit) {
        this.editMode = isEdit;
        EditModeChangeListener editModeChangeListener = this.editModeChangeListener;
        if (editModeChangeListener != null) {
            editModeChangeListener.onEditModeChanged(isEdit);
        }
    }

    /**
     * Asks the visible page's fragment to reload its items after the edit mode changes. It uses
     * the current position as the item id, which matches the adapter's default ids.
     */
    private final void refreshFragmentItems() {
        Fragment findFragmentByTag = null;
        // FragmentStateAdapter tags its fragments as "f" + item id
        String fragmentTag = "f" + binding.viewPager.getCurrentItem();
        FragmentActivity activity = ActivityUtils.getFragmentActivity(this);
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            findFragmentByTag = supportFragmentManager == null ? null : supportFragmentManager.findFragmentByTag(fragmentTag);
        }
        // The call is skipped when the activity or the fragment is missing, or when the page is of
        // another type.
        if (findFragmentByTag instanceof ZmAbsVideoEffectsFragment) {
            ((ZmAbsVideoEffectsFragment) findFragmentByTag).refreshItems();
        }
    }

    private final void updateSettingsVisibility() {
        binding.settingsPanel.setVisibility(isExpanded() ? View.VISIBLE : View.GONE);
    }

    private static final void configureTab(ZmVideoEffectsBottomView zmVideoEffectsBottomView, TabLayout.Tab tab, int position) {
        // A position with no feature passes 0 as the text resource.
        ZmVideoEffectsFeature zmVideoEffectsFeature = ListUtils.getOrNull(zmVideoEffectsBottomView.state.getFeatures(), position);
        tab.setText(zmVideoEffectsFeature == null ? 0 : zmVideoEffectsFeature.getResId());
    }

    /**
     * Each panel gets a localized on or off phrase, with the switch's label as the format
     * argument. Without a context, the description is set to null.
     */
    private final void updateContentDescriptions() {
        boolean isChecked = binding.applyToAllCheck.isChecked();
        Context context = getContext();
        String str = null;
        String string = context == null ? null : context.getString(R.string.zm_video_effects_apply_to_all_meeting_210764);
        FrameLayout frameLayout = binding.applyToAllPanel;
        Context context2 = getContext();
        frameLayout.setContentDescription(context2 == null ? null : context2.getString(isChecked ? R.string.zm_ax_switch_on_584257 : R.string.zm_ax_switch_off_584257, string));
        boolean isChecked2 = binding.mirrorMyVideoCheck.isChecked();
        Context context3 = getContext();
        String string2 = context3 == null ? null : context3.getString(R.string.zm_video_effects_mirror_my_video_210764);
        FrameLayout frameLayout2 = binding.mirrorMyVideoPanel;
        Context context4 = getContext();
        if (context4 != null) {
            str = context4.getString(isChecked2 ? R.string.zm_ax_switch_on_584257 : R.string.zm_ax_switch_off_584257, string2);
        }
        frameLayout2.setContentDescription(str);
    }

    @Override // com.belrozo.videobox.view.ZmBaseBottomDraggableView
    @SuppressLint("NewApi")
    public String getTopbarRightBtnText() {
        int stringRes;
        ZmVideoEffectsFeature zmVideoEffectsFeature = this.feature;
        // Editing is offered only for virtual backgrounds and avatars, and only when
        // editableFeatures maps that feature to true; an absent entry counts as false.
        // Map.getOrDefault is an API 24 call, which the NewApi suppression covers.
        if ((zmVideoEffectsFeature == ZmVideoEffectsFeature.VIRTUAL_BACKGROUNDS || zmVideoEffectsFeature == ZmVideoEffectsFeature.AVATARS) && Boolean.TRUE.equals(this.state.getEditableFeatures().getOrDefault(this.feature, Boolean.FALSE))) {
            // The label names the action the button will take, so in edit mode it offers cancel.
            if (this.editMode) {
                stringRes = R.string.zm_btn_cancel;
            } else {
                stringRes = R.string.zm_btn_edit;
            }
            String string = getContext().getString(stringRes);
            return string;
        }
        // For features without editing, computing the text clears editMode and notifies the
        // listener, so switching to such a tab ends any edit in progress.
        setEditMode(false);
        return "";
    }

    @Override // com.belrozo.videobox.view.ZmBaseBottomDraggableView
    public void onTopbarLeftBtnClick() {
        // The left button always leaves edit mode, then relabels the top bar and reloads the page
        // items.
        setEditMode(false);
        refreshTopbar();
        refreshFragmentItems();
    }

    @Override // com.belrozo.videobox.view.ZmBaseBottomDraggableView
    public void onTopbarRightBtnClick() {
        // refreshTopbar recomputes the label from the new editMode before the fragment reloads its
        // items.
        setEditMode(!this.editMode);
        refreshTopbar();
        refreshFragmentItems();
    }

    public final void setOnEditModeChangeListener(@Nullable EditModeChangeListener editModeChangeListener) {
        this.editModeChangeListener = editModeChangeListener;
    }

    public final void setOnSettingClickListener(@Nullable SettingClickListener settingClickListener) {
        this.settingClickListener = settingClickListener;
    }

    @Override // com.belrozo.videobox.view.ZmBaseBottomDraggableView
    public void onExpandStateChanged(boolean expanded) {
        // The settings strip follows the expand state, and the top bar is redrawn for the new
        // sheet position.
        updateSettingsVisibility();
        refreshTopbar();
    }
}

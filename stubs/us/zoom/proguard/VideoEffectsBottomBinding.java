package us.zoom.proguard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import us.zoom.videomeetings.R;

/**
 * Stand-in for the meeting SDK's binding of the video-effects panel, its views built in code: tabs, the pages, and a
 * settings row with the apply-to-all and mirror switches.
 */
public final class VideoEffectsBottomBinding {
    private final LinearLayout root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final LinearLayout settingsPanel;
    public final FrameLayout applyToAllPanel;
    public final CheckBox applyToAllCheck;
    public final FrameLayout mirrorMyVideoPanel;
    public final CheckBox mirrorMyVideoCheck;

    private VideoEffectsBottomBinding(Context context) {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new TabLayout(context);
        viewPager = new ViewPager2(context);
        settingsPanel = new LinearLayout(context);
        settingsPanel.setOrientation(LinearLayout.VERTICAL);
        applyToAllPanel = new FrameLayout(context);
        applyToAllCheck = switchIn(applyToAllPanel, R.string.zm_video_effects_apply_to_all_meeting_210764);
        mirrorMyVideoPanel = new FrameLayout(context);
        mirrorMyVideoCheck = switchIn(mirrorMyVideoPanel, R.string.zm_video_effects_mirror_my_video_210764);
        settingsPanel.addView(applyToAllPanel);
        settingsPanel.addView(mirrorMyVideoPanel);
        root.addView(tabLayout);
        root.addView(viewPager, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(settingsPanel);
    }

    /** A check box that the panel's click toggles (the panel handles the click, not the box). */
    private static CheckBox switchIn(FrameLayout panel, int textRes) {
        CheckBox check = new CheckBox(panel.getContext());
        check.setText(textRes);
        check.setClickable(false);
        check.setFocusable(false);
        panel.addView(check);
        return check;
    }

    public static VideoEffectsBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        VideoEffectsBottomBinding binding = new VideoEffectsBottomBinding(inflater.getContext());
        if (attach) {
            parent.addView(binding.root);
        }
        return binding;
    }

    public LinearLayout getRoot() {
        return root;
    }
}

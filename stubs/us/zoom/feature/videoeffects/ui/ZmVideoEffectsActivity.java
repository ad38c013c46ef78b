package us.zoom.feature.videoeffects.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

import us.zoom.proguard.VideoEffectsState;

/**
 * Stand-in for the meeting SDK's video-effects screen, which its meeting screen opens while a meeting runs: it shows
 * ZmVideoEffectsBottomView with the four features (backgrounds and avatars editable) and keeps the switches' state,
 * flipping one at each tap the panel reports.
 */
public class ZmVideoEffectsActivity extends AppCompatActivity
        implements ZmVideoEffectsBottomView.SettingClickListener, ZmVideoEffectsBottomView.EditModeChangeListener {
    private ZmVideoEffectsBottomView panel;
    private final Map<ZmVideoEffectsFeature, Boolean> applyToAll = new EnumMap<>(ZmVideoEffectsFeature.class);
    private boolean mirror;
    private boolean editMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panel = new ZmVideoEffectsBottomView(this);
        panel.setOnSettingClickListener(this);
        panel.setOnEditModeChangeListener(this);
        setContentView(panel);
        showState();
    }

    public ZmVideoEffectsBottomView getPanel() {
        return panel;
    }

    public boolean isEditMode() {
        return editMode;
    }

    private void showState() {
        Map<ZmVideoEffectsFeature, Boolean> editable = new EnumMap<>(ZmVideoEffectsFeature.class);
        editable.put(ZmVideoEffectsFeature.VIRTUAL_BACKGROUNDS, true);
        editable.put(ZmVideoEffectsFeature.AVATARS, true);
        panel.setState(this, new VideoEffectsState(on(ZmVideoEffectsFeature.VIRTUAL_BACKGROUNDS),
                on(ZmVideoEffectsFeature.VIDEO_FILTERS), on(ZmVideoEffectsFeature.STUDIO_EFFECTS),
                on(ZmVideoEffectsFeature.AVATARS), true, false, mirror,
                Arrays.asList(ZmVideoEffectsFeature.values()), editable));
    }

    private boolean on(ZmVideoEffectsFeature feature) {
        return Boolean.TRUE.equals(applyToAll.get(feature));
    }

    @Override
    public void onSettingClick() {
        mirror = !mirror;
        showState();
    }

    @Override
    public void onFeatureSettingClick(ZmVideoEffectsFeature feature) {
        applyToAll.put(feature, !on(feature));
        showState();
    }

    @Override
    public void onEditModeChanged(boolean editMode) {
        this.editMode = editMode;
    }

    public static void u(us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity a0, android.view.View a1) { a0.finish(); }
    public static void v(us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity a0, android.view.View a1) { a0.finish(); }
}

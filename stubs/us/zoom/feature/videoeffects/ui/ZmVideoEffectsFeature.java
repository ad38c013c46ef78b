package us.zoom.feature.videoeffects.ui;

import us.zoom.videomeetings.R;

/** Stand-in for the meeting SDK's video-effects features, one tab each, titled by getResId. */
public enum ZmVideoEffectsFeature {
    VIRTUAL_BACKGROUNDS(R.string.zm_video_effects_tab_backgrounds),
    VIDEO_FILTERS(R.string.zm_video_effects_tab_filters),
    STUDIO_EFFECTS(R.string.zm_video_effects_tab_studio),
    AVATARS(R.string.zm_video_effects_tab_avatars);

    private final int resId;

    ZmVideoEffectsFeature(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}

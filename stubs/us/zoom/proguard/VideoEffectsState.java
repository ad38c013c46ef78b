package us.zoom.proguard;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import us.zoom.feature.videoeffects.ui.ZmVideoEffectsFeature;

/**
 * Stand-in for the meeting SDK's video-effects panel state: the apply-to-all and mirror switches, the features shown
 * as tabs and which of them are editable. The 11-argument form is Kotlin's defaults constructor: each set bit of mask
 * takes the default (false, no features, none editable) for that argument.
 */
public final class VideoEffectsState {
    private final boolean virtualBackgroundApplyToAll;
    private final boolean videoFilterApplyToAll;
    private final boolean studioEffectApplyToAll;
    private final boolean avatarApplyToAll;
    private final boolean mirrorVisible;
    private final boolean mirrorDisabled;
    private final boolean mirrorChecked;
    private final List<ZmVideoEffectsFeature> features;
    private final Map<ZmVideoEffectsFeature, Boolean> editableFeatures;

    public VideoEffectsState(boolean virtualBackgroundApplyToAll, boolean videoFilterApplyToAll,
            boolean studioEffectApplyToAll, boolean avatarApplyToAll, boolean mirrorVisible, boolean mirrorDisabled,
            boolean mirrorChecked, List<ZmVideoEffectsFeature> features,
            Map<ZmVideoEffectsFeature, Boolean> editableFeatures) {
        this.virtualBackgroundApplyToAll = virtualBackgroundApplyToAll;
        this.videoFilterApplyToAll = videoFilterApplyToAll;
        this.studioEffectApplyToAll = studioEffectApplyToAll;
        this.avatarApplyToAll = avatarApplyToAll;
        this.mirrorVisible = mirrorVisible;
        this.mirrorDisabled = mirrorDisabled;
        this.mirrorChecked = mirrorChecked;
        this.features = features;
        this.editableFeatures = editableFeatures;
    }

    public VideoEffectsState(boolean virtualBackgroundApplyToAll, boolean videoFilterApplyToAll,
            boolean studioEffectApplyToAll, boolean avatarApplyToAll, boolean mirrorVisible, boolean mirrorDisabled,
            boolean mirrorChecked, List<ZmVideoEffectsFeature> features,
            Map<ZmVideoEffectsFeature, Boolean> editableFeatures, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) == 0 && virtualBackgroundApplyToAll, (mask & 2) == 0 && videoFilterApplyToAll,
                (mask & 4) == 0 && studioEffectApplyToAll, (mask & 8) == 0 && avatarApplyToAll,
                (mask & 16) == 0 && mirrorVisible, (mask & 32) == 0 && mirrorDisabled, (mask & 64) == 0 && mirrorChecked,
                (mask & 128) == 0 ? features : Collections.emptyList(),
                (mask & 256) == 0 ? editableFeatures : Collections.emptyMap());
    }

    public boolean isVirtualBackgroundApplyToAll() {
        return virtualBackgroundApplyToAll;
    }

    public boolean isVideoFilterApplyToAll() {
        return videoFilterApplyToAll;
    }

    public boolean isStudioEffectApplyToAll() {
        return studioEffectApplyToAll;
    }

    public boolean isAvatarApplyToAll() {
        return avatarApplyToAll;
    }

    public boolean isMirrorVisible() {
        return mirrorVisible;
    }

    public boolean isMirrorDisabled() {
        return mirrorDisabled;
    }

    public boolean isMirrorChecked() {
        return mirrorChecked;
    }

    public List<ZmVideoEffectsFeature> getFeatures() {
        return features;
    }

    public Map<ZmVideoEffectsFeature, Boolean> getEditableFeatures() {
        return editableFeatures;
    }
}

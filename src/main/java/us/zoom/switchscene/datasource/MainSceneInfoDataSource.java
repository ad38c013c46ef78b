/*
 * Collects meeting-scene facts for scene switching, each as a boolean read on demand from static
 * helpers, the meeting service or the switch-scene host. Nothing is cached, so every call reflects
 * the current state. The lifecycle overrides only pass the owner to
 * ChunkEncoder.checkParameterNotNull, and clearState delegates to MeetingSceneHelper. Calls that
 * need the scene host or the meeting service return false when it is absent, and the host lookups
 * also log an error.
 */
package us.zoom.switchscene.datasource;

import app.core.ChunkEncoder;

import androidx.fragment.app.s;
import androidx.lifecycle.LifecycleOwner;

import com.belrozo.videobox.confapp.ProductionStudioMgr;
import com.belrozo.videobox.confapp.meeting.confhelper.ConfDataHelper;

import us.zoom.module.api.meeting.ISwitchSceneHost;
import us.zoom.module.api.meeting.IZmMeetingService;
import us.zoom.proguard.CameraStateHelper;
import us.zoom.proguard.ConfInstanceManager;
import us.zoom.proguard.ConfStatusHelper;
import us.zoom.proguard.FeatureSupportHelper;
import us.zoom.proguard.MeetingModeHelper;
import us.zoom.proguard.MeetingSceneHelper;
import us.zoom.proguard.NotificationStateHelper;
import us.zoom.proguard.SwitchSceneHostProvider;
import us.zoom.proguard.ZmLog;
import us.zoom.proguard.ZmServiceProvider;

public class MainSceneInfoDataSource extends BaseActivityLifecycleDataSorce {
    private static final String TAG = "MainSceneInfoDataSource";

    @Override
    public void onCreate(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        ChunkEncoder.checkParameterNotNull(owner, "owner");
    }

    /**
     * The host goes only to the base class; this class keeps no separate reference to it.
     */
    public MainSceneInfoDataSource(s host) {
        super(host);
    }

    public boolean isSharingEnabled() {
        return MeetingSceneHelper.isSharingEnabled();
    }

    public boolean isImmersiveShareShown() {
        // The meeting service is looked up on every call rather than stored.
        IZmMeetingService iZmMeetingService = ZmServiceProvider.getInstance().getService(IZmMeetingService.class);
        // With no meeting service registered, the immersive-share view is treated as not shown.
        if (iZmMeetingService == null) {
            return false;
        }
        return iZmMeetingService.isInImmersiveShareFragment();
    }

    public boolean isNotMuted() {
        return MeetingSceneHelper.isNotMuted();
    }

    public boolean isFullShareScreenAllowed() {
        // Both conditions must hold: the helper must allow full share screen and the proctoring
        // flag in ConfDataHelper must be off.
        return MeetingSceneHelper.isFullShareScreenAllowed() && !ConfDataHelper.getInstance().isProctoringEnterFullShareScreen();
    }

    public boolean isMeetingFlagOn() {
        return MeetingSceneHelper.isMeetingFlagOn();
    }

    public boolean hasMeetingDuration() {
        // The test is strictly greater than zero, so a duration of 0 or a negative value gives
        // false.
        return MeetingSceneHelper.getMeetingDuration() > 0;
    }

    public boolean hasSignLanguageOrder() {
        ISwitchSceneHost host = SwitchSceneHostProvider.getHost();
        // A missing host is logged and answered with false rather than raising an error.
        if (host == null) {
            ZmLog.e(TAG, "[hasOrderSignLanguage] host is null");
            return false;
        }
        return host.hasOrderSignLanguage();
    }

    public boolean isProducerPublishing() {
        ProductionStudioMgr psObj = ConfInstanceManager.getInstance().getCurrentConfInstance().getPSObj();
        // The producer check is short-circuited, so a conference with no PS object gives false
        // without calling isCurrentProducerPublishing.
        return psObj != null && psObj.isCurrentProducerPublishing();
    }

    public boolean isShareEnabled() {
        return ConfStatusHelper.isShareEnabled();
    }

    public boolean isVideoOn() {
        return MeetingSceneHelper.isVideoOn();
    }

    public boolean isAudioActive() {
        return ConfStatusHelper.isAudioActive();
    }

    public boolean isCameraAvailable() {
        return CameraStateHelper.isCameraAvailable();
    }

    public boolean canShowSpotlightedView() {
        ISwitchSceneHost host = SwitchSceneHostProvider.getHost();
        // Same null-host handling as hasSignLanguageOrder: log, then false.
        if (host == null) {
            ZmLog.e(TAG, "[isMeetSwitchToSpolightedView] host is null");
            return false;
        }
        // Returns the host's answer to canShowGalleryView for the argument 3.
        return host.canShowGalleryView(3);
    }

    public boolean isInSpecialMode() {
        return MeetingModeHelper.isInSpecialMode();
    }

    public boolean isNotificationShown() {
        return NotificationStateHelper.isNotificationShown();
    }

    public boolean isFeatureSupported() {
        return FeatureSupportHelper.isFeatureSupported();
    }

    /**
     * Reset is done entirely by MeetingSceneHelper; this class holds no state of its own to clear.
     */
    public void clearState() {
        MeetingSceneHelper.clearState();
    }
}

package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the meeting SDK's entry point (us.zoom.sdk.ZoomSDK), which can't be had: one per process, it is
 * initialised with the app's SDK token and hands out the meeting services.
 */
public class ZoomSDK {
    private static ZoomSDK instance;
    private final InMeetingService inMeetingService = new InMeetingService();
    private final MeetingService meetingService = new MeetingService(inMeetingService);
    private final MeetingSettingsHelper meetingSettingsHelper = new MeetingSettingsHelper();
    private final ZoomUIService zoomUIService = new ZoomUIService();
    private boolean initialized;

    public static synchronized ZoomSDK getInstance() {
        if (instance == null) {
            instance = new ZoomSDK();
        }
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public MeetingService getMeetingService() {
        return meetingService;
    }

    public InMeetingService getInMeetingService() {
        return inMeetingService;
    }

    public MeetingSettingsHelper getMeetingSettingsHelper() {
        return meetingSettingsHelper;
    }

    public ZoomUIService getZoomUIService() {
        return zoomUIService;
    }

    /**
     * Takes the token (a JWT: header.claims.signature) and tells the listener on the main looper: error 0 once
     * initialised, 1 for a missing or malformed token.
     */
    public void initialize(Context context, ZoomSDKInitializeListener listener, ZoomSDKInitParams params) {
        boolean valid = params.jwtToken != null && params.jwtToken.split("\\.", -1).length == 3;
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized |= valid;
            listener.onZoomSDKInitializeResult(valid ? 0 : 1, 0);
        });
    }
}

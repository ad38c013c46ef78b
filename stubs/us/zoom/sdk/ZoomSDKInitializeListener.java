package us.zoom.sdk;

/** Stands in for the meeting SDK's init listener (us.zoom.sdk.ZoomSDKInitializeListener). */
public interface ZoomSDKInitializeListener {
    void onZoomSDKInitializeResult(int errorCode, int internalErrorCode);

    void onZoomAuthIdentityExpired();
}

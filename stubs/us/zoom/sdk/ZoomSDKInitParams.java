package us.zoom.sdk;

/** Stands in for the meeting SDK's init parameters (us.zoom.sdk.ZoomSDKInitParams). */
public class ZoomSDKInitParams {
    public String jwtToken;
    public String domain;
    public boolean enableLog;
}

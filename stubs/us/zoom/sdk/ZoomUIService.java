package us.zoom.sdk;

/** Stands in for the meeting SDK's UI settings (us.zoom.sdk.ZoomUIService): whether the meeting shows its invite URL. */
public class ZoomUIService {
    private boolean inviteUrlHidden;

    public void hideMeetingInviteUrl(boolean hide) {
        inviteUrlHidden = hide;
    }
}

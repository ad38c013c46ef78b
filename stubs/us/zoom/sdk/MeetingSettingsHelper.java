package us.zoom.sdk;

/**
 * Stands in for the meeting SDK's meeting settings (us.zoom.sdk.MeetingSettingsHelper): the notification shown while
 * in a meeting and whether audio connects on joining.
 */
public class MeetingSettingsHelper {
    private CustomizedNotificationData notificationData;
    private boolean autoConnectVoIP;

    public void setCustomizedNotificationData(CustomizedNotificationData data, Object handle) {
        notificationData = data;
    }

    public void setAutoConnectVoIPWhenJoinMeeting(boolean autoConnect) {
        autoConnectVoIP = autoConnect;
    }
}

package payload;

import android.os.Bundle;

/**
 * Stand-in for the push SDK's NotificationPayload: the campaign id, the silent flag and the click options read
 * from the message's data.
 */
public class NotificationPayload {
    public final String campaignId;
    public final boolean silent;
    public final Options options;

    public NotificationPayload(Bundle data) {
        this.campaignId = data.getString("gcm_campaign_id");
        this.silent = "gcm_silentNotification".equals(data.getString("gcm_notificationType"));
        this.options = new Options(!"false".equals(data.getString("gcm_dismiss_on_click")));
    }

    public static final class Options {
        public final boolean dismissOnClick;

        public Options(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
        }
    }

    @Override
    public String toString() {
        return "NotificationPayload(campaignId='" + campaignId + "', silent=" + silent + ", dismissOnClick=" + options.dismissOnClick + ")";
    }
}

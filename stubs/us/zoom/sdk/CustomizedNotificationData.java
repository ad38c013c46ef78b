/*
 * Stores five notification resource ids; this stub never reads them back.
 */
package us.zoom.sdk;

/** Stands in for the meeting SDK's in-meeting notification (us.zoom.sdk.CustomizedNotificationData): resource ids. */
public class CustomizedNotificationData {
    private int largeIconId, smallIconId, smallIconForLorLaterId, contentTitleId, contentTextId;

    public void setLargeIconId(int id) {
        largeIconId = id;
    }

    public void setSmallIconId(int id) {
        smallIconId = id;
    }

    public void setSmallIconForLorLaterId(int id) {
        smallIconForLorLaterId = id;
    }

    public void setContentTitleId(int id) {
        contentTitleId = id;
    }

    public void setContentTextId(int id) {
        contentTextId = id;
    }
}

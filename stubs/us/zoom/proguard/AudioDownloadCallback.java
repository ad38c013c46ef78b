package us.zoom.proguard;

import us.zoom.zmsg.view.mm.MMMessageItem;

/** Stand-in for the meeting SDK's voice download callback. */
public interface AudioDownloadCallback {
    void onDownloaded(MMMessageItem item);

    void onDownloadFailed(int code, String reason, MMMessageItem item);
}

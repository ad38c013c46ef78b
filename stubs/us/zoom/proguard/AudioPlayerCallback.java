package us.zoom.proguard;

import us.zoom.zmsg.view.mm.MMMessageItem;

/** Stand-in for the meeting SDK's player-to-handler callback: the player asks for a voice file's download. */
public interface AudioPlayerCallback {
    void requestDownload(MMMessageItem item, AudioDownloadCallback callback);
}

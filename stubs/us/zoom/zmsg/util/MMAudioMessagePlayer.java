package us.zoom.zmsg.util;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.io.File;

import us.zoom.proguard.AudioDownloadCallback;
import us.zoom.proguard.AudioPlayerCallback;
import us.zoom.zmsg.view.mm.MMMessageItem;

/**
 * Stand-in for the meeting SDK's voice message player: plays a message whose file is on the device (the playing is
 * only told to the listener), else asks for its download first and plays once it is there.
 */
public class MMAudioMessagePlayer {
    public interface PlayerListener {
        void onPlayStarted(MMMessageItem item);

        void onPlayError(MMMessageItem item, int what, int extra);

        void onPlayerCreated(MMMessageItem item, String type);

        void onPlayerDataReady(MMMessageItem item);

        void onPlayStopped(MMMessageItem item);

        void onPlayerReleased(MMMessageItem item);

        void onPlayCompleted(MMMessageItem item);
    }

    private final AudioPlayerCallback callback;
    private PlayerListener listener;
    private MMMessageItem playing;

    public MMAudioMessagePlayer(Context context, LifecycleOwner owner, String sessionId, AudioPlayerCallback callback) {
        this.callback = callback;
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public void play(MMMessageItem item) {
        listener.onPlayerCreated(item, "voice");
        if (item.localFilePath == null || !new File(item.localFilePath).exists()) {
            callback.requestDownload(item, new AudioDownloadCallback() {
                @Override
                public void onDownloaded(MMMessageItem downloaded) {
                    start(downloaded);
                }

                @Override
                public void onDownloadFailed(int code, String reason, MMMessageItem failed) {
                    listener.onPlayError(failed, code, 0);
                }
            });
            return;
        }
        start(item);
    }

    private void start(MMMessageItem item) {
        playing = item;
        listener.onPlayerDataReady(item);
        listener.onPlayStarted(item);
    }

    public void stop(boolean release) {
        if (playing != null) {
            listener.onPlayStopped(playing);
            if (release) {
                listener.onPlayerReleased(playing);
            }
            playing = null;
        }
    }
}

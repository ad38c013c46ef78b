package us.zoom.zmsg.ptapp.trigger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;

/** Stand-in for the meeting SDK's native messenger: sessions by id, and a listener told of finished downloads. */
public class ZoomMessenger {
    public interface DownloadListener {
        void onFileDownloaded(String sessionId, String messageId, int result);
    }

    private final File folder;
    private final Map<String, ZoomChatSession> sessions = new HashMap<>();
    private DownloadListener listener;

    public ZoomMessenger(File folder) {
        this.folder = folder;
    }

    public ZoomChatSession getSessionById(String sessionId) {
        return sessionId == null ? null : sessions.computeIfAbsent(sessionId, id -> new ZoomChatSession(this, id));
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public File fileOf(String sessionId, String messageId) {
        return new File(folder, sessionId + "/" + messageId);
    }

    public void onFileDownloaded(String sessionId, String messageId, int result) {
        if (listener != null) {
            listener.onFileDownloaded(sessionId, messageId, result);
        }
    }
}

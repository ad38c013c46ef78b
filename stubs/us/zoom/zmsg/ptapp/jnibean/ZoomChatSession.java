package us.zoom.zmsg.ptapp.jnibean;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * Stand-in for the meeting SDK's native chat session: its messages, and file downloads that write the file into the
 * messenger's folder and tell the messenger's listener on the main looper.
 */
public class ZoomChatSession {
    private final ZoomMessenger messenger;
    private final String sessionId;
    private final Map<String, ZoomMessage> messages = new HashMap<>();

    public ZoomChatSession(ZoomMessenger messenger, String sessionId) {
        this.messenger = messenger;
        this.sessionId = sessionId;
    }

    public ZoomMessage getMessageById(String messageId) {
        return messages.computeIfAbsent(messageId, id -> new ZoomMessage());
    }

    public boolean downloadFileForMessage(String messageId, long fileIndex, boolean rebuildConnection, boolean autoOpen) {
        File file = messenger.fileOf(sessionId, messageId);
        new Handler(Looper.getMainLooper()).post(() -> {
            int result = 0;
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                result = 5;
            }
            messenger.onFileDownloaded(sessionId, messageId, result);
        });
        return true;
    }
}

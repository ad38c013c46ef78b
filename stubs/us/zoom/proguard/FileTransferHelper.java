package us.zoom.proguard;

/** Stand-in for the meeting SDK's file transfer helper: the stand-in messenger needs no new connection. */
public final class FileTransferHelper {
    public static boolean needRebuildConnectionForFileDownloadOrUpload(String sessionId, String messageId, long index) {
        return false;
    }
}

package us.zoom.zmsg.view.mm;

/** Stand-in for the meeting SDK's chat message row item: the fields and flags a click is routed by. */
public class MMMessageItem {
    public String sessionId;
    public String messageId;
    public int messageType;
    public int messageState;
    public long fileSize;
    public long threadTime;
    public boolean isGroupMessage;
    public boolean isDownloading;
    public boolean isFileDownloaded;
    public boolean isPlaying;
    public boolean isExternalShared;
    public String localFilePath;
    public String picturePreviewPath;
    public int integrationType;
    public String text;
    public boolean authorized;

    public boolean isIntegrationFile() {
        return integrationType != 0;
    }

    public boolean hasAuthorization() {
        return authorized;
    }
}

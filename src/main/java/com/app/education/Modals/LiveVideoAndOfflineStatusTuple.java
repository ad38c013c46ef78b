package com.app.education.Modals;

/**
 * The offline-download state of one live-class recording (AppDao).
 */
public class LiveVideoAndOfflineStatusTuple {
    public Integer offline_download_status;
    public String video_uri;
    public Long lc_file_size_kb;
}

package com.app.education.Modals;

/**
 * The offline-download state of one video lecture (AppDao), keyed by video_id.
 */
public class VideoAndOfflineStatusTuple {
    public Integer video_id;
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;
}

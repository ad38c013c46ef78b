/*
 * Holds an immutable folder row. video_id is a String here, unlike the int ids of other rows, so
 * compare it with equals rather than ==.
 */
package com.app.education.Modals;

/**
 * A folder of video lectures (Adapter/VideoSubSectionAdapter).
 */
public class VideoSubSectionModal {
    private final String video_id;
    private final String video_title;
    /**
     * The number of lectures in the folder, stored as given and not counted from any list.
     */
    private final int total_videos;

    public VideoSubSectionModal(String video_id, String video_title, int total_videos) {
        this.video_id = video_id;
        this.video_title = video_title;
        this.total_videos = total_videos;
    }

    public String getVideoId() {
        return video_id;
    }

    public String getVideoTitle() {
        return video_title;
    }

    public int getTotalVideos() {
        return total_videos;
    }
}

package com.app.education.EduGorillaDatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A live-class recording kept for offline viewing, by its class's schedule id, with its download
 * state.
 */
@Entity(tableName = "live_video_details")
public class LiveVideoDetails {
    @PrimaryKey
    public int live_class_schedule_id;
    public Integer offline_download_status;
    public Long lc_file_size_kb;
    public String video_uri;
}

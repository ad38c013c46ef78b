package com.app.education.EduGorillaDatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A video lecture kept for offline viewing, with its download state.
 */
@Entity(tableName = "video_details")
public class VideoDetails {
    @PrimaryKey
    public int video_id;
    public int video_course_id;
    public Integer offline_download_status;
    public Long video_file_size_kb;
    public String video_uri;
}

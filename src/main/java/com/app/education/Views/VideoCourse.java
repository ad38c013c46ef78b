package com.app.education.Views;

/**
 * The video lectures of a course or of one of its folders. Only what the first commit's shared
 * code calls is here yet: VideoSubSectionAdapter opens it with the extras video_data,
 * video_sub_section_key and video_sub_section_title.
 */
public class VideoCourse extends EduGorillaBaseAppCompatActivity {
}

/*
 * Holds an immutable class row. Every field is final and set once from a 23-value constructor. The
 * getters expose only some of the fields, so the rest are carried here but are not reachable
 * through this class.
 */
package com.app.education.Modals;

/**
 * One scheduled class of a live course (a row of get_scheduled_classes_in_course, see
 * Views/BoughtLiveCourse.ScheduledClassesCallback), with its local offline-download state.
 */
public class UpcomingEventsModal {
    private final String live_class_title;
    private final String subject_name;
    private final String lecture_name;
    private final String teacher_name;
    private final String row_5;
    private final boolean is_upcoming;
    private final boolean row_7;
    /**
     * row_8 and row_6 are adjacent ints in the parameter list, and row_8 comes first, so a swapped
     * pair still compiles.
     */
    private final int row_8;
    private final int row_6;
    private final String row_3;
    private final String row_4;
    private final int live_class_schedule_id;
    private final String language;
    private final int live_course_id;
    private final String subject_id;
    private final boolean flag_1;
    private final boolean flag_2;
    /**
     * The boxed Integer and Long can hold null, unlike the primitive fields, so anyone unboxing
     * them must check for null first.
     */
    private final Integer offline_download_status;
    /**
     * Stored as given and returned by getVideoUri; it may be null.
     */
    private final String video_uri;
    private final Long lc_file_size_kb;
    private final String extra_1;
    private final String extra_2;
    private final String subject_class_time;

    /**
     * The parameters are positional and many share a type: many Strings and several ints and
     * booleans. A swapped argument therefore still compiles, so the call order must match the
     * caller's row indexes exactly.
     */
    public UpcomingEventsModal(String live_class_title, String subject_name, String lecture_name, String teacher_name,
                               String row_5, boolean is_upcoming, boolean row_7, int row_8, int row_6, String row_3,
                               String row_4, int live_class_schedule_id, String language, int live_course_id,
                               String subject_id, boolean flag_1, boolean flag_2, Integer offline_download_status,
                               String video_uri, Long lc_file_size_kb, String extra_1, String extra_2,
                               String subject_class_time) {
        this.live_class_title = live_class_title;
        this.subject_name = subject_name;
        this.lecture_name = lecture_name;
        this.teacher_name = teacher_name;
        this.row_5 = row_5;
        this.is_upcoming = is_upcoming;
        this.row_7 = row_7;
        this.row_8 = row_8;
        this.row_6 = row_6;
        this.row_3 = row_3;
        this.row_4 = row_4;
        this.live_class_schedule_id = live_class_schedule_id;
        this.language = language;
        this.live_course_id = live_course_id;
        this.subject_id = subject_id;
        this.flag_1 = flag_1;
        this.flag_2 = flag_2;
        this.offline_download_status = offline_download_status;
        this.video_uri = video_uri;
        this.lc_file_size_kb = lc_file_size_kb;
        this.extra_1 = extra_1;
        this.extra_2 = extra_2;
        this.subject_class_time = subject_class_time;
    }

    public String getLectureName() {
        return lecture_name;
    }

    public String getSubjectName() {
        return subject_name;
    }

    public String getTeacherName() {
        return teacher_name;
    }

    /** Row 3: the class's start ("yyyy-MM-dd HH:mm:ss"). */
    public String getStartTime() {
        return row_3;
    }

    /** Row 8: the class's length in minutes. */
    public int getDurationMinutes() {
        return row_8;
    }

    /**
     * Returns the flag taken from the row as sent; it is not recomputed from the start time and
     * the current clock.
     */
    public boolean isUpcoming() {
        return is_upcoming;
    }

    /**
     * This is the id that identifies the scheduled class; the course is identified separately by
     * getLiveCourseId.
     */
    public int getLiveClassScheduleId() {
        return live_class_schedule_id;
    }

    public int getLiveCourseId() {
        return live_course_id;
    }

    public String getLanguage() {
        return language;
    }

    public String getVideoUri() {
        return video_uri;
    }
}

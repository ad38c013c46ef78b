/*
 * Holds an immutable scheduled-class row. The constructor takes all eight values once and each
 * getter returns its value unchanged, so every reader of one instance sees the same snapshot.
 */
package com.app.education.Modals;

/**
 * A scheduled live class of the user's courses (get_my_scheduled_live_classes row), with what
 * ZoomSession needs to join it.
 */
public class ScheduledLiveClassModal {
    private final int schedule_id;
    private final String lecture_name;
    private final String course_name;
    /**
     * Kept as text and never parsed here; any formatting or comparison with the clock is up to the
     * caller.
     */
    private final String start_time;
    /**
     * The row gives this as whole minutes; nothing here checks that it is positive.
     */
    private final int minutes;
    /**
     * The meeting id and password are held as the strings given and returned as-is by their
     * getters.
     */
    private final String meeting_id;
    private final String meeting_password;
    private final String teacher_name;

    public ScheduledLiveClassModal(int schedule_id, String lecture_name, String course_name, String start_time,
                                   int minutes, String meeting_id, String meeting_password, String teacher_name) {
        this.schedule_id = schedule_id;
        this.lecture_name = lecture_name;
        this.course_name = course_name;
        this.start_time = start_time;
        this.minutes = minutes;
        this.meeting_id = meeting_id;
        this.meeting_password = meeting_password;
        this.teacher_name = teacher_name;
    }

    public int getScheduleId() {
        return schedule_id;
    }

    public String getLectureName() {
        return lecture_name;
    }

    public String getCourseName() {
        return course_name;
    }

    public String getStartTime() {
        return start_time;
    }

    public int getMinutes() {
        return minutes;
    }

    public String getMeetingId() {
        return meeting_id;
    }

    public String getMeetingPassword() {
        return meeting_password;
    }

    public String getTeacherName() {
        return teacher_name;
    }
}

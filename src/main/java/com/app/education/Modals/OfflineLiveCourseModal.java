/*
 * Immutable holder for one downloaded live course. Its values are set only in the constructor and
 * it has no setters, so a changed entry must be replaced with a new one.
 */
package com.app.education.Modals;

/**
 * A live course of which classes are downloaded for offline viewing.
 */
public class OfflineLiveCourseModal {
    private final int live_course_id;
    private final String course_name;
    private final String language;

    public OfflineLiveCourseModal(int live_course_id, String course_name, String language) {
        this.live_course_id = live_course_id;
        this.course_name = course_name;
        this.language = language;
    }

    public int getLiveCourseId() {
        return live_course_id;
    }

    public String getCourseName() {
        return course_name;
    }

    public String getLanguage() {
        return language;
    }
}

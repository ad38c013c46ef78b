package com.app.education.Modals;

/**
 * A video course card of a list of video courses (Adapter/MultipleVideoCoursesAdapter).
 */
public class MultipleVideoCoursesModal {
    private final int course_id;
    private final String course_name;

    public MultipleVideoCoursesModal(int course_id, String course_name) {
        this.course_id = course_id;
        this.course_name = course_name;
    }

    public int getCourseId() {
        return course_id;
    }

    public String getCourseName() {
        return course_name;
    }
}

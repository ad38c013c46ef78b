package com.app.education.Modals;

/**
 * A video course card of a list of video courses (Adapter/MultipleVideoCoursesAdapter).
 */
public class MultipleVideoCoursesModal {
    private final int course_id;
    private final String course_name;
    private final String course_image;

    public MultipleVideoCoursesModal(int course_id, String course_name, String course_image) {
        this.course_id = course_id;
        this.course_name = course_name;
        this.course_image = course_image;
    }

    public int getCourseId() {
        return course_id;
    }

    public String getCourseName() {
        return course_name;
    }

    /** The course's image, a path under the base URL. */
    public String getCourseImage() {
        return course_image;
    }
}

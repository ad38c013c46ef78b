package com.app.education.Modals.TestModals;

/**
 * An ebook course card of the e-library: its name and how many ebooks it holds.
 */
public class EbookCourseModal {
    private final int course_id;
    private final String course_name;
    private final int total_ebooks;

    public EbookCourseModal(int course_id, String course_name, int total_ebooks) {
        this.course_id = course_id;
        this.course_name = course_name;
        this.total_ebooks = total_ebooks;
    }

    public int getCourseId() {
        return course_id;
    }

    public String getCourseName() {
        return course_name;
    }

    public int getTotalEbooks() {
        return total_ebooks;
    }
}

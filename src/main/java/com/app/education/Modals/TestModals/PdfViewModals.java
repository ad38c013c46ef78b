package com.app.education.Modals.TestModals;

/**
 * A PDF attached to a video lecture (Fragments/VideoCourseFragment$1).
 */
public class PdfViewModals {
    private final String pdf_1;
    private final String pdf_0;
    private final int video_id;
    private final int course_id;
    private final String course_image;
    private final String course_name;

    public PdfViewModals(String pdf_1, String pdf_0, int video_id, int course_id, String course_image, String course_name) {
        this.pdf_1 = pdf_1;
        this.pdf_0 = pdf_0;
        this.video_id = video_id;
        this.course_id = course_id;
        this.course_image = course_image;
        this.course_name = course_name;
    }

    /** The PDF row's index 0: the file's path under the base URL. */
    public String getPdf0() {
        return pdf_0;
    }
}

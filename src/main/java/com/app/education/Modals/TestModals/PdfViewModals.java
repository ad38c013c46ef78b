package com.app.education.Modals.TestModals;

import java.io.Serializable;

/**
 * A PDF attached to a video lecture (Fragments/VideoCourseFragment.VideoLecturesCallback).
 */
public class PdfViewModals implements Serializable {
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

    /** The PDF's title (index 1 of its pdf_info row). */
    public String getPdfName() {
        return pdf_1;
    }

    /** The PDF's path (index 0 of its pdf_info row). */
    public String getPdfUrl() {
        return pdf_0;
    }
}

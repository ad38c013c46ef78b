/*
 * Holds one video-lecture row. Most fields are final, but offline_download_status and video_uri
 * can change. clearOfflineCopy is the only method here that writes them, and it resets both
 * together so the status and the path move as one.
 */
package com.app.education.Modals;

import com.app.education.Helpers.C;
import com.app.education.Modals.TestModals.PdfViewModals;

import java.util.ArrayList;

/**
 * A video lecture of a course, with its watch position, PDFs and offline-download state
 * (Fragments/VideoCourseFragment.VideoLecturesCallback).
 */
public class VideoCourseModal {
    private final int video_id;
    private final String video_title;
    /**
     * last_watched and duration are both floats, so a caller can divide them for progress; for
     * example, 30 over 120 gives 0.25. A duration of 0 would make that float division give
     * Infinity or NaN instead of throwing.
     */
    private final float last_watched;
    private final float duration;
    private final int course_id;
    /**
     * A boxed Boolean, so getRow4 may return null, and unboxing it directly in a condition would
     * throw a NullPointerException.
     */
    private final Boolean row_4;
    private final String row_3;
    private final Boolean course_7;
    /**
     * Held by reference, not copied. has_pdfs is stored separately, and nothing here checks it
     * against this list's size.
     */
    private final ArrayList<PdfViewModals> pdf_list;
    private final Boolean has_pdfs;
    private final String course_name;
    private final String course_image;
    /**
     * Not final, unlike its neighbours, because clearOfflineCopy resets it.
     */
    private Integer offline_download_status;
    private final Long video_file_size_kb;
    /**
     * Also reset by clearOfflineCopy, in this case to null.
     */
    private String video_uri;

    public VideoCourseModal(int video_id, String video_title, float last_watched, float duration, int course_id,
                            Boolean row_4, String row_3, Boolean course_7, ArrayList<PdfViewModals> pdf_list,
                            Boolean has_pdfs, String course_name, String course_image, Integer offline_download_status,
                            Long video_file_size_kb, String video_uri) {
        this.video_id = video_id;
        this.video_title = video_title;
        this.last_watched = last_watched;
        this.duration = duration;
        this.course_id = course_id;
        this.row_4 = row_4;
        this.row_3 = row_3;
        this.course_7 = course_7;
        this.pdf_list = pdf_list;
        this.has_pdfs = has_pdfs;
        this.course_name = course_name;
        this.course_image = course_image;
        this.offline_download_status = offline_download_status;
        this.video_file_size_kb = video_file_size_kb;
        this.video_uri = video_uri;
    }

    public int getVideoId() {
        return video_id;
    }

    public String getVideoTitle() {
        return video_title;
    }

    public float getLastWatched() {
        return last_watched;
    }

    public float getDuration() {
        return duration;
    }

    public int getCourseId() {
        return course_id;
    }

    /** The row's index 4: the lecture is free to watch. */
    public Boolean getRow4() {
        return row_4;
    }

    /** The row's index 3: the video's path under the base URL. */
    public String getRow3() {
        return row_3;
    }

    public ArrayList<PdfViewModals> getPdfList() {
        return pdf_list;
    }

    public Integer getOfflineDownloadStatus() {
        return offline_download_status;
    }

    public String getVideoUri() {
        return video_uri;
    }

    /** Its offline copy is deleted: not downloaded, nothing to play on the device. */
    public void clearOfflineCopy() {
        // Uses the not-started constant from C so that code comparing against C's constants reads
        // this lecture as not downloaded.
        offline_download_status = C.KEY_VIDEO_DOWNLOAD_NOT_STARTED;
        // Set to null so no caller is handed a path to a file that has been deleted.
        video_uri = null;
    }
}

/*
 * Both lists are held by reference, not copied, so changes a caller makes to them show through the
 * getters. Only the expanded flag can be reset after construction.
 */
package com.app.education.Modals.TestModals;

import com.app.education.Modals.ChapterModal;

import java.util.ArrayList;

/**
 * A subject of a live-class course: its strings (name, teacher, ...), its chapters, and whether it
 * starts expanded.
 */
public class LiveCourseSubjectModal {
    /**
     * These are positional strings; which index holds the name, the teacher and so on is set by
     * whoever builds the list.
     */
    private final ArrayList<String> subject;
    private final ArrayList<ChapterModal> chapters;
    /**
     * This is the only non-final field; setExpanded overwrites it in place.
     */
    private boolean is_expanded;

    public LiveCourseSubjectModal(ArrayList<String> subject, ArrayList<ChapterModal> chapters, boolean is_expanded) {
        this.subject = subject;
        this.chapters = chapters;
        this.is_expanded = is_expanded;
    }

    public ArrayList<String> getSubject() {
        return subject;
    }

    public ArrayList<ChapterModal> getChapters() {
        return chapters;
    }

    public boolean isExpanded() {
        return is_expanded;
    }

    public void setExpanded(boolean is_expanded) {
        this.is_expanded = is_expanded;
    }
}

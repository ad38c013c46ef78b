/*
 * Immutable record of one interview session; the constructor fills it and the getters read it
 * back.
 */
package com.app.education.Modals;

import java.util.Date;

/**
 * One interview session: its number, the teacher, its start and the link that joins it.
 */
public class MiSessionDetailModal {
    private final int session_number;
    private final String teacher_name;
    /**
     * The Date is stored and returned as the same object, so a caller that changes it changes this
     * session's start.
     */
    private final Date start;
    private final String link;

    public MiSessionDetailModal(int session_number, String teacher_name, Date start, String link) {
        this.session_number = session_number;
        this.teacher_name = teacher_name;
        this.start = start;
        this.link = link;
    }

    public int getSessionNumber() {
        return session_number;
    }

    public String getTeacherName() {
        return teacher_name;
    }

    public Date getStart() {
        return start;
    }

    public String getLink() {
        return link;
    }
}

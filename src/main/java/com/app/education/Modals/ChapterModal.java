package com.app.education.Modals;

/**
 * A chapter of a live-class course (an entry of live_class_course_details index 11, see
 * Views/LiveClassPurchaseActivity.CourseDetailsCallback). Free chapters also carry the subject's name and teacher and the
 * entry's remaining fields.
 */
public class ChapterModal {
    private String subject_name;
    private String teacher_name;
    private final String chapter_0;
    private final String chapter_1;
    private final String subject_key;
    private final int chapter_3;
    private int chapter_4;
    private String chapter_5;
    private String chapter_6;
    private boolean chapter_7;
    private boolean chapter_9;
    private String chapter_10;

    public ChapterModal(String chapter_0, String chapter_1, String subject_key, int chapter_3) {
        this.chapter_0 = chapter_0;
        this.chapter_1 = chapter_1;
        this.subject_key = subject_key;
        this.chapter_3 = chapter_3;
    }

    public ChapterModal(String subject_name, String teacher_name, String chapter_0, String chapter_1, String subject_key,
                        int chapter_3, int chapter_4, String chapter_5, String chapter_6, boolean chapter_7,
                        boolean chapter_9, String chapter_10) {
        this(chapter_0, chapter_1, subject_key, chapter_3);
        this.subject_name = subject_name;
        this.teacher_name = teacher_name;
        this.chapter_4 = chapter_4;
        this.chapter_5 = chapter_5;
        this.chapter_6 = chapter_6;
        this.chapter_7 = chapter_7;
        this.chapter_9 = chapter_9;
        this.chapter_10 = chapter_10;
    }

    public String getSubjectName() {
        return subject_name;
    }

    public String getTeacherName() {
        return teacher_name;
    }

    /** Entry 0: the chapter's name. */
    public String getChapterName() {
        return chapter_0;
    }

    /** Entry 5 of a free chapter: its free class's start ("yyyy-MM-dd HH:mm:ss"). */
    public String getStartTime() {
        return chapter_5;
    }

    /** Entry 6 of a free chapter: its free class's end. */
    public String getEndTime() {
        return chapter_6;
    }
}

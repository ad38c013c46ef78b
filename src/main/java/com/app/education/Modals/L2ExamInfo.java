package com.app.education.Modals;

/**
 * An exam of an L2 group: its name, the line listing what it covers, and the page that tells
 * about it.
 */
public class L2ExamInfo {
    private final String exam_name;
    private final String sub_list;
    private final String about_url;

    public L2ExamInfo(String exam_name, String sub_list, String about_url) {
        this.exam_name = exam_name;
        this.sub_list = sub_list;
        this.about_url = about_url;
    }

    public String getExamName() {
        return exam_name;
    }

    public String getSubList() {
        return sub_list;
    }

    public String getAboutUrl() {
        return about_url;
    }
}

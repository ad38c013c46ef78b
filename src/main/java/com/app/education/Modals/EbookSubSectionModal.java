package com.app.education.Modals;

/**
 * A folder of an ebook course: its title and how many ebooks it holds.
 */
public class EbookSubSectionModal {
    private final int sub_section_id;
    private final String title;
    private final int total_ebooks;

    public EbookSubSectionModal(int sub_section_id, String title, int total_ebooks) {
        this.sub_section_id = sub_section_id;
        this.title = title;
        this.total_ebooks = total_ebooks;
    }

    public int getSubSectionId() {
        return sub_section_id;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalEbooks() {
        return total_ebooks;
    }
}

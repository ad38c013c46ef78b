/*
 * All five values are set once in the constructor and never change. The getters return them as
 * stored, so whether an ebook is readable or must be bought is read from isBought and
 * getEbookPackId together.
 */
package com.app.education.Modals.TestModals;

/**
 * An ebook of a course: its PDF and, unless bought, the package that sells it.
 */
public class EbookModal {
    private final int ebook_id;
    private final String ebook_name;
    /**
     * Stored as given, with no check that it is absolute or non-null.
     */
    private final String pdf_url;
    private final boolean is_bought;
    /**
     * A primitive int, so a missing package can only appear as whatever number the caller passes,
     * never as null.
     */
    private final int ebook_pack_id;

    public EbookModal(int ebook_id, String ebook_name, String pdf_url, boolean is_bought, int ebook_pack_id) {
        this.ebook_id = ebook_id;
        this.ebook_name = ebook_name;
        this.pdf_url = pdf_url;
        this.is_bought = is_bought;
        this.ebook_pack_id = ebook_pack_id;
    }

    public int getEbookId() {
        return ebook_id;
    }

    public String getEbookName() {
        return ebook_name;
    }

    public String getPdfUrl() {
        return pdf_url;
    }

    public boolean isBought() {
        return is_bought;
    }

    public int getEbookPackId() {
        return ebook_pack_id;
    }
}

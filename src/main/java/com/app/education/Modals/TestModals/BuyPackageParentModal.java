package com.app.education.Modals.TestModals;

/** A package on sale: its id and title. */
public class BuyPackageParentModal {
    private final int id;
    private final String title;

    public BuyPackageParentModal(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}

package com.app.education.Modals;

/** A card of the profile screen: a detail's title and its value. */
public class ProfileCardModal {
    private final String title;
    private final String value;

    public ProfileCardModal(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}

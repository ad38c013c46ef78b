package com.app.education.Modals;

/**
 * A language the user can choose (C.LANG_* id and its name).
 */
public class LanguageModal {
    private final int id;
    private final String name;
    private boolean selected;

    public LanguageModal(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

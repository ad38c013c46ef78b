package com.app.education.Modals;

/**
 * A field of the sign-up form: the form key the server reads, its hint, input type and view id.
 */
public class SignUpModal {
    private final String key;
    private final int hint;
    private final int input_type;
    private final int view_id;

    public SignUpModal(String key, int hint, int input_type, int view_id) {
        this.key = key;
        this.hint = hint;
        this.input_type = input_type;
        this.view_id = view_id;
    }

    public String getKey() {
        return key;
    }

    public int getHint() {
        return hint;
    }

    public int getInputType() {
        return input_type;
    }

    public int getViewId() {
        return view_id;
    }
}

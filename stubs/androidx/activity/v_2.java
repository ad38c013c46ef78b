package androidx.activity;

import android.widget.EditText;

/**
 * Stand-in for an R8-merged class of static helpers (Kotlin's isBlank on a field's text) under the name the app calls:
 * d tells whether the field holds no text but blanks.
 */
public final class v_2 {
    public static boolean d(EditText editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}

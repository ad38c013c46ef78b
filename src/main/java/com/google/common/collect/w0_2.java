package com.google.common.collect;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The view bindings' lookup helper: a view by id among the root's descendants, never the root itself.
 */
public final class w0_2 {

    private w0_2() {
    }

    public static <T extends View> T O(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The DataMatrix writer's look-ahead under R8's name: the mode (0 = ASCII, 1 = C40) for the text from
     * startPos, C40 while it goes on with upper case letters, digits or spaces.
     */
    public static int k0(CharSequence message, int startPos, int currentMode) {
        if (startPos >= message.length()) {
            return currentMode;
        }
        char c = message.charAt(startPos);
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') ? 1 : 0;
    }
}

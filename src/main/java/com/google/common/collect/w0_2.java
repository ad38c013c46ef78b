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
}

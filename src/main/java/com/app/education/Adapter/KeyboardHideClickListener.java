/*
 * Click listener with no per-row state, offered as two shared instances: mode 0 forwards the view
 * to the classroom assistance handler, and any other mode hides the soft keyboard for the clicked
 * view.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Helpers.Utils;

public final class KeyboardHideClickListener implements View.OnClickListener {
    /**
     * These shared instances can be set on many views at once because the listener holds only its
     * immutable mode.
     */
    public static final KeyboardHideClickListener ASSISTANCE = new KeyboardHideClickListener(0);
    public static final KeyboardHideClickListener HIDE_KEYBOARD = new KeyboardHideClickListener(1);
    public final int mode;

    public KeyboardHideClickListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ClassroomAssistanceAdapter.onAssistanceClick(view);
                return;
            default:
                Utils.hideSoftKeyboardView(view);
                return;
        }
    }
}

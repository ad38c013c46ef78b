/*
 * Routes one click to one of two static dialog handlers, picked by the mode given at construction.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 reaches FeedbackDialog; every other value, negative ones included, goes to
        // PlayStoreRatingDialog.
        switch (mode) {
            case 0:
                FeedbackDialog.handleViewClick(dialog, view);
                break;
            default:
                PlayStoreRatingDialog.handleViewClick(dialog, view);

        }
    }

}

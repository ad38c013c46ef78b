/*
 * Forwards a click on a custom alert dialog to one of two adapter handlers, selected by an integer
 * kind captured along with the dialog.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final CustomAlertDialog dialog;

    public DialogClickListener(CustomAlertDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is checked, so any other kind, including a negative one, reaches the events
        // handler.
        switch (kind) {
            case 0:
                ExamPauseListAdapter.onAlertDialogClick(dialog,view);
                return;
            default:
                UpcomingEventsAdapter.onAlertDialogClick(dialog,view);
        }
    }
}

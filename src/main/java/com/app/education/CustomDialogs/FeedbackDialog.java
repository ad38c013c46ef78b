/*
 * Shows the feedback layout in a plain dialog with its loader hidden. Only the close cross is
 * wired, through a click object that holds the dialog, and handleViewClick dismisses it.
 */
package com.app.education.CustomDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.app.education.databinding.FeedbackDialogDesingBinding;

/** The feedback form (feedback_dialog_desing); the cross closes it. */
public class FeedbackDialog {
    public final Activity activity;

    public FeedbackDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the dialog it has already shown, so the caller can close it.
     */
    public Dialog show() {
        Dialog dialog = new Dialog(activity);
        FeedbackDialogDesingBinding binding = FeedbackDialogDesingBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.MKLoader.setVisibility(View.GONE);
        binding.close.setOnClickListener(new DialogClickListener(dialog, 0));
        dialog.show();
        return dialog;
    }

    /** Close. */
    public static void handleViewClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}

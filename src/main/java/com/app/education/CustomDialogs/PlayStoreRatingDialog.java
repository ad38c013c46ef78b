/*
 * Asks for a store rating in a dialog with three choices, each wired to a click object holding
 * this instance and/or the dialog. Rate opens this app's store listing, Feedback opens the
 * contact-us sheet, and the cross only closes; each handler dismisses the dialog first.
 */
package com.app.education.CustomDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.education.Adapter.DashboardClickListener;
import com.app.education.Adapter.ItemClickListener;
import com.app.education.CustomViews.ContactUsBottomSheet;
import com.app.education.databinding.PlaystoreRatingDialogDesignBinding;

/** Asks for a rating: Rate opens the store page, Feedback the contact sheet, the cross closes. */
public class PlayStoreRatingDialog {
    public final Activity activity;

    public PlayStoreRatingDialog(Activity activity) {
        this.activity = activity;
    }

    public Dialog show() {
        Dialog dialog = new Dialog(activity);
        PlaystoreRatingDialogDesignBinding binding = PlaystoreRatingDialogDesignBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.tvRate.setOnClickListener(new DashboardClickListener(this, dialog, 6));
        binding.feedback.setOnClickListener(new ItemClickListener(this, dialog, 4));
        binding.buttonDismiss.setOnClickListener(new DialogClickListener(dialog, 1));
        dialog.show();
        return dialog;
    }

    /** Rate. */
    public static void onDialogButtonClick(PlayStoreRatingDialog self, Dialog dialog, View view) {
        dialog.dismiss();
        try {
            // The market: link needs a store app; without one the exception below is swallowed and
            // nothing opens.
            self.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + self.activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No app can open the store link on this device.
        }
    }

    /** Feedback. */
    public static void handleRatingClick(PlayStoreRatingDialog self, Dialog dialog, View view) {
        dialog.dismiss();
        // The contact sheet is built on the activity, so it still shows after this dialog has
        // closed.
        new ContactUsBottomSheet(self.activity).show();
    }

    /** Close. */
    public static void handleViewClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}

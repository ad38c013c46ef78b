/*
 * Shows a bottom sheet with the support email and phone read from AppConfig, plus a feedback entry
 * that replaces the sheet with FeedbackDialog. show() builds a new BottomSheetDialog on each call
 * and keeps it in sheet, and handleSheetClick later dismisses it, so show() must run before that
 * handler. The static handlers take the owning instance explicitly and start activities through
 * its activity. Both contact handlers read the setting again when clicked rather than using the
 * text on screen.
 */
package com.app.education.CustomViews;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.education.Adapter.DispatchClickListener;
import com.app.education.Adapter.FragmentClickListener;
import com.app.education.Adapter.ItemClickListener;
import com.app.education.databinding.ActivityContactUsBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import preferences.AppConfig;

/** The support email and phone from the settings: email writes, phone dials, feedback opens the feedback form. */
public class ContactUsBottomSheet {
    public final Activity activity;
    /**
     * Replaced on every show() and null until the first call; handleSheetClick dereferences it.
     */
    public BottomSheetDialog sheet;

    public ContactUsBottomSheet(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        sheet = new BottomSheetDialog(activity);
        ActivityContactUsBinding binding = ActivityContactUsBinding.inflate(activity.getLayoutInflater());
        sheet.setContentView(binding.getRoot());
        // With an empty default, a missing setting shows a blank line rather than failing.
        binding.tvEmail.setText(AppConfig.getString("support_email", ""));
        binding.tvPhone.setText(AppConfig.getString("support_phone", ""));
        // The listeners get this instance and the sheet, so the static handlers below can reach
        // both.
        binding.tvEmail.setOnClickListener(new DispatchClickListener(this, sheet, 7));
        binding.tvPhone.setOnClickListener(new ItemClickListener(this, sheet, 5));
        binding.tvFeedback.setOnClickListener(new FragmentClickListener(this, 2));
        sheet.show();
    }

    /** Email. */
    public static void onButtonClick(ContactUsBottomSheet self, Dialog dialog, View view) {
        dialog.dismiss();
        // The sheet is dismissed first so it isn't left open behind the mail app; ACTION_SENDTO
        // with a mailto: URI is answered only by email apps.
        self.activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppConfig.getString("support_email", ""))));
    }

    /** Phone. */
    public static void handleDialogClick(ContactUsBottomSheet self, Dialog dialog, View view) {
        dialog.dismiss();
        // ACTION_DIAL opens the dialer with the number filled in but doesn't place the call.
        self.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + AppConfig.getString("support_phone", ""))));
    }

    /** Feedback: the sheet closes and the feedback form opens. */
    public static void handleSheetClick(ContactUsBottomSheet self, View view) {
        // Uses the stored sheet, since this handler receives no dialog parameter.
        self.sheet.dismiss();
        new com.app.education.CustomDialogs.FeedbackDialog(self.activity).show();
    }
}

/*
 * Builds and shows a dialog from app_update_dialog_design with the given version text. Its update
 * button carries this instance and the dialog, and onButtonClick closes the dialog before opening
 * this app's store listing.
 */
package com.app.education.CustomDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.education.databinding.AppUpdateDialogDesignBinding;

/** Tells of a newer version; Update now opens the app's store page. */
public class AppUpdateAvailableDialog {
    public final Activity activity;
    public final String version;

    public AppUpdateAvailableDialog(Activity activity, String version) {
        this.activity = activity;
        this.version = version;
    }

    /**
     * Returns the dialog it has already shown, so the caller can dismiss it later.
     */
    public Dialog show() {
        Dialog dialog = new Dialog(activity);
        AppUpdateDialogDesignBinding binding = AppUpdateDialogDesignBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.versionName.setText(version);
        binding.updateNow.setOnClickListener(new com.app.education.Adapter.DispatchClickListener(this, dialog, 5));
        dialog.show();
        return dialog;
    }

    public static void onButtonClick(AppUpdateAvailableDialog self, Dialog dialog, View view) {
        dialog.dismiss();
        try {
            // The market: scheme is handled only by a store app; the package name comes from the
            // running app.
            self.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + self.activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No app can open the store link on this device.
        }
    }
}

/*
 * The constructor inflates the binding, sets it as the content view and fills the heading, so the
 * dialog is ready to show once it is built. The close icon gets its listener here, with code 3.
 */
package com.app.education;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.app.education.Adapter.FragmentClickListener;
import com.app.education.databinding.PackageDetailDialogBinding;

/** A test series' description (package_detail_dialog): its title as the heading; the close icon dismisses it. */
public class TestseriesDescriptionDialog extends Dialog {
    /**
     * Public and final: set once in the constructor and reachable by callers afterwards.
     */
    public final PackageDetailDialogBinding binding;

    public TestseriesDescriptionDialog(Context context, String title) {
        super(context);
        binding = PackageDetailDialogBinding.inflate(getLayoutInflater());
        // The binding's root must become the content view before the dialog shows, or the heading
        // set next would never appear.
        setContentView(binding.getRoot());
        binding.tvHead.setText(title);
        binding.closeBtn.setOnClickListener(new FragmentClickListener(this, 3));
    }

    /** Close. */
    public static void handleDialogClick(TestseriesDescriptionDialog dialog, View v) {
        dialog.dismiss();
    }
}

/*
 * A Dialog built on progress_dialog whose static handlers each make one of three layouts visible
 * and hide the other two.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.app.education.databinding.ProgressDialogBinding;

/** A dialog on progress_dialog; its choice handlers show the chosen layout and hide the other two. */
public class ProgressDialog extends Dialog {
    public final ProgressDialogBinding binding;

    public ProgressDialog(Context context) {
        super(context);
        binding = ProgressDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * The first argument is shown and the other two hidden. For example, chosen A with B and C
     * gives A visible and both B and C gone.
     */
    private static void choose(LinearLayout chosen, LinearLayout other, LinearLayout third) {
        chosen.setVisibility(View.VISIBLE);
        other.setVisibility(View.GONE);
        third.setVisibility(View.GONE);
    }

    /**
     * All three public handlers do the same thing, and the dialog and view arguments play no part
     * in the result.
     */
    public static void onLayoutToggled(ProgressDialog dialog, LinearLayout chosen, LinearLayout other, LinearLayout third, View view) {
        choose(chosen, other, third);
    }

    public static void onLayoutClicked(ProgressDialog dialog, LinearLayout chosen, LinearLayout other, LinearLayout third, View view) {
        choose(chosen, other, third);
    }

    public static void onLayoutSelected(ProgressDialog dialog, LinearLayout chosen, LinearLayout other, LinearLayout third, View view) {
        choose(chosen, other, third);
    }
}

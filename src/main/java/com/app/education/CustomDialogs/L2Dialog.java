/*
 * Shows the given exam names in a list dialog built on L2Adapter, with a cross that closes it
 * through handleViewClick.
 */
package com.app.education.CustomDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.L2Adapter;
import com.app.education.databinding.L2DialogDesignBinding;

import java.util.ArrayList;

/** The exams (L2) of a group in a dialog (l2_dialog_design); an exam goes to the listener, the cross closes it. */
public class L2Dialog {
    public final Activity activity;

    public L2Dialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new dialog and adapter over the given list. The listener goes straight to
     * L2Adapter, and this class does not close the dialog when an item is picked.
     */
    public Dialog show(ArrayList<String> l2_list, L2Adapter.OnL2ItemClicked listener) {
        Dialog dialog = new Dialog(activity);
        L2DialogDesignBinding binding = L2DialogDesignBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView2.setAdapter(new L2Adapter(l2_list, listener));
        binding.ivClose.setOnClickListener(new MultiTargetClickListener(dialog, 0));
        dialog.show();
        return dialog;
    }

    /** Close. */
    public static void handleViewClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}

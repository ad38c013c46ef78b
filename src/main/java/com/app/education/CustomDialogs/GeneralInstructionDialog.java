/*
 * Shows a two-page instruction dialog for an InstructionActivity. show fills page one with the
 * test name and the counts of questions and minutes, hides page two and Start test, and wires
 * Exit, Next and Start test. The static handlers use the dialog and binding fields that show
 * assigns, so show must run first.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;

import com.app.education.Adapter.ArgClickListener;
import com.app.education.R;
import com.app.education.Views.InstructionActivity;
import com.app.education.databinding.GeneralInstructionDialogDesignBinding;

/**
 * The dialog before a test starts (general_instruction_dialog_design): the test's name, questions and minutes; Next
 * shows the second page with "Start test", Exit closes the dialog.
 */
public class GeneralInstructionDialog {
    final InstructionActivity activity;
    final String name;
    final int questions, minutes;
    /**
     * Null until show runs; each show replaces this and the binding.
     */
    public Dialog dialog;
    public GeneralInstructionDialogDesignBinding binding;

    public GeneralInstructionDialog(InstructionActivity activity, String name, int questions, int minutes) {
        this.activity = activity;
        this.name = name;
        this.questions = questions;
        this.minutes = minutes;
    }

    public void show() {
        dialog = new Dialog(activity);
        binding = GeneralInstructionDialogDesignBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.sectionHeading.setText(name);
        // The format gets questions first and minutes second, e.g. 20 and 30.
        binding.sectionsMin.setText(activity.getString(R.string.test_minutes, questions, minutes));
        binding.sv2.setVisibility(View.GONE);
        binding.btnStartTest.setVisibility(View.GONE);
        binding.btnExit.setOnClickListener(new ArgClickListener(this, dialog, 4));
        binding.btnNext.setOnClickListener(new com.app.education.Adapter.DispatchClickListener(this, dialog, 6));
        binding.btnStartTest.setOnClickListener(new DispatchClickListener(this, dialog, 0));
        dialog.show();
    }

    /** Exit. */
    public static void handleDialogClick(GeneralInstructionDialog instructions, Dialog dialog, View v) {
        dialog.dismiss();
    }

    /** Next: the second page and its "Start test". */
    public static void onButtonClick(GeneralInstructionDialog instructions, Dialog dialog, View v) {
        // Next swaps page one for page two; nothing here brings page one back.
        instructions.binding.sv1.setVisibility(View.GONE);
        instructions.binding.btnNext.setVisibility(View.GONE);
        instructions.binding.sv2.setVisibility(View.VISIBLE);
        instructions.binding.btnStartTest.setVisibility(View.VISIBLE);
    }

    /** Start test. */
    public static void handleViewClick(GeneralInstructionDialog instructions, Dialog dialog, View v) {
        // The dialog is closed before the activity's startTest runs.
        dialog.dismiss();
        instructions.activity.startTest();
    }
}

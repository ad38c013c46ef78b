/*
 * Lists paused tests with each test's name and a pluralised question count. The start button's
 * listener carries this adapter and the bound position; onItemClick reads the test at that
 * position when pressed and opens the instructions screen with its id and name. The remove button
 * builds a new dialog on each tap. Its "No" button's listener carries the dialog, which
 * onAlertDialogClick only dismisses. Its "Yes" button dismisses the dialog, drops the test from
 * the shared list and redraws.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Modals.TestDetailsModal;
import com.app.education.R;
import com.app.education.Views.InstructionActivity;
import com.app.education.databinding.ExamPauseListItemBinding;

import java.util.ArrayList;

/** Paused tests (exam_pause_list_item): start resumes the test from its instructions; remove asks, then drops the row. */
public class ExamPauseListAdapter extends RecyclerView.Adapter<ExamPauseListAdapter.ViewHolder> {
    private final ArrayList<TestDetailsModal> tests;
    private final Context context;

    public ExamPauseListAdapter(ArrayList<TestDetailsModal> tests, Context context) {
        this.tests = tests;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ExamPauseListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestDetailsModal test = tests.get(position);
        holder.row.l1Title.setText(test.getName());
        // getQuantityString picks the plural form from the count and fills it with the same count,
        // so 1 gives the singular wording and 25 the plural.
        holder.row.testDetails.setText(context.getResources().getQuantityString(R.plurals.questions_count, test.getQuestions(), test.getQuestions()));
        // The position is fixed at bind time; onItemClick looks the test up by it only when
        // pressed.
        holder.row.buttonStartTest.setOnClickListener(new PositionClickListener(this, position, 0));
        holder.row.buttonRemoveTest.setOnClickListener(v -> {
            CustomAlertDialog dialog = new CustomAlertDialog(context);
            dialog.setBody(context.getString(R.string.remove_paused_test));
            dialog.setButton1(context.getString(R.string.text_no), new DialogClickListener(dialog, 0));
            dialog.setButton3(context.getString(R.string.text_yes), view -> {
                dialog.dismiss();
                // Removal is by the captured test object, not by position, so the row still goes
                // if earlier rows were removed since this bind. The first equal element is
                // removed. Because this is the list passed in, the caller's list loses it too.
                tests.remove(test);
                // The whole list is redrawn, which also rebinds the positions held by the start
                // buttons.
                notifyDataSetChanged();
            });
            dialog.show();
        });
    }

    @Override
    public int getItemCount() {
        return tests.size();
    }

    /** Start: the paused test resumes from its instructions. */
    public static void onItemClick(ExamPauseListAdapter adapter, int position, View v) {
        TestDetailsModal test = adapter.tests.get(position);
        adapter.context.startActivity(new Intent(adapter.context, InstructionActivity.class)
                .putExtra("test_id", test.getTestId()).putExtra("test_name", test.getName()));
    }

    /** The remove dialog's "No". */
    public static void onAlertDialogClick(CustomAlertDialog dialog, View v) {
        dialog.dismiss();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ExamPauseListItemBinding row;

        ViewHolder(ExamPauseListItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}

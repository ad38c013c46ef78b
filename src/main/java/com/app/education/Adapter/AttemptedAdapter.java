/*
 * Shows AttemptedModal items in rows of the custom_upcoming_test_item layout and relabels that
 * layout's button to open a result. onItemClick starts ResultActivity with the test's id and name
 * as the extras "test_id" and "test_name". The context passed to the constructor is used both to
 * format each row's text and to start the activity.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.AttemptedModal;
import com.app.education.R;
import com.app.education.Views.ResultActivity;
import com.app.education.databinding.CustomUpcomingTestItemBinding;

import java.util.ArrayList;

/** The attempted tests (custom_upcoming_test_item): name and score; the button opens the test's result. */
public class AttemptedAdapter extends RecyclerView.Adapter<AttemptedAdapter.ViewHolder> {
    private final ArrayList<AttemptedModal> tests;
    private final Context context;

    public AttemptedAdapter(ArrayList<AttemptedModal> tests, Context context) {
        this.tests = tests;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CustomUpcomingTestItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AttemptedModal test = tests.get(position);
        // The string resource takes three arguments in this order: name, score and maximum score.
        // For example, "Quiz", 7 and 10 fill the score line for a 7 out of 10 result.
        holder.row.testName.setText(context.getString(R.string.attempted_test_score, test.getName(), test.getScore(), test.getMaxScore()));
        // The label is set on every bind, so a reused row never keeps the text of another layout
        // use.
        holder.row.buttonStartTest.setText(R.string.view_result);
        holder.row.buttonStartTest.setOnClickListener(new DispatchClickListener(this, test, 0));
    }

    @Override
    public int getItemCount() {
        return tests.size();
    }

    public static void onItemClick(AttemptedAdapter adapter, AttemptedModal test, View v) {
        adapter.context.startActivity(new Intent(adapter.context, ResultActivity.class)
                .putExtra("test_id", test.getTestId()).putExtra("test_name", test.getName()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CustomUpcomingTestItemBinding row;

        ViewHolder(CustomUpcomingTestItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}

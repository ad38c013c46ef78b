/*
 * Shows a list of tests, one row each with the test's name, and starts screens from a row's start
 * button. Each start button gets a listener object built from this adapter, the row's test and a
 * number, which are the arguments the first onTestClick takes before its view. Both onTestClick
 * overloads are static, so they reach the activity through the adapter they are passed. One opens
 * the instructions screen with the test's id and name as extras; the other opens the
 * attempted-tests screen with no extras.
 */
package com.app.education.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestDetailsModal;
import com.app.education.Views.Attmpted_test_activty;
import com.app.education.Views.InstructionActivity;
import com.app.education.databinding.CustomUpcomingTestItemBinding;

import java.util.ArrayList;

/** The classroom's tests (custom_upcoming_test_item): start opens the test's instructions. */
public class ClassroomTestListAdapter extends RecyclerView.Adapter<ClassroomTestListAdapter.ViewHolder> {
    /**
     * Held by reference and read on every bind and count, so a change to it shows only after the
     * adapter is notified.
     */
    private final ArrayList<TestDetailsModal> tests;
    private final Activity activity;

    public ClassroomTestListAdapter(ArrayList<TestDetailsModal> tests, Activity activity) {
        this.tests = tests;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CustomUpcomingTestItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestDetailsModal test = tests.get(position);
        holder.row.testName.setText(test.getName());
        // A new listener on every bind, so a recycled row's button always carries the test now
        // bound to it.
        holder.row.buttonStartTest.setOnClickListener(new DispatchClickListener(this, test, 2));
    }

    @Override
    public int getItemCount() {
        return tests.size();
    }

    /** Start: the test's instructions. */
    public static void onTestClick(ClassroomTestListAdapter adapter, TestDetailsModal test, View v) {
        // "test_id" and "test_name" are the keys the instructions screen is handed; the
        // paused-test list sends the same pair.
        adapter.activity.startActivity(new Intent(adapter.activity, InstructionActivity.class)
                .putExtra("test_id", test.getTestId()).putExtra("test_name", test.getName()));
    }

    /** The tests already attempted, with their results. */
    public static void onTestClick(ClassroomTestListAdapter adapter, View v) {
        adapter.activity.startActivity(new Intent(adapter.activity, Attmpted_test_activty.class));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CustomUpcomingTestItemBinding row;

        ViewHolder(CustomUpcomingTestItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}

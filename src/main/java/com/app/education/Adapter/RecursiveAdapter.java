/*
 * Lists one level of a tree in which each node is either a folder of tests or a single test, told
 * apart by getTestId(), where 0 means a folder. The count line uses the tests plural for folders
 * and the questions plural for tests, both filled from getCount(). onRowClick leaves the choice of
 * what to open to TestListActivity.openItem. Each row's listener is built from this adapter, the
 * item, the holder and 0.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.RecursiveDataModal;
import com.app.education.R;
import com.app.education.Views.TestListActivity;
import com.app.education.databinding.RecursiveListItemBinding;

import java.util.ArrayList;

/** The rows of one level of the test series tree (recursive_list_item): a folder opens its level, a test its instructions. */
public class RecursiveAdapter extends RecyclerView.Adapter<RecursiveAdapter.RecursiveViewHolder> {
    private final ArrayList<RecursiveDataModal> items;
    private final TestListActivity activity;

    public RecursiveAdapter(ArrayList<RecursiveDataModal> items, TestListActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecursiveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecursiveViewHolder(RecursiveListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecursiveViewHolder holder, int position) {
        RecursiveDataModal item = items.get(position);
        holder.l1_title.setText(item.getTitle());
        // A test id of 0 selects tests_count, and any other id selects questions_count. The count
        // both picks the plural form and fills the format.
        holder.num_of_test.setText(holder.itemView.getResources().getQuantityString(item.getTestId() == 0 ? R.plurals.tests_count
                : R.plurals.questions_count, item.getCount(), item.getCount()));
        holder.itemView.setOnClickListener(new RecursiveClickListener(this, item, holder, 0));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A row's click: the activity opens the folder's level or the test's instructions. */
    public static void onRowClick(RecursiveAdapter adapter, RecursiveDataModal item, RecursiveViewHolder holder, View v) {
        adapter.activity.openItem(item);
    }

    public static class RecursiveViewHolder extends RecyclerView.ViewHolder {
        final TextView l1_title, num_of_test;

        /**
         * Keeps only the two text views that binding needs, so the binding object itself is not
         * stored.
         */
        RecursiveViewHolder(RecursiveListItemBinding row) {
            super(row.getRoot());
            l1_title = row.l1Title;
            num_of_test = row.numOfTest;
        }
    }
}

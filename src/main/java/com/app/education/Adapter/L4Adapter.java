/*
 * Shows test names with a details text under each, from two parallel lists indexed alike. A bind
 * collapses the details and attaches a CoiL1L4ClickListener built with the position and holder.
 * onItemClick flips that holder's details between shown and hidden.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.databinding.L4ListItemBinding;

import java.util.ArrayList;

/**
 * The tests (L4) of a series; a test's card shows or hides its details.
 */
public class L4Adapter extends RecyclerView.Adapter<L4Adapter.L4MultipleViewHolder> {
    ArrayList<String> test_names;
    /**
     * Read at the same index as test_names, so it must be at least as long.
     */
    ArrayList<String> test_details;

    public L4Adapter(ArrayList<String> test_names, ArrayList<String> test_details) {
        this.test_names = test_names;
        this.test_details = test_details;
    }

    public static void onItemClick(L4Adapter adapter, int position, L4MultipleViewHolder holder, View v) {
        // Only VISIBLE counts as open, so GONE and INVISIBLE both become VISIBLE. The adapter and
        // position go unused; only the holder's view changes.
        holder.binding.testDetails.setVisibility(holder.binding.testDetails.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public L4MultipleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L4MultipleViewHolder(L4ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L4MultipleViewHolder holder, int position) {
        holder.binding.l4ListItem.setText(test_names.get(position));
        holder.binding.testDetails.setText(test_details.get(position));
        // The open state lives only in the view, so every bind, including a reused holder scrolled
        // back in, starts collapsed.
        holder.binding.testDetails.setVisibility(View.GONE);
        holder.binding.cvContainer.setOnClickListener(new CoiL1L4ClickListener(this, position, holder, 2));
    }

    @Override
    public int getItemCount() {
        return test_names.size();
    }

    public static class L4MultipleViewHolder extends RecyclerView.ViewHolder {
        L4ListItemBinding binding;

        public L4MultipleViewHolder(L4ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

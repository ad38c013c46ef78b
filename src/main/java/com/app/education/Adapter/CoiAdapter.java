/*
 * Shows a list of course names, each with a checkbox, and keeps the names the user has ticked in
 * the public selected set, which callers can read. The checkbox takes no clicks of its own. A tap
 * on the row goes through a listener holding this adapter, the holder and the position.
 * onItemClick then flips that name in the set and redraws the box from the set.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.databinding.CheckboxListItemBinding;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The courses of interest to choose from; a row ticks or unticks its course.
 */
public class CoiAdapter extends RecyclerView.Adapter<CoiAdapter.ViewHolder> {
    ArrayList<String> coi_list;
    public HashSet<String> selected = new HashSet<>();

    public CoiAdapter(ArrayList<String> coi_list) {
        this.coi_list = coi_list;
    }

    public static void onItemClick(CoiAdapter adapter, ViewHolder holder, int position, View v) {
        String coi = adapter.coi_list.get(position);
        // remove returns false when the name was absent, so one call unticks a ticked name and
        // otherwise falls through to add it; equal names in the list share one entry.
        if (!adapter.selected.remove(coi)) {
            adapter.selected.add(coi);
        }
        holder.binding.listViewItemCheckbox.setChecked(adapter.selected.contains(coi));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CheckboxListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.listViewItemText.setText(coi_list.get(position));
        holder.binding.listViewItemCheckbox.setChecked(selected.contains(coi_list.get(position)));
        // A tap on the box alone would toggle it without touching the set, so only the row
        // toggles.
        holder.binding.listViewItemCheckbox.setClickable(false);
        holder.binding.getRoot().setOnClickListener(new CoiL1L4ClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        return coi_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CheckboxListItemBinding binding;

        public ViewHolder(CheckboxListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

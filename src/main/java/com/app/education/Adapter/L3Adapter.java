/*
 * Shows test series names beside their test counts, taken from two parallel lists where index i of
 * each describes the same series. A tap goes to a PositionClickListener2 built with the bound
 * position. handlePositionClick then opens L4Activity with that series' name.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Views.L4Activity;
import com.app.education.databinding.CustomL3NameCountLayoutBinding;

import java.util.ArrayList;

/**
 * The test series (L3) of an exam with their test counts; a series opens its tests (L4).
 */
public class L3Adapter extends RecyclerView.Adapter<L3Adapter.ViewHolder> {
    ArrayList<String> l3_list;
    /**
     * Must be at least as long as l3_list, because the row count comes from l3_list alone.
     */
    ArrayList<Integer> test_counts;
    Context context;

    public L3Adapter(ArrayList<String> l3_list, ArrayList<Integer> test_counts, Context context) {
        this.l3_list = l3_list;
        this.test_counts = test_counts;
        this.context = context;
    }

    public static void handlePositionClick(L3Adapter adapter, int position, View v) {
        Intent intent = new Intent(adapter.context, L4Activity.class);
        // Only the name is passed, under l3_name; the count is not sent on.
        intent.putExtra("l3_name", adapter.l3_list.get(position));
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CustomL3NameCountLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.l3TestName.setText(l3_list.get(position));
        // String.valueOf keeps the count away from setText(int), which would take it as a string
        // resource id. An Integer argument picks valueOf(Object), so a count of 12 shows as "12"
        // and a null count shows as "null".
        holder.binding.l3TestTotal.setText(String.valueOf(test_counts.get(position)));
        holder.binding.getRoot().setOnClickListener(new PositionClickListener2(this, position, 1));
    }

    @Override
    public int getItemCount() {
        return l3_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CustomL3NameCountLayoutBinding binding;

        public ViewHolder(CustomL3NameCountLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

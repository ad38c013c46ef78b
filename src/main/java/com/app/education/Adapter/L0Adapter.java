/*
 * Shows exam categories as a grid of titles and opens the exam list for a tapped category, passing
 * its name under "l0_name". The row's listener holds this adapter, the holder and the position,
 * which are the arguments of onItemClick. That method first shows the row's loader and then starts
 * the screen.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Views.ExamListForNewDesign;
import com.app.education.databinding.L0ListItemGridBinding;

import java.util.ArrayList;

/**
 * The exam categories (L0) as a grid; a category opens the list of its exams.
 */
public class L0Adapter extends RecyclerView.Adapter<L0Adapter.L0ViewHolder> {
    ArrayList<String> l0_list;
    Context context;

    public L0Adapter(ArrayList<String> l0_list, Context context) {
        this.l0_list = l0_list;
        this.context = context;
    }

    public static void onItemClick(L0Adapter adapter, L0ViewHolder holder, int position, View v) {
        // The loader is made visible for the tapped row; only a later bind hides it again.
        holder.binding.MKLoader.setVisibility(View.VISIBLE);
        Intent intent = new Intent(adapter.context, ExamListForNewDesign.class);
        intent.putExtra("l0_name", adapter.l0_list.get(position));
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public L0ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L0ViewHolder(L0ListItemGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L0ViewHolder holder, int position) {
        holder.binding.tvL0Title.setText(l0_list.get(position));
        // Hidden on every bind, so a recycled row does not keep a loader that an earlier tap left
        // visible.
        holder.binding.MKLoader.setVisibility(View.GONE);
        holder.binding.getRoot().setOnClickListener(new MultiTargetClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        return l0_list.size();
    }

    public static class L0ViewHolder extends RecyclerView.ViewHolder {
        L0ListItemGridBinding binding;

        public L0ViewHolder(L0ListItemGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows the exam categories of the new layout as cards and opens the popular-exams screen for a
 * tapped card, with the category name under "l0_name". Each card's listener holds this adapter,
 * the bound position and a number, the arguments handlePositionClick takes. That method reads the
 * name at that position from the list when the tap happens.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Views.AllExamsPopularExamsForNewDesign;
import com.app.education.databinding.L0ListItemGridTestBinding;

import java.util.ArrayList;

/**
 * The exam categories (L0) of the new design; a category opens its popular exams.
 */
public class L0AdapterForNewDesign extends RecyclerView.Adapter<L0AdapterForNewDesign.ViewHolder> {
    ArrayList<String> l0_list;
    Context context;

    public L0AdapterForNewDesign(ArrayList<String> l0_list, Context context) {
        this.l0_list = l0_list;
        this.context = context;
    }

    public static void handlePositionClick(L0AdapterForNewDesign adapter, int position, View v) {
        Intent intent = new Intent(adapter.context, AllExamsPopularExamsForNewDesign.class);
        // This is the same "l0_name" key the older category grid sends, but here it goes to a
        // different screen.
        intent.putExtra("l0_name", adapter.l0_list.get(position));
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(L0ListItemGridTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvL0Title.setText(l0_list.get(position));
        // The position is captured at bind time and the list is read at tap time, so the two must
        // still agree when the card is pressed.
        holder.binding.allExamsCardView.setOnClickListener(new PositionClickListener2(this, position, 0));
    }

    @Override
    public int getItemCount() {
        return l0_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        L0ListItemGridTestBinding binding;

        public ViewHolder(L0ListItemGridTestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

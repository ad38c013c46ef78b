/*
 * Shows exam groups as a list of titles and reports a tapped group to the listener given at
 * construction. The listener receives the group's text, its position and the row's title view.
 * Each row's listener holds this adapter, the position and the holder, the arguments of
 * onItemClick. onL2ItemClick forwards only a position to the second, position-only listener it
 * receives, and uses neither its adapter nor its holder.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.databinding.L1ListItemBinding;

import java.util.ArrayList;

/**
 * The exam groups (L1) of a category; a group is handed to the screen's listener.
 */
public class L1Adapter extends RecyclerView.Adapter<L1Adapter.L1ViewHolder> {
    ArrayList<String> l1_list;
    OnL1ItemClicked listener;

    public interface OnL1ItemClicked {
        /**
         * The listener is handed the group text, its index, and the title view of the tapped row.
         */
        void onItemClicked(String text, int position, TextView textView);
    }

    public interface OnL1ItemClicked1 {
        void onItemClicked(int position);
    }

    public L1Adapter(ArrayList<String> l1_list, OnL1ItemClicked listener) {
        this.l1_list = l1_list;
        this.listener = listener;
    }

    public static void onItemClick(L1Adapter adapter, int position, L1ViewHolder holder, View v) {
        adapter.listener.onItemClicked(adapter.l1_list.get(position), position, holder.binding.l1Title);
    }

    /** An exam chosen in the group's nested list goes on to the listener the list was given. */
    public static void onL2ItemClick(L1Adapter adapter, L1ViewHolder holder, int position, View v, OnL1ItemClicked1 listener) {
        listener.onItemClicked(position);
    }

    @NonNull
    @Override
    public L1ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L1ViewHolder(L1ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L1ViewHolder holder, int position) {
        holder.binding.l1Title.setText(l1_list.get(position));
        // The loader is hidden on every bind; nothing in this class shows it.
        holder.binding.MKLoader.setVisibility(View.GONE);
        holder.binding.getRoot().setOnClickListener(new CoiL1L4ClickListener(this, position, holder, 1));
    }

    @Override
    public int getItemCount() {
        return l1_list.size();
    }

    public static class L1ViewHolder extends RecyclerView.ViewHolder {
        L1ListItemBinding binding;

        public L1ViewHolder(L1ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

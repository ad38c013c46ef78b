/*
 * Shows exam names as rows, each with a loader that is hidden on bind. A tap goes to a
 * TwoAdapterClickListener built from the adapter, holder and bound position. onItemClick shows
 * that row's loader and hands the name and position to the OnL2ItemClicked listener.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.databinding.L2DialogListItemBinding;

import java.util.ArrayList;

/**
 * The exams (L2) of a group; an exam is handed to the screen's listener while its loader turns.
 */
public class L2Adapter extends RecyclerView.Adapter<L2Adapter.L2ViewHolder> {
    ArrayList<String> l2_list;
    OnL2ItemClicked listener;

    public interface OnL2ItemClicked {
        void onItemClicked(String text, int position);
    }

    public L2Adapter(ArrayList<String> l2_list, OnL2ItemClicked listener) {
        this.l2_list = l2_list;
        this.listener = listener;
    }

    public static void onItemClick(L2Adapter adapter, L2ViewHolder holder, int position, View v) {
        // Shown before the listener is called; nothing here hides it again until the holder is
        // rebound.
        holder.binding.MKLoader.setVisibility(View.VISIBLE);
        // The list is read at tap time, so it must still hold the bound position then.
        adapter.listener.onItemClicked(adapter.l2_list.get(position), position);
    }

    @NonNull
    @Override
    public L2ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new L2ViewHolder(L2DialogListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull L2ViewHolder holder, int position) {
        holder.binding.l1Title.setText(l2_list.get(position));
        // Reset on every bind because holders are reused and may still show a loader from an
        // earlier tap.
        holder.binding.MKLoader.setVisibility(View.GONE);
        holder.binding.getRoot().setOnClickListener(new TwoAdapterClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        return l2_list.size();
    }

    public static class L2ViewHolder extends RecyclerView.ViewHolder {
        L2DialogListItemBinding binding;

        public L2ViewHolder(L2DialogListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

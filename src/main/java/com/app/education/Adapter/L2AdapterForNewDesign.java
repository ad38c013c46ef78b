/*
 * Shows exam names as nested rows and keeps the L1Adapter listener given by the enclosing list. A
 * bind attaches a DesignPlansClickListener, built from the adapter, position and holder, to the
 * row, and a DispatchingClickListener to its divider. onItemClick passes the position, the tapped
 * view and that stored L1 listener to the OnL2ItemClicked1 listener.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.databinding.L2DialogListItemTestBinding;

import java.util.ArrayList;

/**
 * The exams (L2) of a group in the new design, nested in the group's row; an exam is handed to
 * the listener with the group's own listener.
 */
public class L2AdapterForNewDesign extends RecyclerView.Adapter<L2AdapterForNewDesign.ViewHolder> {
    ArrayList<String> l2_list;
    OnL2ItemClicked1 listener;
    /**
     * Kept only to be passed along in onItemClick; this adapter never calls it itself.
     */
    L1Adapter.OnL1ItemClicked1 l1_listener;

    public interface OnL2ItemClicked1 {
        void onItemClicked(int position, View v, L1Adapter.OnL1ItemClicked1 listener);
    }

    public L2AdapterForNewDesign(ArrayList<String> l2_list, OnL2ItemClicked1 listener, L1Adapter.OnL1ItemClicked1 l1_listener) {
        this.l2_list = l2_list;
        this.listener = listener;
        this.l1_listener = l1_listener;
    }

    public static void onItemClick(L2AdapterForNewDesign adapter, int position, ViewHolder holder, View v) {
        // Hands over the position, not the name: the list isn't read here, so the listener has to
        // resolve the position on its own.
        adapter.listener.onItemClicked(position, v, adapter.l1_listener);
    }

    /** The divider line takes its own click so that it doesn't reach the row. */
    public static void handleAdapterClick(L2AdapterForNewDesign adapter, View v) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(L2DialogListItemTestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.l1Title.setText(l2_list.get(position));
        holder.binding.getRoot().setOnClickListener(new DesignPlansClickListener(this, position, holder, 0));
        // An Android view with its own click listener is clickable and consumes its taps, so
        // divider taps never reach the row's listener.
        holder.binding.dividerItem.setOnClickListener(new DispatchingClickListener(this, 1));
    }

    @Override
    public int getItemCount() {
        return l2_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        L2DialogListItemTestBinding binding;

        public ViewHolder(L2DialogListItemTestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

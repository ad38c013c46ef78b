/*
 * Shows offers in a RecyclerView, each a String array with the name at index 0 and the details at
 * index 1. The details start hidden on every bind, and onOfferClick flips them and turns the arrow
 * to match. The adapter stores no open or closed state of its own, so that state lives only in the
 * row's views and is set back to hidden whenever the row is bound again.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.databinding.OfferViewChildBinding;

import java.util.ArrayList;

/** Offers, each a name over its details; a tap shows or hides the details. */
public class OfferViewAdapter extends RecyclerView.Adapter<OfferViewAdapter.Holder> {
    /**
     * Each array needs at least two elements, because onBindViewHolder reads index 0 and index 1;
     * a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public final ArrayList<String[]> offers;

    public OfferViewAdapter(ArrayList<String[]> offers) {
        this.offers = offers;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final OfferViewChildBinding binding;

        public Holder(OfferViewChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(OfferViewChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.listName.setText(offers.get(position)[0]);
        holder.binding.sublist.setText(offers.get(position)[1]);
        // Hides the details again because a recycled holder can still be showing another row's
        // expanded details.
        holder.binding.sublist.setVisibility(View.GONE);
        holder.binding.transitionsContainer.setOnClickListener(new TwoAdapterClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    public static void onOfferClick(OfferViewAdapter adapter, int position, Holder holder, View view) {
        View details = holder.binding.sublist;
        // Toggles based on the view's current state, so INVISIBLE counts as not visible and
        // becomes VISIBLE.
        details.setVisibility(details.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // Reads the visibility that was just set, giving 180 degrees when the details are open and
        // 0 when they are closed.
        holder.binding.ivArrow.setRotation(details.getVisibility() == View.VISIBLE ? 180 : 0);
    }
}

/*
 * Shows purchase plans with their length, a struck-out full price and a discounted price, and
 * highlights one selected plan. The selection is a single index in selected. onPlanClick stores
 * the tapped position, asks for every row to be rebound so the old and new highlights update, and
 * then hands the plan to the listener given at construction.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.PlansModal;
import com.app.education.databinding.PlansListItemBinding;

import java.util.ArrayList;

import preferences.AppConfig;

/** The plans of a package; a tap selects one and tells the listener. */
public class PlansAdapter extends RecyclerView.Adapter<PlansAdapter.Holder> {

    public interface OnPlanItemClickListner {
        void onItemClick(PlansModal modal);
    }

    public final ArrayList<PlansModal> plans;
    public final OnPlanItemClickListner listener;
    /**
     * Index into plans, with -1 meaning nothing has been tapped yet. It holds a position, not a
     * plan, so if plans is reordered it points at whichever plan now sits at that index.
     */
    public int selected = -1;

    public PlansAdapter(ArrayList<PlansModal> plans, OnPlanItemClickListner listener) {
        this.plans = plans;
        this.listener = listener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final PlansListItemBinding binding;

        public Holder(PlansListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(PlansListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PlansModal plan = plans.get(position);
        // Read again on every bind. A missing currency_symbol gives an empty prefix, so a price of
        // 499 shows as just 499.
        String currency = AppConfig.getString("currency_symbol", "");
        // Plain concatenation without localisation, so 30 shows as "30 days".
        holder.binding.numOfDays.setText(plan.getDays() + " days");
        holder.binding.priceStrike.setText(currency + plan.getPrice());
        holder.binding.priceNormal.setText(currency + plan.getDiscountedPrice());
        holder.binding.tvPopular.setVisibility(plan.isPopular() ? View.VISIBLE : View.GONE);
        holder.binding.shape.setSelected(position == selected);
        holder.itemView.setOnClickListener(new DesignPlansClickListener(this, position, plan, 1));
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    public static void onPlanClick(PlansAdapter adapter, int position, PlansModal plan, View view) {
        adapter.selected = position;
        // Rebinds all rows rather than just the two that changed; this is what clears the previous
        // row's highlight.
        adapter.notifyDataSetChanged();
        // The listener runs after selected has been updated, so it already sees the new selection.
        adapter.listener.onItemClick(plan);
    }
}

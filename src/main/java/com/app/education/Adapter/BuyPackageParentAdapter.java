/*
 * Lists BuyPackageParentModal items by title in buy_package_parent_item rows. onPackageClick
 * starts ShowPlans with the item's id as "package_id", the same extra key that BoughtAdapter
 * sends, so packages on sale and bought packages open the same plans screen. The context given at
 * construction is the one that starts that activity.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.BuyPackageParentModal;
import com.app.education.Views.ShowPlans;
import com.app.education.databinding.BuyPackageParentItemBinding;

import java.util.ArrayList;

/** Packages on sale; a tap opens the package's plans. */
public class BuyPackageParentAdapter extends RecyclerView.Adapter<BuyPackageParentAdapter.Holder> {
    public final ArrayList<BuyPackageParentModal> packages;
    public final Context context;

    public BuyPackageParentAdapter(ArrayList<BuyPackageParentModal> packages, Context context) {
        this.packages = packages;
        this.context = context;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final BuyPackageParentItemBinding binding;

        public Holder(BuyPackageParentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(BuyPackageParentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BuyPackageParentModal item = packages.get(position);
        holder.binding.l1Title.setText(item.getTitle());
        // Only the container view gets a listener, and that listener is handed the item itself, so
        // a tap acts on the package bound at that moment.
        holder.binding.container.setOnClickListener(new AdapterClickListener(this, item, 1));
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    public static void onPackageClick(BuyPackageParentAdapter adapter, BuyPackageParentModal item, View view) {
        // A new ShowPlans starts on every tap; the only data passed to it is the package id.
        adapter.context.startActivity(new Intent(adapter.context, ShowPlans.class).putExtra("package_id", item.getId()));
    }
}

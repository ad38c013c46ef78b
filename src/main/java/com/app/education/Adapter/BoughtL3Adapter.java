/*
 * Binds BoughtL3Modal items to bought_package_layout rows and opens a detail dialog when a row is
 * tapped. The price text is the currency symbol from AppConfig, with "" as the fallback passed in,
 * followed directly by the item's price: "$" and 499 give "$499". onL3ItemClick inflates
 * package_detail_dialog into a plain Dialog, sets the package's name as its heading and closes it
 * from its close button.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.BoughtL3Modal;
import com.app.education.databinding.BoughtPackageLayoutBinding;
import com.app.education.databinding.PackageDetailDialogBinding;

import java.util.ArrayList;

import preferences.AppConfig;

/** The user's bought packages: name, price paid, purchase date; a tap shows the package's details. */
public class BoughtL3Adapter extends RecyclerView.Adapter<BoughtL3Adapter.Holder> {
    /**
     * These fields are public because the static onL3ItemClick reaches the context through the
     * adapter it is passed.
     */
    public final ArrayList<BoughtL3Modal> packages;
    public final Context context;

    public BoughtL3Adapter(ArrayList<BoughtL3Modal> packages, Context context) {
        this.packages = packages;
        this.context = context;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final BoughtPackageLayoutBinding binding;

        public Holder(BoughtPackageLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(BoughtPackageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BoughtL3Modal item = packages.get(position);
        holder.binding.textView21.setText(item.getName());
        // The text is plain string concatenation with no separator and no number formatting.
        holder.binding.totalPrice.setText(AppConfig.getString("currency_symbol", "") + item.getPrice());
        holder.binding.purchasedDate.setText(item.getPurchasedDate());
        // The listener is handed the item rather than the position, so a tap opens the package
        // that was bound even if positions shift later.
        holder.itemView.setOnClickListener(new MultiViewClickListener2(this, item, 0));
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    /** A package row: its details in a dialog. */
    public static void onL3ItemClick(BoughtL3Adapter adapter, BoughtL3Modal item, View view) {
        Dialog dialog = new Dialog(adapter.context);
        // The binding is inflated without a parent and then becomes the dialog's entire content.
        PackageDetailDialogBinding details = PackageDetailDialogBinding.inflate(LayoutInflater.from(adapter.context));
        dialog.setContentView(details.getRoot());
        details.tvHead.setText(item.getName());
        // The lambda captures this dialog, so each close button closes only the dialog it belongs
        // to.
        details.closeBtn.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}

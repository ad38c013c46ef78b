/*
 * Binds JSONObject packages and reads the keys id, name, date and about with opt calls, so a
 * missing key gives 0 or "" instead of throwing. Each row gets five listeners: next, renew, the
 * info icon, the row itself and the title. Among the holder's static handlers, every one except
 * handleActionClick ends in onPositionClick, which starts ShowPlans with the package's id as
 * "package_id". handleActionClick builds a CustomAlertDialog whose only button is wired through
 * PackageInfoDialog. The holder keeps its adapter so that these static handlers can reach the list
 * and the context.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Views.ShowPlans;
import com.app.education.databinding.BoughtListItemBinding;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The user's bought packages ({id, name, date, about} each): name and purchase date; next and
 * renew open the package's plans, the info icon shows what it offers.
 */
public class BoughtAdapter extends RecyclerView.Adapter<BoughtAdapter.BoughtViewHolder> {
    /**
     * These fields are package-private so that the nested holder's static handlers can read them
     * through holder.adapter.
     */
    final ArrayList<JSONObject> packages;
    final Context context;

    public BoughtAdapter(ArrayList<JSONObject> packages, Context context) {
        this.packages = packages;
        this.context = context;
    }

    @NonNull
    @Override
    public BoughtViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the adapter's context rather than the parent's, so that
        // context's theme styles it.
        return new BoughtViewHolder(this, BoughtListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BoughtViewHolder holder, int position) {
        JSONObject item = packages.get(position);
        // optString returns "" for a missing name or date, so such a row shows blank text.
        holder.binding.title.setText(item.optString("name"));
        holder.binding.tvPurchaseDate.setText(item.optString("date"));
        holder.binding.next.setOnClickListener(new AdapterClickListener(holder, position, 0));
        holder.binding.buttonRenew.setOnClickListener(new ArgClickListener(holder, position, 0));
        holder.binding.packageInfo.setOnClickListener(new ItemClickListener(holder, position, 0));
        holder.itemView.setOnClickListener(new FragmentClickListener(holder, 0));
        holder.binding.title.setOnClickListener(new DispatchClickListener(holder, position, 1));
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    /** The info dialog's close: it closes. */
    public static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The info dialog's button: it closes. */
    public static void onDialogActionClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static class BoughtViewHolder extends RecyclerView.ViewHolder {
        final BoughtAdapter adapter;
        final BoughtListItemBinding binding;

        BoughtViewHolder(BoughtAdapter adapter, BoughtListItemBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }

        /** Next: the package's plans. */
        public static void onIndexClick(BoughtViewHolder holder, Integer position, View view) {
            onPositionClick(holder, position, view);
        }

        /** Renew: the package's plans. */
        public static void handleItemClick(BoughtViewHolder holder, Integer position, View view) {
            onPositionClick(holder, position, view);
        }

        /** The package's name: its plans. */
        public static void onItemClick(BoughtViewHolder holder, Integer position, View view) {
            onPositionClick(holder, position, view);
        }

        /** The info icon: what the package offers, in a dialog. */
        public static void handleActionClick(BoughtViewHolder holder, Integer position, View view) {
            // Each tap builds a new dialog, and its body is the package's "about" text, or an
            // empty body when that key is missing.
            CustomAlertDialog dialog = new CustomAlertDialog(holder.adapter.context);
            dialog.setBody(holder.adapter.packages.get(position).optString("about"));
            // The only button uses the platform's OK label; PackageInfoDialog wraps this same
            // dialog so that its handleClick can dismiss it.
            dialog.setButton3(holder.adapter.context.getString(android.R.string.ok), new AlertDialogClickListener(new BoughtAdapter.PackageInfoDialog(dialog), 0));
            dialog.show();
        }

        /** The package at position: its plans. */
        public static void onPositionClick(BoughtViewHolder holder, int position, View view) {
            // optInt gives 0 when id is missing or not a number, so ShowPlans then receives
            // package_id 0.
            holder.adapter.context.startActivity(new Intent(holder.adapter.context, ShowPlans.class)
                    .putExtra("package_id", holder.adapter.packages.get(position).optInt("id")));
        }

        /** The row: the package's plans. */
        public static void handleHolderClick(BoughtViewHolder holder, View view) {
            // The position is read when the tap happens rather than at bind time, so it follows
            // any moves made after binding.
            onPositionClick(holder, holder.getBindingAdapterPosition(), view);
        }
    }

    /** The bought package's info dialog. */
    public static class PackageInfoDialog {
        /**
         * The dialog that handleClick dismisses; each wrapper holds exactly one dialog.
         */
        final CustomAlertDialog dialog;

        PackageInfoDialog(CustomAlertDialog dialog) {
            this.dialog = dialog;
        }

        /** Its button: the dialog closes. */
        public static void handleClick(PackageInfoDialog info, View view) {
            info.dialog.dismiss();
        }
    }
}

/*
 * Lists a course's ebooks and decides on each tap whether to open the PDF or sell the ebook. Row,
 * PDF icon and name taps all reach openOrBuy, which opens the PDF in a viewer for a bought ebook
 * and otherwise calls addToCart. The locked icon, shown only for ebooks not bought, goes straight
 * to addToCart. The cart is a per-user record in the local database with an ebook_pack_id field.
 * addToCart creates that record, fills it, or, when it already holds a different package, asks in
 * a dialog whose listeners carry the arguments of replaceCartPackage and handleAlertDialogClick.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.R;
import com.app.education.Views.CartActivity;
import com.app.education.databinding.EbookListItemBinding;

import java.util.ArrayList;
import java.util.Objects;

import preferences.AppConfig;

/**
 * The ebooks of a course: a bought ebook opens its PDF, another one goes into the cart (one
 * ebook package per user, replacing another only after asking).
 */
public class EbookAdapter extends RecyclerView.Adapter<EbookAdapter.EbookCourseLayoutViewHolder> {
    ArrayList<EbookModal> ebooks;
    Context context;

    public EbookAdapter(ArrayList<EbookModal> ebooks, Context context) {
        this.ebooks = ebooks;
        this.context = context;
    }

    private static void openOrBuy(EbookAdapter adapter, EbookModal ebook, View v) {
        if (ebook.isBought()) {
            // The PDF address is the base URL joined to the ebook's relative path, handed to
            // whatever app can view it.
            adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CommonMethods.getBaseUrl() + ebook.getPdfUrl())));
        } else {
            addToCart(adapter, ebook, EduGorillaDatabase.getDBInstance(adapter.context), v);
        }
    }

    public static void onEbookRowClick(EbookAdapter adapter, EbookCourseLayoutViewHolder holder, EbookModal ebook, View v) {
        openOrBuy(adapter, ebook, v);
    }

    public static void onPdfIconClick(EbookAdapter adapter, EbookCourseLayoutViewHolder holder, EbookModal ebook, View v) {
        openOrBuy(adapter, ebook, v);
    }

    public static void onEbookNameClick(EbookAdapter adapter, EbookCourseLayoutViewHolder holder, EbookModal ebook, View v) {
        openOrBuy(adapter, ebook, v);
    }

    public static void onLockedClick(EbookAdapter adapter, EbookModal ebook, EbookCourseLayoutViewHolder holder, View v) {
        addToCart(adapter, ebook, EduGorillaDatabase.getDBInstance(adapter.context), v);
    }

    /** Puts the ebook's package in the user's cart and opens the cart. */
    public static void addToCart(EbookAdapter adapter, EbookModal ebook, EduGorillaDatabase database, View v) {
        Intent intent = new Intent(adapter.context, CartActivity.class);
        // The pack id travels as a string extra. The intent is built before the check, so the
        // dialog's continue path opens the cart with this same intent.
        intent.putExtra("ebook_pack_id", String.valueOf(ebook.getEbookPackId()));
        String user_id = AppConfig.getString("user_id");
        // A record for this user exists, so its stored package is read. A null stored id or the
        // same id falls through to the update, so only a different, non-null package raises the
        // question.
        if (database.dao().checkRecordExist(user_id)) {
            Integer stored = database.dao().getCartItemById("ebook_pack_id", user_id);
            if (stored != null && !Objects.equals(stored, ebook.getEbookPackId())) {
                CustomAlertDialog dialog = new CustomAlertDialog(adapter.context);
                // Neither back nor an outside touch closes it, so the user must answer with one of
                // its two buttons.
                dialog.setCancelable(false);
                dialog.setCancelableTouchOutside(false);
                dialog.setBody(adapter.context.getString(R.string.ebook_cart));
                // This listener gets the adapter, database, ebook, prepared intent and dialog, the
                // same arguments replaceCartPackage takes before its view.
                dialog.setButton3(adapter.context.getString(R.string.continue_to_app), new ActionClickListener(adapter, database, ebook, intent, dialog, 0));
                dialog.setButton1(adapter.context.getString(R.string.text_no), new AlertDialogClickListener(dialog, 1));
                dialog.show();
                // Returning here keeps the cart from opening until the user chooses.
                return;
            }
            database.dao().updateCartItemField(user_id, "ebook_pack_id", ebook.getEbookPackId());
        } else {
            // No record yet: a new cart row is made for this user, holding this package.
            CommonMethods.addCartTableRoomDb(user_id, ebook.getEbookPackId(), "ebook_pack_id", database);
        }
        adapter.context.startActivity(intent);
    }

    /** Opens the cart. */
    public static void openCart(EbookAdapter adapter, View v) {
        adapter.context.startActivity(new Intent(adapter.context, CartActivity.class));
    }

    /** Replaces the package in the cart with this ebook's, then opens the cart. */
    public static void replaceCartPackage(EbookAdapter adapter, EduGorillaDatabase database, EbookModal ebook, Intent intent, CustomAlertDialog dialog, View v) {
        // The update comes before the cart starts, so the cart screen reads the new package; the
        // dialog is dismissed last.
        database.dao().updateCartItemField(AppConfig.getString("user_id"), "ebook_pack_id", ebook.getEbookPackId());
        adapter.context.startActivity(intent);
        dialog.dismiss();
    }

    public static void handleAlertDialogClick(CustomAlertDialog dialog, View v) {
        dialog.dismiss();
    }

    @NonNull
    @Override
    public EbookCourseLayoutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EbookCourseLayoutViewHolder(EbookListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EbookCourseLayoutViewHolder holder, int position) {
        EbookModal ebook = ebooks.get(position);
        holder.binding.ebookName.setText(ebook.getEbookName());
        // Bought ebooks hide the lock; the others show it as the buy target.
        holder.binding.ivLocked.setVisibility(ebook.isBought() ? View.GONE : View.VISIBLE);
        // Download and delete controls are hidden on every bind, so this list never shows them.
        holder.binding.clDownload.setVisibility(View.GONE);
        holder.binding.rlEbookDelete.setVisibility(View.GONE);
        holder.binding.ivDownload.setVisibility(View.GONE);
        holder.binding.ivDownloadComplete.setVisibility(View.GONE);
        holder.binding.ivEbookDelete.setVisibility(View.GONE);
        holder.binding.startDownloadProgress.setVisibility(View.GONE);
        holder.binding.ebookListItem.setOnClickListener(new CourseClickListener(this, holder, ebook, 0));
        holder.binding.pdfIcon.setOnClickListener(new VideoClickListener(this, holder, ebook, 0));
        holder.binding.ebookName.setOnClickListener(new MultiViewClickListener3(this, holder, ebook, 0));
        holder.binding.ivLocked.setOnClickListener(new ItemClickListener2(this, ebook, holder, 0));
    }

    @Override
    public int getItemCount() {
        return ebooks.size();
    }

    public static class EbookCourseLayoutViewHolder extends RecyclerView.ViewHolder {
        EbookListItemBinding binding;

        public EbookCourseLayoutViewHolder(EbookListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

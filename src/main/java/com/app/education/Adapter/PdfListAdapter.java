/*
 * Lists PDFs by name. Opening one sends an ACTION_VIEW intent for the base URL from CommonMethods
 * joined to the PDF's path, so whichever installed app handles that URI shows the file. Each row's
 * listener is a PdfClickListener built from this adapter, the holder, the PDF and 0.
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

import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.TestModals.PdfViewModals;
import com.app.education.databinding.PdfListItemBinding;

import java.util.ArrayList;

/**
 * A lecture's PDFs; a row opens its PDF.
 */
public class PdfListAdapter extends RecyclerView.Adapter<PdfListAdapter.ViewHolder> {
    ArrayList<PdfViewModals> pdf_list;
    Context context;

    public PdfListAdapter(ArrayList<PdfViewModals> pdf_list, Context context) {
        this.pdf_list = pdf_list;
        this.context = context;
    }

    public static void openPdf(PdfListAdapter adapter, ViewHolder holder, PdfViewModals pdf, View v) {
        // The URL is plain string concatenation, so the base and the path must agree on the slash
        // between them. If no app can handle the URI, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CommonMethods.getBaseUrl() + pdf.getPdfUrl())));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(PdfListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PdfViewModals pdf = pdf_list.get(position);
        holder.binding.pdfName.setText(pdf.getPdfName());
        holder.binding.pdfListItem.setOnClickListener(new PdfClickListener(this, holder, pdf, 0));
    }

    @Override
    public int getItemCount() {
        return pdf_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        PdfListItemBinding binding;

        public ViewHolder(PdfListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows the folders of an ebook course as cards with a title and ebook count, and opens the ebook
 * screen for a folder when its card is tapped. The card's listener is built from this adapter, the
 * folder and a number, which are the arguments onSubSectionClick takes before its view. That
 * method starts the screen from the context passed in at construction.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.EbookSubSectionModal;
import com.app.education.Views.EbookActivity;
import com.app.education.databinding.EBookSubSectionItemBinding;

import java.util.ArrayList;

/**
 * The folders of an ebook course; a folder opens its ebooks.
 */
public class EbookSubSectionAdapter extends RecyclerView.Adapter<EbookSubSectionAdapter.ViewHolder> {
    ArrayList<EbookSubSectionModal> sub_sections;
    Context context;

    public EbookSubSectionAdapter(ArrayList<EbookSubSectionModal> sub_sections, Context context) {
        this.sub_sections = sub_sections;
        this.context = context;
    }

    public static void onSubSectionClick(EbookSubSectionAdapter adapter, EbookSubSectionModal sub_section, View v) {
        Intent intent = new Intent(adapter.context, EbookActivity.class);
        // Keyed by "ebook_sub_section_id" rather than the course id the course cards send, so the
        // ebook screen is given a folder; the folder's title serves as "course_name".
        intent.putExtra("ebook_sub_section_id", sub_section.getSubSectionId());
        intent.putExtra("course_name", sub_section.getTitle());
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(EBookSubSectionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EbookSubSectionModal sub_section = sub_sections.get(position);
        holder.binding.tvEbookParentTitle.setText(sub_section.getTitle());
        // String.valueOf keeps setText from taking the count as a string resource id.
        holder.binding.tvTotalEbooks.setText(String.valueOf(sub_section.getTotalEbooks()));
        holder.binding.cvEbookSubsection.setOnClickListener(new AdapterClickListener(this, sub_section, 2));
    }

    @Override
    public int getItemCount() {
        return sub_sections.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        EBookSubSectionItemBinding binding;

        public ViewHolder(EBookSubSectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows each language as a checkable row whose check mark mirrors the modal's selected flag. A tap
 * passes the row's LanguageModal to the OnItemClickListener. The adapter changes nothing itself,
 * so a new selection shows only after the listener updates the modals and the rows are rebound.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.LanguageModal;
import com.app.education.databinding.LangListItemBinding;

import java.util.ArrayList;

/**
 * The languages to choose from, one checked row each; a tap tells the listener.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(LanguageModal languageModal);
    }

    private final ArrayList<LanguageModal> languages;
    private final OnItemClickListener listener;

    public LanguageAdapter(ArrayList<LanguageModal> languages, OnItemClickListener listener) {
        this.languages = languages;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LangListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguageModal language = languages.get(position);
        holder.binding.tvLanguage.setText(language.getName());
        // Set on every bind so a reused row doesn't keep an earlier row's check.
        holder.binding.tvLanguage.setChecked(language.isSelected());
        // The lambda captures the modal, not the position, so the listener gets the bound language
        // even if positions shift.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(language));
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LangListItemBinding binding;

        ViewHolder(LangListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

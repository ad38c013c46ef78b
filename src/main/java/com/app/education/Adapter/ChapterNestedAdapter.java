/*
 * Shows ChapterModal items in live_class_chapter_list_item rows, each with a number and a chapter
 * name. The number comes from the row's place in the list, not from any field of the chapter. No
 * listeners are set, so the rows do not react to taps by themselves.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.ChapterModal;
import com.app.education.databinding.LiveClassChapterListItemBinding;

import java.util.ArrayList;

/**
 * The chapters of a live-class course (or of one of its subjects): number and name.
 */
public class ChapterNestedAdapter extends RecyclerView.Adapter<ChapterNestedAdapter.ViewHolder> {
    /**
     * The list is held as given, so changes to it appear only after a notify call.
     */
    private final ArrayList<ChapterModal> chapter_list;
    private final Context context;

    public ChapterNestedAdapter(ArrayList<ChapterModal> chapter_list, Context context) {
        this.chapter_list = chapter_list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the constructor's context rather than the parent's, so that
        // context's theme styles them.
        return new ViewHolder(LiveClassChapterListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row number is the list position plus one, so the first row shows "1" and reordering
        // the list renumbers the chapters.
        holder.binding.chapterNumber.setText(String.valueOf(position + 1));
        holder.binding.chapterName.setText(chapter_list.get(position).getChapterName());
    }

    @Override
    public int getItemCount() {
        return chapter_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final LiveClassChapterListItemBinding binding;

        ViewHolder(LiveClassChapterListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Binds a list of AnswerGridItemModal to grid cells and marks one cell, the adapter's current
 * index, as selected. onAnswerItemClick moves that mark: it stores the clicked position in
 * current, rebinds every cell so the old indicator hides and the new one shows, and then hands the
 * item to the listener given at construction. current is public and starts at 0, so the first cell
 * is marked until a click or other code changes it.
 */
package com.app.education.Adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.AnswerGridItemModal;
import com.app.education.databinding.AnswerBottomSheetGridItemBinding;

import java.util.ArrayList;

/** The answers grid (answer_bottom_sheet_grid_item): each question's number, coloured by right, wrong or skipped; a click shows it. */
public class AnswersBottomSheetAdapter extends RecyclerView.Adapter<AnswersBottomSheetAdapter.ViewHolder> {
    /**
     * The list is held as given, not copied, so later changes to it show only after a notify call.
     */
    private final ArrayList<AnswerGridItemModal> items;
    private final AnswerGridItemModal.OnItemClickListener listener;
    /**
     * The position whose currentIndicator is visible; a value outside 0 to size minus 1 marks no
     * cell.
     */
    public int current;

    public AnswersBottomSheetAdapter(ArrayList<AnswerGridItemModal> items, AnswerGridItemModal.OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AnswerBottomSheetGridItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AnswerGridItemModal item = items.get(position);
        // The number comes from the item's own zero-based position, not the adapter position: an
        // item with position 4 shows "5" wherever it sits in the list.
        holder.row.tvNumber.setText(String.valueOf(item.getPosition() + 1));
        // Any status other than correct or wrong, such as skipped, falls through to gray.
        holder.row.answerStatus.setBackgroundColor(item.getStatus() == AnswerGridItemModal.STATUS_CORRECT ? Color.GREEN
                : item.getStatus() == AnswerGridItemModal.STATUS_WRONG ? Color.RED : Color.GRAY);
        // INVISIBLE rather than GONE keeps every cell the same size whether it is marked or not.
        holder.row.currentIndicator.setVisibility(current == position ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(new MultiTargetClickListener(this, position, item, 0));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static void onAnswerItemClick(AnswersBottomSheetAdapter adapter, int position, AnswerGridItemModal item, View v) {
        adapter.current = position;
        // A full rebind is needed because the previously marked position is not kept, so only
        // redrawing every cell clears its indicator.
        adapter.notifyDataSetChanged();
        // The listener runs after the mark has moved, so it already sees the new current.
        adapter.listener.onItemClick(item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AnswerBottomSheetGridItemBinding row;

        ViewHolder(AnswerBottomSheetGridItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}

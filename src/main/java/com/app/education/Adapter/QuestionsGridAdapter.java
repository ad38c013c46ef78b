/*
 * Numbers the quiz's questions from 1 and reads all of its state directly from QuizActivity:
 * answers gives the cell count and the ticks, and current gives the marker. Nothing is copied into
 * the adapter, so when the activity changes answers or current, the adapter must be notified
 * before the grid shows the change.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Views.QuizActivity;
import com.app.education.databinding.QuestionGridListItemBinding;

/** The quiz's question numbers (question_grid_list_item): a tick on answered ones, a mark on the current one; a click goes to it. */
public class QuestionsGridAdapter extends RecyclerView.Adapter<QuestionsGridAdapter.ViewHolder> {
    private final QuizActivity activity;

    public QuestionsGridAdapter(QuizActivity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(QuestionGridListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.row.listItemTextview.setText(String.valueOf(position + 1));
        // Any answer value of 0 or more counts as answered. A negative value makes the tick
        // INVISIBLE rather than GONE, so the cell keeps its layout space.
        holder.row.tickImage.setVisibility(activity.answers[position] >= 0 ? View.VISIBLE : View.INVISIBLE);
        holder.row.currentQuestion.setVisibility(activity.current == position ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(new BoughtQuestionClickListener(this, position, 1));
    }

    @Override
    public int getItemCount() {
        // The length of the answers array fixes the cell count, so the array must exist before the
        // grid is laid out.
        return activity.answers.length;
    }

    /**
     * Passes the 0-based position to the activity, which decides how that question is shown.
     */
    public static void onQuestionClick(QuestionsGridAdapter adapter, int position, View v) {
        adapter.activity.showQuestion(position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final QuestionGridListItemBinding row;

        ViewHolder(QuestionGridListItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}

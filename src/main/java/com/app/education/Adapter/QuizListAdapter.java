/*
 * Lists quizzes with a title, a pluralised question count and a date split into year, short month
 * name and day. A row can lead to two screens: QuizActivity to take the quiz and
 * QuizResultActivity for its result, and both receive quiz_id and quiz_title. The results button
 * shows only for attempted quizzes, and handleQuizClick chooses between the two screens using the
 * same flag. The start button, the results button and the card each get their own listener object
 * built from this adapter and the quiz.
 */
package com.app.education.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.QuizList;
import com.app.education.R;
import com.app.education.Views.QuizActivity;
import com.app.education.Views.QuizResultActivity;
import com.app.education.databinding.QuizListItemBinding;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/** The quizzes (quiz_list_item): start opens the quiz, results its result; the row opens whichever fits. */
public class QuizListAdapter extends RecyclerView.Adapter<QuizListAdapter.ViewHolder> {
    private final ArrayList<QuizList> quizzes;
    private final Activity activity;

    public QuizListAdapter(ArrayList<QuizList> quizzes, Activity activity) {
        this.quizzes = quizzes;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(QuizListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuizList quiz = quizzes.get(position);
        // Expects a year-month-day string separated by '-'. A string with no dashes fills only the
        // year, and the month and day are left empty.
        String[] date = quiz.getDate().split("-");
        holder.row.l1Title.setText(quiz.getTitle());
        // The count is passed twice: once to choose the plural form and once as the value in the
        // format.
        holder.row.testDetails.setText(holder.itemView.getResources().getQuantityString(R.plurals.questions_count, quiz.getQuestions(), quiz.getQuestions()));
        holder.row.tvYear.setText(date[0]);
        // The month number is 1-based. "03" parses to 3, which is index 2 of the English short
        // month names, giving "Mar". A month that is not a number, or is outside 1 to 12, throws.
        holder.row.tvMonthName.setText(date.length > 1 ? new DateFormatSymbols(Locale.ENGLISH).getShortMonths()[Integer.parseInt(date[1]) - 1] : "");
        holder.row.tvMonthDate.setText(date.length > 2 ? date[2] : "");
        // Set on every bind so that a recycled row never keeps the previous quiz's results button.
        holder.row.buttonResults.setVisibility(quiz.isAttempted() ? View.VISIBLE : View.GONE);
        holder.row.buttonStartTest.setOnClickListener(new AdapterClickListener(this, quiz, 4));
        holder.row.buttonResults.setOnClickListener(new MultiViewClickListener2(this, quiz, 2));
        holder.row.cvParent.setOnClickListener(new PairedArgClickListener(this, quiz, 3));
    }

    @Override
    public int getItemCount() {
        return quizzes.size();
    }

    /** Start: the quiz. */
    public static void onQuizClick(QuizListAdapter adapter, QuizList quiz, View v) {
        adapter.activity.startActivity(new Intent(adapter.activity, QuizActivity.class)
                .putExtra("quiz_id", quiz.getQuizId()).putExtra("quiz_title", quiz.getTitle()));
    }

    /** Results: the quiz's result. */
    public static void onQuizItemClick(QuizListAdapter adapter, QuizList quiz, View v) {
        adapter.activity.startActivity(new Intent(adapter.activity, QuizResultActivity.class)
                .putExtra("quiz_id", quiz.getQuizId()).putExtra("quiz_title", quiz.getTitle()));
    }

    /** The row: the result of an attempted quiz, else the quiz. */
    public static void handleQuizClick(QuizListAdapter adapter, QuizList quiz, View v) {
        // Uses the same isAttempted flag that controls the results button, so the card opens the
        // result exactly when that button is visible.
        if (quiz.isAttempted()) {
            onQuizItemClick(adapter, quiz, v);
        } else {
            onQuizClick(adapter, quiz, v);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final QuizListItemBinding row;

        ViewHolder(QuizListItemBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}

/*
 * Runs a quiz: TestsApi fetches the questions for the "quiz_id" extra, one question at a time is
 * shown in a fragment placed in a frame built in code, and answers keeps the chosen option per
 * question. The bottom sheet holds a five-column grid of question numbers and controls wired to
 * the QuizQuestions holder once questions load. Submitting counts the answered questions, asks for
 * confirmation, posts the answers as a comma list, and on success opens the result screen and
 * finishes.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.education.Adapter.QuestionsGridAdapter;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Fragments.QuizFragment;
import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.ActivityQuizBinding;
import com.app.education.databinding.QuizBottomSheetBinding;

import org.json.JSONArray;

import java.util.Arrays;

/**
 * A quiz (get_quiz_questions for the "quiz_id" extra): one question at a time, the grid of question numbers below;
 * "Submit quiz" asks, then sends the answers (submit_quiz) and opens the quiz's result.
 */
public class QuizActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityQuizBinding binding;
    public QuizBottomSheetBinding bottom_sheet;
    public int quiz_id;
    public String quiz_title;
    /**
     * Null until the first load returns; showQuestion checks for this.
     */
    public QuizActivity.QuizQuestions questions;
    /** The chosen option of each question, -1 for none. */
    public int[] answers = new int[0];
    /**
     * Index of the shown question; changed only by showQuestion after its bounds check.
     */
    public int current;
    QuestionsGridAdapter grid_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        quiz_id = getIntent().getIntExtra("quiz_id", 0);
        quiz_title = getIntent().getStringExtra("quiz_title");
        binding.tvQuizTitle.setText(quiz_title);
        // The frame gets a fixed id so the fragment transaction in showQuestion can target it.
        FrameLayout question_frame = new FrameLayout(this);
        question_frame.setId(R.id.quiz_question_frame);
        binding.getRoot().addView(question_frame);
        // Attached to the root after the frame, so the sheet is the later child of the root.
        bottom_sheet = QuizBottomSheetBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        grid_adapter = new QuestionsGridAdapter(this);
        // Five numbers per row: for example 12 questions fill three rows of 5, 5 and 2.
        bottom_sheet.recyclerviewBottom.setLayoutManager(new GridLayoutManager(this, 5));
        bottom_sheet.recyclerviewBottom.setAdapter(grid_adapter);
        binding.submitQuiz.setOnClickListener(new ClickDispatcher(this, 7));
        loadQuestions();
    }

    void loadQuestions() {
        TestsApi.post(this, "get_quiz_questions", data -> {
            questions = new QuizActivity.QuizQuestions(this, new JSONArray(data));
            // One slot per question, all -1 meaning unanswered, so a reload also drops earlier
            // choices.
            answers = new int[questions.list.length()];
            Arrays.fill(answers, -1);
            // Bound here, not in onCreate, because the listeners need the QuizQuestions instance;
            // a reload rebinds them to the new one.
            bottom_sheet.btnNext.setOnClickListener(new ViewClickDispatcher(questions, 1));
            bottom_sheet.btnPrevious.setOnClickListener(new NavigationClickDispatcher(questions, 1));
            bottom_sheet.switchBottomSheet.setOnClickListener(new LargeClickDispatcher(questions, 2));
            showQuestion(0);
        }, "quiz_id", String.valueOf(quiz_id));
    }

    /** The question at the position, if there is one. */
    public void showQuestion(int position) {
        // Before loading, answers has length 0, so every position is rejected; Next on the last
        // question (current + 1 == length) does nothing.
        if (questions == null || position < 0 || position >= answers.length) return;
        current = position;
        // commitNow swaps the fragment synchronously, before the grid is refreshed.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.quiz_question_frame, QuizFragment.newInstance(position, answers.length, questions.list.optString(position))).commitNow();
        grid_adapter.notifyDataSetChanged();
    }

    /**
     * No bounds check: position must be a valid index of answers or this throws.
     */
    public void choose(int position, int option) {
        answers[position] = option;
        grid_adapter.notifyDataSetChanged();
    }

    /** Submit quiz: asks first, telling how many are answered. */
    public static void onViewClick(QuizActivity activity, View v) {
        // Only options 0 or above count: answers [2, -1, 0] gives 2 of 3.
        int answered = 0;
        for (int a : activity.answers) {
            if (a >= 0) answered++;
        }
        CustomAlertDialog dialog = new CustomAlertDialog(activity);
        dialog.setBody(activity.getString(R.string.submit_quiz_confirm, answered, activity.answers.length));
        dialog.setButton1(activity.getString(R.string.text_no), new DialogActionClickListener(dialog, 2));
        dialog.setButton3(activity.getString(R.string.text_yes), new com.app.education.Adapter.DashboardClickListener(activity, dialog, 8));
        dialog.show();
    }

    /** The dialog's "No". */
    public static void handleAlertDialogClick(CustomAlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /** The dialog's "Yes": the answers go to the server, then the result opens. */
    public static void onAlertDialogClick(QuizActivity activity, CustomAlertDialog dialog, View v) {
        dialog.dismiss();
        // Joins every slot in order, unanswered ones as -1: [2, -1, 0] is sent as "2,-1,0".
        StringBuilder sent = new StringBuilder();
        for (int a : activity.answers) {
            sent.append(sent.length() == 0 ? "" : ",").append(a);
        }
        TestsApi.post(activity, "submit_quiz", data -> {
            // The result screen opens only from the success callback, carrying the same quiz id
            // and title.
            activity.startActivity(new Intent(activity, QuizResultActivity.class)
                    .putExtra("quiz_id", activity.quiz_id).putExtra("quiz_title", activity.quiz_title));
            activity.finish();
        }, "quiz_id", String.valueOf(activity.quiz_id), "answers", sent.toString());
    }

    /** A question number: that question. */
    public static void onPositionClick(QuizActivity activity, int position, View v) {
        activity.showQuestion(position);
    }

    /** The questions of QuizActivity's quiz as the server gave them, and the bottom sheet's actions. */
    public static class QuizQuestions {
        final QuizActivity activity;
        /**
         * The raw question array; each entry's string form is handed to QuizFragment.
         */
        public final JSONArray list;

        QuizQuestions(QuizActivity activity, JSONArray list) {
            this.activity = activity;
            this.list = list;
        }

        /** Retry: the questions load again. */
        public static void onRetryClick(QuizQuestions questions, View v) {
            // Reloading replaces the questions and resets every answer to -1.
            questions.activity.loadQuestions();
        }

        /** Previous. */
        public static void onPreviousClick(QuizQuestions questions, View v) {
            // From question 0 this asks for -1, which showQuestion ignores.
            questions.activity.showQuestion(questions.activity.current - 1);
        }

        /** The grid of question numbers shows or hides. */
        public static void toggleGrid(QuizQuestions questions, View v) {
            View grid = questions.activity.bottom_sheet.recyclerviewBottom;
            // Shows the grid when it is hidden, and hides it when it is visible.
            grid.setVisibility(grid.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }

        /** Next. */
        public static void onViewClick(QuizQuestions questions, View v) {
            questions.activity.showQuestion(questions.activity.current + 1);
        }
    }
}

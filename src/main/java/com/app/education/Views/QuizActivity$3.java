package com.app.education.Views;

import android.view.View;

import org.json.JSONArray;

/** The questions of QuizActivity's quiz as the server gave them, and the bottom sheet's actions. */
public class QuizActivity$3 {
    final QuizActivity activity;
    public final JSONArray list;

    QuizActivity$3(QuizActivity activity, JSONArray list) {
        this.activity = activity;
        this.list = list;
    }

    /** Retry: the questions load again. */
    public static void onRetryClick(QuizActivity$3 questions, View v) {
        questions.activity.loadQuestions();
    }

    /** Previous. */
    public static void onPreviousClick(QuizActivity$3 questions, View v) {
        questions.activity.showQuestion(questions.activity.current - 1);
    }

    /** The grid of question numbers shows or hides. */
    public static void toggleGrid(QuizActivity$3 questions, View v) {
        View grid = questions.activity.bottom_sheet.recyclerviewBottom;
        grid.setVisibility(grid.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Next. */
    public static void onViewClick(QuizActivity$3 questions, View v) {
        questions.activity.showQuestion(questions.activity.current + 1);
    }
}

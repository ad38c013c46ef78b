/*
 * Lets many activities share one View.OnClickListener class: the constructor stores an activity
 * and a kind, and each click calls the static onViewClick of the class chosen by kind with that
 * activity and the clicked view.
 */
package com.app.education.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Forwards a view click to the handler selected by {@code kind}.
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final Object target;

    /**
     * 0 ActivityAnswers, 1 Attmpted_test_activty, 2 CartActivity, 3 Current_affair_detail, 4
     * DownloadedVideos, 5 MainTestEngine, 6 MultipleDownloadedEbookCourse, 7 QuizActivity, 8
     * QuizAnswerActivity, and any other value VideoCourse.
     */
    public final int kind;

    public ClickDispatcher(AppCompatActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The target is cast only here, at click time, so a target of the wrong class for its kind
        // throws ClassCastException on the first click rather than at construction.
        switch (this.kind) {
            case 0:
                ActivityAnswers.onViewClick((ActivityAnswers) this.target, view);
                return;
            case 1:
                Attmpted_test_activty.onViewClick((Attmpted_test_activty) this.target, view);
                return;
            case 2:
                CartActivity.onViewClick((CartActivity) this.target, view);
                return;
            case 3:
                Current_affair_detail.onViewClick((Current_affair_detail) this.target, view);
                return;
            case 4:
                DownloadedVideos.onViewClick((DownloadedVideos) this.target, view);
                return;
            case 5:
                MainTestEngine.onViewClick((MainTestEngine) this.target, view);
                return;
            case 6:
                MultipleDownloadedEbookCourse.onViewClick((MultipleDownloadedEbookCourse) this.target, view);
                return;
            case 7:
                QuizActivity.onViewClick((QuizActivity) this.target, view);
                return;
            case 8:
                QuizAnswerActivity.onViewClick((QuizAnswerActivity) this.target, view);
                return;
            default:
                VideoCourse.onViewClick((VideoCourse) this.target, view);
                return;
        }
    }
}

/*
 * Forwards clicks from any number of views to static handlers on many screens, passing the stored
 * target and the clicked view to the handler that kind selects. Kinds 0 to 11 each name one
 * handler, and every other value reaches QuizAnswerActivity.onSecondViewClick.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.view.View;

/**
 * Forwards a view click to the handler selected by {@code kind}.
 */
public final class ViewClickHandler implements View.OnClickListener {

    public final Object target;

    public final int kind;

    /**
     * The target is stored as an Object and cast only when a click arrives, so a mismatch between
     * target and kind shows up as a ClassCastException in onClick.
     */
    public ViewClickHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MainTestEngine.TestQuestions.onViewClick((MainTestEngine.TestQuestions) this.target, view);
                return;
            case 1:
                AboutExamActivity.onViewClick((AboutExamActivity) this.target, view);
                return;
            case 2:
                AppWebView.onViewClick((AppWebView) this.target, view);
                return;
            case 3:
                CartActivity.onThirdViewClick((CartActivity) this.target, view);
                return;
            case 4:
                CoiView.onViewClick((CoiView) this.target, view);
                return;
            case 5:
                DownloadLiveClassOrVideos.onSecondViewClick((DownloadLiveClassOrVideos) this.target, view);
                return;
            case 6:
                // Unlike the other cases, kind 6 expects a Dialog as its target rather than a
                // screen instance, and hands it to EditProfile's dialog handler.
                EditProfile.onDialogViewClick((Dialog) this.target, view);
                return;
            case 7:
                EditProfile.onSecondViewClick((EditProfile) this.target, view);
                return;
            case 8:
                ExamListForNewDesign.onViewClick((ExamListForNewDesign) this.target, view);
                return;
            case 9:
                LanguageActivity.onViewClick((LanguageActivity) this.target, view);
                return;
            case 10:
                MainQuizEngine.onViewClick((MainQuizEngine) this.target, view);
                return;
            case 11:
                MyPackageActivity.onSecondViewClick((MyPackageActivity) this.target, view);
                return;
            default:
                QuizAnswerActivity.onSecondViewClick((QuizAnswerActivity) this.target, view);
                return;
        }
    }
}

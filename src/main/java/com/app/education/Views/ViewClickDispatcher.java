/*
 * Lets many screens share one View.OnClickListener class: the constructor stores a target and a
 * kind, and onClick forwards the target and the clicked view to the static handler that kind
 * selects. Kinds 0 and 1 route to nested classes. CartActivity and MainTestEngine are reached here
 * through their second click handlers, not the ones ClickDispatcher calls.
 */
package com.app.education.Views;

import android.view.View;

/**
 * Forwards a view click to the handler selected by {@code kind}.
 */
public final class ViewClickDispatcher implements View.OnClickListener {

    public final Object target;

    public final int kind;

    /**
     * Nothing is type-checked here. The target is an Object and is cast only on click, so it must
     * be an instance of the class its kind names, or onClick throws ClassCastException.
     */
    public ViewClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 to 12 each name one handler. Any other value, negative or above 12, falls to
        // VerificationActivity, so such a target must be a VerificationActivity.
        switch (this.kind) {
            case 0:
                MainDashboard.NoConnectionPage.onViewClick((MainDashboard.NoConnectionPage) this.target, view);
                return;
            case 1:
                QuizActivity.QuizQuestions.onViewClick((QuizActivity.QuizQuestions) this.target, view);
                return;
            case 2:
                CartActivity.onSecondViewClick((CartActivity) this.target, view);
                return;
            case 3:
                ClassroomAssistanceActivity.onViewClick((ClassroomAssistanceActivity) this.target, view);
                return;
            case 4:
                DownloadLiveClassOrVideos.onViewClick((DownloadLiveClassOrVideos) this.target, view);
                return;
            case 5:
                EditProfile.onViewClick((EditProfile) this.target, view);
                return;
            case 6:
                MainDashboard.onViewClick((MainDashboard) this.target, view);
                return;
            case 7:
                MainTestEngine.onSecondViewClick((MainTestEngine) this.target, view);
                return;
            case 8:
                MyPackageActivity.onViewClick((MyPackageActivity) this.target, view);
                return;
            case 9:
                PdfListActivity.onViewClick((PdfListActivity) this.target, view);
                return;
            case 10:
                ReferAndEarnActivity.onViewClick((ReferAndEarnActivity) this.target, view);
                return;
            case 11:
                SearchActivity.onViewClick((SearchActivity) this.target, view);
                return;
            case 12:
                TestListActivity.onViewClick((TestListActivity) this.target, view);
                return;
            default:
                VerificationActivity.onViewClick((VerificationActivity) this.target, view);
                return;
        }
    }
}

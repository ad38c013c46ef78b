/*
 * Maps a view click to one of thirteen static handlers, picked by a kind fixed in the constructor,
 * and passes the target and the clicked view along. Kinds 0 and 1 expect the inner page classes of
 * InstructionActivity and QuizActivity, and the rest expect activities. Because each branch casts
 * at click time, any kind-to-target mismatch fails only when the view is tapped, as a
 * ClassCastException.
 */
package com.app.education.Views;

import android.view.View;

public final class NavigationClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Held as Object, and its class must match what the branch for kind expects.
     */
    public final Object target;

    public NavigationClickDispatcher(Object target0, int kind0) {
        this.kind = kind0;
        this.target = target0;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 11 return early. Every other kind reaches TestListActivity.onL1TitleClick, so adding a
        // case 12 would change what existing kind-12 listeners do.
        switch (this.kind) {
            case 0: {
                InstructionActivity.InstructionsPage.onBackClick((InstructionActivity.InstructionsPage) this.target, view);
                return;
            }
            case 1: {
                QuizActivity.QuizQuestions.onPreviousClick((QuizActivity.QuizQuestions) this.target, view);
                return;
            }
            case 2: {
                ActivationKeyActivity.onActivatePackageClick((ActivationKeyActivity) this.target, view);
                return;
            }
            case 3: {
                ActivityAnswers.onPreviousClick((ActivityAnswers) this.target, view);
                return;
            }
            case 4: {
                EditProfile.onMobileClick((EditProfile) this.target, view);
                return;
            }
            case 5: {
                LiveClassesOffline.onCloseClick((LiveClassesOffline) this.target, view);
                return;
            }
            case 6: {
                LoginActivity.onForgotPasswordClick((LoginActivity) this.target, view);
                return;
            }
            case 7: {
                MyDownloadActivity.onCloseClick((MyDownloadActivity) this.target, view);
                return;
            }
            case 8: {
                MyScheduledLiveClasses.onCloseClick((MyScheduledLiveClasses) this.target, view);
                return;
            }
            case 9: {
                PhoneVerificationActivity.onChangeNumberClick((PhoneVerificationActivity) this.target, view);
                return;
            }
            case 10: {
                QuizAnswerActivity.onCloseClick((QuizAnswerActivity) this.target, view);
                return;
            }
            case 11: {
                ResultActivity.onCloseClick((ResultActivity) this.target, view);
                return;
            }
        }
        // Default path, for example kind 12 or -3, which needs a TestListActivity target.
        TestListActivity.onL1TitleClick((TestListActivity) this.target, view);
    }
}

/*
 * Dispatches a click to one of fifteen static handlers according to the kind given at
 * construction, passing the held target plus the clicked view. The target's type varies by kind:
 * kind 0 needs an InstructionActivity.InstructionsPage, kind 1 a CustomAlertDialog, kind 2 a
 * QuizActivity.QuizQuestions, and the remaining kinds an activity. Casting happens only when the
 * click arrives, so a mismatched pair is not caught when the listener is created.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class LargeClickDispatcher implements View.OnClickListener {
    /**
     * Chosen once and never changed, so each instance always calls the same handler.
     */
    public final int kind;
    public final Object target;

    public LargeClickDispatcher(Object target0, int kind0) {
        this.kind = kind0;
        this.target = target0;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 13 return early. Kind 14 and any unlisted value go to VideoSubsection.onCloseClick, so
        // adding a case 14 would redirect existing kind-14 listeners.
        switch (this.kind) {
            case 0: {
                InstructionActivity.InstructionsPage.onStartTestClick((InstructionActivity.InstructionsPage) this.target, view);
                return;
            }
            case 1: {
                // The dialog itself is the target here, so this listener is built from a
                // CustomAlertDialog rather than from an activity.
                PhoneVerificationActivity.LargeDialogButton.onButtonClick((CustomAlertDialog) this.target, view);
                return;
            }
            case 2: {
                QuizActivity.QuizQuestions.toggleGrid((QuizActivity.QuizQuestions) this.target, view);
                return;
            }
            case 3: {
                ActivityAnswers.onNextClick((ActivityAnswers) this.target, view);
                return;
            }
            case 4: {
                BoughtLiveCourse.onExpandCollapseClick((BoughtLiveCourse) this.target, view);
                return;
            }
            case 5: {
                CartActivity.onCodClick((CartActivity) this.target, view);
                return;
            }
            case 6: {
                DailyNewsActivity.onCloseClick((DailyNewsActivity) this.target, view);
                return;
            }
            case 7: {
                EditProfile.onEmailClick((EditProfile) this.target, view);
                return;
            }
            case 8: {
                LoginActivity.onSsoLoginClick((LoginActivity) this.target, view);
                return;
            }
            case 9: {
                MainDashboard.onRateClick((MainDashboard) this.target, view);
                return;
            }
            case 10: {
                MultipleDownloadedVideoCourse.onBackClick((MultipleDownloadedVideoCourse) this.target, view);
                return;
            }
            case 11: {
                PhoneVerificationActivity.onAutoVerifyClick((PhoneVerificationActivity) this.target, view);
                return;
            }
            case 12: {
                TestListActivity.onL2TitleClick((TestListActivity) this.target, view);
                return;
            }
            case 13: {
                VerificationActivity.onResendClick((VerificationActivity) this.target, view);
                return;
            }
        }
        // Fallback: kind 14 or 20, for example, casts the target to VideoSubsection, and a target
        // of any other class throws ClassCastException.
        VideoSubsection.onCloseClick((VideoSubsection) this.target, view);
    }
}

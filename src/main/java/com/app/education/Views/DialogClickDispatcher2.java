/*
 * Sends a view click to one of eighteen static handlers, chosen by the kind given at construction,
 * with the target object and the clicked view as arguments. The target's real type depends on the
 * kind, so each branch casts it just before its call. The class keeps no other state and does no
 * work of its own. Each branch returns at once, which keeps control from reaching the fallback
 * call after the switch.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.view.View;

/**
 * Routes clicks by kind. Most targets are activities, but kind 0 takes an InstructionActivity.InstructionsPage,
 * kind 2 a ResultActivity.TestResult and kind 13 a plain Dialog. The cast must match, or the click throws.
 */
public final class DialogClickDispatcher2 implements View.OnClickListener {
    public final int kind;
    /**
     * Held as Object so one class can serve every case. Its runtime type must match the cast in
     * the branch that the kind selects.
     */
    public final Object target;

    public DialogClickDispatcher2(Object target0, int kind0) {
        this.kind = kind0;
        this.target = target0;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 16 have explicit cases. Kind 17 and every unlisted value fall through to
        // VerificationActivity.onChangeCredentialClick, so numbering a new case 17 changes what existing kind-17
        // listeners do.
        switch (this.kind) {
            case 0: {
                InstructionActivity.InstructionsPage.onRetryClick((InstructionActivity.InstructionsPage) this.target, view);
                return;
            }
            case 1: {
                QuizActivity.QuizQuestions.onRetryClick((QuizActivity.QuizQuestions) this.target, view);
                return;
            }
            case 2: {
                ResultActivity.TestResult.onRetryClick((ResultActivity.TestResult) this.target, view);
                return;
            }
            case 3: {
                ActivationKeyActivity.onKeyDialogCloseClick((ActivationKeyActivity) this.target, view);
                return;
            }
            case 4: {
                CartActivity.onPayTmClick((CartActivity) this.target, view);
                return;
            }
            case 5: {
                DownloadLiveClassOrVideos.v((DownloadLiveClassOrVideos) this.target, view);
                return;
            }
            case 6: {
                EditProfile.onSubmitClick((EditProfile) this.target, view);
                return;
            }
            case 7: {
                ExamCalendarActivity.onCloseClick((ExamCalendarActivity) this.target, view);
                return;
            }
            case 8: {
                L4Activity.onCloseClick((L4Activity) this.target, view);
                return;
            }
            case 9: {
                LiveCoursesOffline.onCloseClick((LiveCoursesOffline) this.target, view);
                return;
            }
            case 10: {
                MainDashboard.onShareClick((MainDashboard) this.target, view);
                return;
            }
            case 11: {
                PhoneVerificationActivity.onResendClick((PhoneVerificationActivity) this.target, view);
                return;
            }
            case 12: {
                QuizResultActivity.onViewResultsClick((QuizResultActivity) this.target, view);
                return;
            }
            case 13: {
                // Unlike the other cases, the target here is a Dialog rather than an activity, so
                // a kind-13 listener is built around the dialog that its handler receives.
                SettingsActivity.onDialogCloseClick((Dialog) this.target, view);
                return;
            }
            case 14: {
                ShowPlans.onCloseClick((ShowPlans) this.target, view);
                return;
            }
            case 15: {
                SliderActivity.onSkipClick((SliderActivity) this.target, view);
                return;
            }
            case 16: {
                TestListActivity.onL3TitleClick((TestListActivity) this.target, view);
                return;
            }
        }
        // Fallback: any kind not matched above, such as 17 or 99, casts the target to
        // VerificationActivity.
        VerificationActivity.onChangeCredentialClick((VerificationActivity) this.target, view);
    }
}

/*
 * Forwards a click to one of eleven static handlers, picked by an integer kind, and hands over the
 * stored target and the clicked view. Each case casts the target to its own class at click time,
 * so a wrong pairing fails only when the user taps. Kind 0 expects an
 * InstructionActivity.InstructionsPage, and the remaining kinds expect activities.
 */
package com.app.education.Views;

import android.view.View;

public final class ActivityClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction, with no range check.
     */
    public final int kind;
    public final Object target;

    public ActivityClickDispatcher(Object target0, int kind0) {
        this.kind = kind0;
        this.target = target0;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 9 have their own case. Any other kind, including 10 and negative values,
        // falls through to VideoCourse.onBackClick, so a new case 10 would redirect existing kind-10
        // listeners.
        switch (this.kind) {
            case 0: {
                InstructionActivity.InstructionsPage.onNextClick((InstructionActivity.InstructionsPage) this.target, view);
                return;
            }
            case 1: {
                CurrentaffairActivity.onCloseClick((CurrentaffairActivity) this.target, view);
                return;
            }
            case 2: {
                EbookActivity.onCloseClick((EbookActivity) this.target, view);
                return;
            }
            case 3: {
                EditProfile.onChangePasswordClick((EditProfile) this.target, view);
                return;
            }
            case 4: {
                IntroActivity.onLoginClick((IntroActivity) this.target, view);
                return;
            }
            case 5: {
                MainDashboard.onExamsClick((MainDashboard) this.target, view);
                return;
            }
            case 6: {
                MainTestEngine.onSaveNextClick((MainTestEngine) this.target, view);
                return;
            }
            case 7: {
                QuizAnswerActivity.toggleGrid((QuizAnswerActivity) this.target, view);
                return;
            }
            case 8: {
                SignUpActivity.onSignUpClick((SignUpActivity) this.target, view);
                return;
            }
            case 9: {
                TestListActivity.onL0TitleClick((TestListActivity) this.target, view);
                return;
            }
        }
        // With kind 10 the target must be a VideoCourse; otherwise this cast throws
        // ClassCastException.
        VideoCourse.onBackClick((VideoCourse) this.target, view);
    }
}

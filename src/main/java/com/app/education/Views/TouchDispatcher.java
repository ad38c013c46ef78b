package com.app.education.Views;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless, so the two shared instances can be attached to any number of views without holding
 * per-view state.
 */
public final class TouchDispatcher implements View.OnTouchListener {
    public static final TouchDispatcher tapDispatcher = new TouchDispatcher(0);
    public static final TouchDispatcher moveDispatcher = new TouchDispatcher(1);
    public final int kind;

    public TouchDispatcher(int kind0) {
        this.kind = kind0;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Kind 0 goes to MainTestEngine.TestQuestions.onPageTouch and every other kind, not just 1, goes to
        // QuizAnswerActivity.consumeOptionTouch. Returning true tells Android the touch was consumed.
        switch (this.kind) {
            case 0: {
                return MainTestEngine.TestQuestions.onPageTouch(view, event);
            }
            default: {
                return QuizAnswerActivity.consumeOptionTouch(view, event);
            }
        }
    }
}

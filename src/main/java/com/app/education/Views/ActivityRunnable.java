package com.app.education.Views;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Runs the deferred activity task selected by {@code kind}.
 */
public final class ActivityRunnable implements Runnable {

    public final Object target;

    /**
     * 0 runs ExamCalendarActivity's task and every other value LoginActivity's. The target must be
     * that activity, or run() throws ClassCastException.
     */
    public final int kind;

    /**
     * The parameter type is AppCompatActivity, but run() casts the target to a concrete activity.
     */
    public ActivityRunnable(AppCompatActivity activity, int i) {
        this.kind = i;
        this.target = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ExamCalendarActivity.runDeferred((ExamCalendarActivity) this.target);
                return;
            default:
                LoginActivity.runDeferred((LoginActivity) this.target);
                return;
        }
    }
}

package com.app.education.Views;

/**
 * Runs the deferred task selected by {@code kind}.
 */
public final class RunnableDispatcher implements Runnable {

    public final Object target;

    /**
     * 0 runs the SettingsActivity.DeferredStep task, 1 the TestListActivity task, and any other value
     * VideoCourse's. The target must match, or run() throws ClassCastException.
     */
    public final int kind;

    public RunnableDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SettingsActivity.DeferredStep.runDeferred((SettingsActivity.DeferredStep) this.target);
                return;
            case 1:
                TestListActivity.runDeferred((TestListActivity) this.target);
                return;
            default:
                VideoCourse.runDeferred((VideoCourse) this.target);
                return;
        }
    }
}

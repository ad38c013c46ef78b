package com.app.education.Views;

/**
 * Runs the deferred task selected by {@code kind}.
 */
public final class WebRunnable implements Runnable {

    /**
     * 0 refreshes BoughtLiveCourse.ScheduledClassesCallback's expand button, and any other value runs the
     * WebViewVideoInterface task. The target must match the kind.
     */
    public final int kind;

    public final Object target;

    public WebRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BoughtLiveCourse.ScheduledClassesCallback.refreshExpandButtonVisibility((BoughtLiveCourse.ScheduledClassesCallback) this.target);
                return;
            default:
                ShowEGUploadedVideoFullScreen.WebViewVideoInterface.runDeferred((ShowEGUploadedVideoFullScreen.WebViewVideoInterface) this.target);
                return;
        }
    }
}

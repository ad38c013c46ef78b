/*
 * Runs one of three static actions chosen by selector, typically after being posted to a view.
 * Selector 0 updates a VideoLecturesCallback's description line state, 1 runs AssessmentFragment's
 * action and any other value runs MultipleBundles'. target must match the type the selector casts
 * to.
 */
package com.app.education.Fragments;

public final class SwitchRunnable implements Runnable {
    public final int selector;
    public final Object target;

    public SwitchRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                VideoCourseFragment.VideoLecturesCallback.updateDescriptionLines((VideoCourseFragment.VideoLecturesCallback) this.target);
                break;
            case 1:
                AssessmentFragment.runPostedAction((AssessmentFragment) this.target);
                break;
            default:
                MultipleBundles.runPostedAction((MultipleBundles) this.target);
                break;
        }
    }
}

/*
 * Defers work for one of two viewer screens: when run, it calls that screen's static handleRun
 * with the held argument, chosen by the type code.
 */
package com.app.education.Views;

import android.os.Bundle;

import compat.CompatActivity;

public final class ViewerRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public ViewerRunnable(CompatActivity activity, Object obj2, int i) {
        this.type = i;
        this.target = activity;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        // Type 0 needs a DownLoadVideoViewer and a String, any other value a YouTubeStreamWebView
        // and a Bundle.
        switch (this.type) {
            case 0:
                DownLoadVideoViewer.handleRun((DownLoadVideoViewer) this.target, (String) this.argument);
                return;
            default:
                YouTubeStreamWebView.handleRun((YouTubeStreamWebView) this.target, (Bundle) this.argument);
                return;
        }
    }
}

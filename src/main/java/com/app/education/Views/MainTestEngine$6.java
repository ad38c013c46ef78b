package com.app.education.Views;

import android.view.MotionEvent;
import android.view.View;

/**
 * A listener of the test engine's question page: a touch passes through to the page, a click reports the question.
 */
class MainTestEngine$6 {
    public final MainTestEngine outer;

    MainTestEngine$6(MainTestEngine outer) {
        this.outer = outer;
    }

    public static boolean a(View view, MotionEvent event) {
        return false;
    }

    public static void onViewClick(MainTestEngine$6 listener, View view) {
        MainTestEngine.onViewClick(listener.outer, view);
    }
}

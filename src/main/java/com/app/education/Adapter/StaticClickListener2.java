/*
 * Stateless click listener with three shared instances. Each mode picks a static handler that
 * needs only the clicked view: LiveCoursesAdapter.onPriceClick, UpcomingEventsAdapter.q, or
 * Utils.hideSoftKeyboardView.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Helpers.Utils;

public final class StaticClickListener2 implements View.OnClickListener {
    public final int mode;
    public static final StaticClickListener2 liveCoursesClick = new StaticClickListener2(0);
    public static final StaticClickListener2 upcomingEventsClick = new StaticClickListener2(1);
    public static final StaticClickListener2 hideKeyboardClick = new StaticClickListener2(2);

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: LiveCoursesAdapter.onPriceClick(view); break;
            case 1: UpcomingEventsAdapter.q(view); break;
            // Mode 2 and any other value reach this branch.
            default: Utils.hideSoftKeyboardView(view); break;
        }
    }

    /**
     * The constructor is public, so extra modes can be created; they also fall to the default
     * branch.
     */
    public StaticClickListener2(int mode) {
        this.mode = mode;
    }
}

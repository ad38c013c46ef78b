/*
 * Provides two shared click listeners whose handlers need only the clicked view, so one instance
 * can serve any number of views.
 */
package com.app.education.Adapter;

import android.view.View;

import us.zoom.proguard.xl0;

public final class SelectorClickListener implements View.OnClickListener {
    public static final SelectorClickListener firstInstance = new SelectorClickListener(0);
    public static final SelectorClickListener secondInstance = new SelectorClickListener(1);
    public final int action;

    public SelectorClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                UpcomingEventsAdapter.handleViewClick(v);
                break;
            // secondInstance, built with action 1, lands here, as would any other action except 0.
            default:
                xl0.g(v);
                break;
        }
    }
}

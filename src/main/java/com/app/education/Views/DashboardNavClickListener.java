/*
 * Dispatches navigation clicks to a static MainDashboard handler, primary for type 0 and secondary
 * for anything else, always passing the stored dashboard.
 */
package com.app.education.Views;

import android.view.View;

public final class DashboardNavClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Final, so it is set once and passed as the first handler argument on every click.
     */
    public final MainDashboard dashboard;

    public DashboardNavClickListener(MainDashboard mainDashboard, int i) {
        this.type = i;
        this.dashboard = mainDashboard;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MainDashboard.handleDashboardNavClick(this.dashboard, view);
                return;
            default:
                MainDashboard.handleDashboardNavSecondaryClick(this.dashboard, view);
                return;
        }
    }
}

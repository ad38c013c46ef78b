/*
 * Sends a click to one of two static MainDashboard action handlers, chosen by the type fixed at
 * construction, passing the held dashboard and the clicked view.
 */
package com.app.education.Views;

import android.view.View;

public final class DashboardActionClickListener implements View.OnClickListener {
    public final int type;
    public final MainDashboard dashboard;

    public DashboardActionClickListener(MainDashboard mainDashboard, int i) {
        this.type = i;
        this.dashboard = mainDashboard;
    }

    @Override
    public final void onClick(View view) {
        // 0 selects the primary handler; all other codes use the secondary one.
        switch (this.type) {
            case 0:
                MainDashboard.handleDashboardActionClick(this.dashboard, view);
                return;
            default:
                MainDashboard.handleDashboardActionSecondaryClick(this.dashboard, view);
                return;
        }
    }
}

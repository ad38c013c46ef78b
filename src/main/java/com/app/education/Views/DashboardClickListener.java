/*
 * Lets one listener class cover two MainDashboard click paths, with the constructor's type
 * deciding which static handler receives the dashboard and view.
 */
package com.app.education.Views;

import android.view.View;

public final class DashboardClickListener implements View.OnClickListener {
    public final int type;
    public final MainDashboard dashboard;

    public DashboardClickListener(MainDashboard mainDashboard, int i) {
        this.type = i;
        this.dashboard = mainDashboard;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 maps to handleDashboardClick; any other value maps to the secondary handler.
        switch (this.type) {
            case 0:
                MainDashboard.handleDashboardClick(this.dashboard, view);
                return;
            default:
                MainDashboard.handleDashboardSecondaryClick(this.dashboard, view);
                return;
        }
    }
}

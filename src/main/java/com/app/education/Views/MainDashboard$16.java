package com.app.education.Views;

import android.view.View;

/** The dashboard's no-connection page: retry opens the dashboard again. */
public class MainDashboard$16 {
    final MainDashboard dashboard;

    MainDashboard$16(MainDashboard dashboard) {
        this.dashboard = dashboard;
    }

    /** Retry. */
    public static void onViewClick(MainDashboard$16 page, View view) {
        page.dashboard.recreate();
    }
}

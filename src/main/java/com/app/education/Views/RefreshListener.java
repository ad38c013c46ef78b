/*
 * Answers a swipe to refresh by calling the static refresh handler of one of three screens, picked
 * by the type code, with the held activity cast to that screen.
 */
package com.app.education.Views;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int type;
    public final Object activity;

    public RefreshListener(EduGorillaBaseAppCompatActivity eduGorillaBaseAppCompatActivity, int i) {
        this.type = i;
        this.activity = eduGorillaBaseAppCompatActivity;
    }

    @Override
    public final void onRefresh() {
        // 0 is ClassroomAssistanceActivity, 1 is MyPackageActivity, and every other value is
        // MyScheduledLiveClasses.
        switch (this.type) {
            case 0:
                ClassroomAssistanceActivity.handleRefresh((ClassroomAssistanceActivity) this.activity);
                return;
            case 1:
                MyPackageActivity.handleRefresh((MyPackageActivity) this.activity);
                return;
            default:
                MyScheduledLiveClasses.handleRefresh((MyScheduledLiveClasses) this.activity);
                return;
        }
    }
}

/*
 * Offers three shared click listeners, one per action, whose handlers receive only the clicked
 * view and whose only field is the final action code. Because of this, each instance can be
 * attached to many views at once.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Helpers.Utils;

public final class StaticClickListener implements View.OnClickListener {
    public static final StaticClickListener firstInstance = new StaticClickListener(0);
    public static final StaticClickListener secondInstance = new StaticClickListener(1);
    public static final StaticClickListener thirdInstance = new StaticClickListener(2);
    public final int action;

    public StaticClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                FreeLiveClassAdapter.handleViewClick(v);
                break;
            case 1:
                VideoCourseAdapter.handleViewClick(v);
                break;
            // thirdInstance, with action 2, reaches this branch, and so would any code other than
            // 0 and 1.
            default:
                Utils.hideSoftKeyboardView(v);
                break;
        }
    }
}

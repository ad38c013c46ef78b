/*
 * Dispatches a click by action to a ProgressDialog layout handler, a PhoneVerificationActivity
 * submit handler or a ZoomSession method, each time reinterpreting target, first, second and third
 * through casts. Code 0 needs three LinearLayouts, and code 1 needs a Button, an EditText and an
 * MKLoader. Every other code needs a ZoomSession target with a MeetingService, a Context and a
 * CustomAlertDialog.
 */
package com.app.education.CustomDialogs;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.app.education.Views.PhoneVerificationActivity;
import com.app.education.Views.ZoomSession;
import com.tuyenmonkey.mkloader.MKLoader;

import us.zoom.sdk.MeetingService;

public final class ProgressPhoneZoomClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProgressPhoneZoomClickListener(Object target, Object first, Object second, Object third, int action) {
        this.action = action;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ProgressDialog.onLayoutSelected((ProgressDialog) target, (LinearLayout) first, (LinearLayout) second, (LinearLayout) third, view);
                return;
            case 1:
                PhoneVerificationActivity.onSubmitClick((PhoneVerificationActivity) this.target, (Button) this.first, (EditText) this.second, (MKLoader) this.third, view);
                return;
            default:
                ((ZoomSession) this.target).returnToMeetingAndDismiss((MeetingService) this.first, (Context) this.second, (CustomAlertDialog) this.third, view);

        }
    }

}

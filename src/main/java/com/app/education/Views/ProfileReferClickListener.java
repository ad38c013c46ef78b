/*
 * Hands a click to MyProfile.onCardClick for kind 0, or to ReferAndEarnActivity.showCoupons for
 * any other kind, passing the activity, a payload and the clicked view.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.Modals.ProfileCardModal;

import org.json.JSONArray;

public final class ProfileReferClickListener implements View.OnClickListener {
    public final int kind;
    public final Object activity;
    /**
     * A ProfileCardModal for kind 0 and a JSONArray otherwise; the wrong pairing throws
     * ClassCastException on click.
     */
    public final Object payload;

    public ProfileReferClickListener(EduGorillaBaseAppCompatActivity activity0, Object payload0, int kind0) {
        this.kind = kind0;
        this.activity = activity0;
        this.payload = payload0;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MyProfile.onCardClick((MyProfile) this.activity, (ProfileCardModal) this.payload, view);
                return;
            }
        }
        ReferAndEarnActivity.showCoupons((ReferAndEarnActivity) this.activity, (JSONArray) this.payload, view);
    }
}

/*
 * Carries a CartActivity and a Dialog so a click can be handed, with both, to one of two static
 * CartActivity dialog handlers chosen by the stored type.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.view.View;

public final class CartDialogClickListener implements View.OnClickListener {
    public final int type;
    public final CartActivity activity;
    /**
     * Passed on unchanged to whichever handler runs; this listener does not show or dismiss it
     * itself.
     */
    public final Dialog dialog;

    public CartDialogClickListener(CartActivity cartActivity, Dialog dialog, int i) {
        this.type = i;
        this.activity = cartActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CartActivity.handleDialogClick(this.activity, this.dialog, view);
                return;
            default:
                CartActivity.handleDialogSecondaryClick(this.activity, this.dialog, view);
                return;
        }
    }
}

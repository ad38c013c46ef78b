/*
 * Routes a view click to one of two static CartActivity handlers, chosen by a fixed type code
 * given at construction.
 */
package com.app.education.Views;

import android.view.View;

public final class CartButtonListener implements View.OnClickListener {
    public final int type;
    public final CartActivity activity;

    public CartButtonListener(CartActivity cartActivity, int i) {
        this.type = i;
        this.activity = cartActivity;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 picks the primary handler; every other value, negative ones included, falls to
        // the secondary one.
        switch (this.type) {
            case 0:
                CartActivity.handleCartButtonClick(this.activity, view);
                return;
            default:
                CartActivity.handleCartButtonSecondaryClick(this.activity, view);
                return;
        }
    }
}

/*
 * Forwards a view click to CartActivity's static handleCartClick or handleCartSecondaryClick,
 * picking by the type fixed in the constructor.
 */
package com.app.education.Views;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    public final int type;
    public final CartActivity activity;

    public CartClickListener(CartActivity cartActivity, int i) {
        this.type = i;
        this.activity = cartActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects handleCartClick; any other type, such as 1 or -1, goes to the secondary
        // handler.
        switch (this.type) {
            case 0:
                CartActivity.handleCartClick(this.activity, view);
                return;
            default:
                CartActivity.handleCartSecondaryClick(this.activity, view);
                return;
        }
    }
}

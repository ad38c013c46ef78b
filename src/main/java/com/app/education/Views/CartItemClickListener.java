/*
 * Serves two screens with one listener: the type code decides both which static handler runs and
 * how the stored target and argument are cast.
 */
package com.app.education.Views;

import android.view.View;

import com.app.education.Application.AppController;
import com.app.education.Modals.TestModals.CartItemModal;

import compat.CompatActivity;

public final class CartItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object argument;

    public CartItemClickListener(CompatActivity activity, Object obj2, int i) {
        this.type = i;
        this.target = activity;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // Type 0 needs a CartActivity with a CartItemModal; any other value needs a
            // SignUpActivity with an AppController, and a mismatch throws ClassCastException.
            case 0:
                CartActivity.handleCartItemClick((CartActivity) this.target, (CartItemModal) this.argument, view);
                return;
            default:
                SignUpActivity.handleSignUpClick((SignUpActivity) this.target, (AppController) this.argument, view);
                return;
        }
    }
}

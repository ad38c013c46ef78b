package com.app.education.Views;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is stored as an AppCompatActivity but cast in run. Kind 0 needs a CartActivity, kind 1 an
 * IntroActivity, and any other kind a TestListActivity.
 */
public final class CartActivityRunnable implements Runnable {
    public final int kind;
    public final Object activity;

    public CartActivityRunnable(AppCompatActivity baseActivity, int kind0) {
        this.kind = kind0;
        this.activity = baseActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CartActivity.hideCouponLoader((CartActivity)this.activity);
                return;
            }
            case 1: {
                IntroActivity.onSignUpClick((IntroActivity)this.activity);
                return;
            }
        }
        TestListActivity.scrollToLastTitle((TestListActivity)this.activity);
    }
}

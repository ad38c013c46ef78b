package com.app.education.Views;

/**
 * Kind 0 calls CartActivity.B, and every other kind calls CartActivity.u for the held activity.
 */
public final class CartCleanupRunnable implements Runnable {
    public final int kind;
    public final CartActivity activity;

    public CartCleanupRunnable(CartActivity activity0, int kind0) {
        this.kind = kind0;
        this.activity = activity0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CartActivity.B(this.activity);
                return;
            }
        }
        CartActivity.u(this.activity);
    }
}

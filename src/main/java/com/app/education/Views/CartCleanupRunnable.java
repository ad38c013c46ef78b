package com.app.education.Views;

/**
 * Kind 0 calls CartActivity.closeEmptyCart, and every other kind calls CartActivity.clearRefusedCoupon for the held activity.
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
                CartActivity.closeEmptyCart(this.activity);
                return;
            }
        }
        CartActivity.clearRefusedCoupon(this.activity);
    }
}

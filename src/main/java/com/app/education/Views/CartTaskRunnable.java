package com.app.education.Views;

/**
 * Kind 0 runs CartActivity.loadItem, and any other kind runs CartActivity.scrollToTotal on the same activity.
 */
public final class CartTaskRunnable implements Runnable {
    public final int kind;
    public final CartActivity activity;

    public CartTaskRunnable(CartActivity activity0, int kind0) {
        this.kind = kind0;
        this.activity = activity0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CartActivity.loadItem(this.activity);
                return;
            }
        }
        CartActivity.scrollToTotal(this.activity);
    }
}

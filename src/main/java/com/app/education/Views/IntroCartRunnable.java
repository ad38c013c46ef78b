package com.app.education.Views;

/**
 * Kind 0 needs an IntroActivity.PageReady target. Any other kind casts the target to CartActivity and
 * calls CartActivity.scrollToTop.
 */
public final class IntroCartRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IntroCartRunnable(Object objectD, int kind0) {
        this.kind = kind0;
        this.target = objectD;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                IntroActivity.PageReady.hideLoader((IntroActivity.PageReady) this.target);
                return;
            }
        }
        CartActivity.scrollToTop((CartActivity) this.target);
    }
}

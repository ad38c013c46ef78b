/*
 * Performs one deferred UI step on a single stored object, with the kind deciding how that object
 * is cast and what is done with it.
 */
package com.app.education.Views;

import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Kind 0 dismisses a ProgressDialog, kind 1 calls CartActivity.hideCouponStatus, kind 2 passes a Toast to
 * ShowEGUploadedVideoFullScreen.showToast, and any other value calls TestListActivity.hideLoader.
 */
public final class ProgressRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ProgressRunnable(Object object, int kind0) {
        this.kind = kind0;
        this.target = object;
    }

    @Override
    public final void run() {
        int mode = this.kind;
        // The nested checks test 0, then 1, then 2. Kind 5, for example, fails all three and hides
        // the TestListActivity loader.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    TestListActivity.hideLoader((TestListActivity)this.target);
                } else {
                    ShowEGUploadedVideoFullScreen.showToast((Toast)this.target);
                }
            } else {
                CartActivity.hideCouponStatus((CartActivity)this.target);
            }
        } else {
            ((ProgressDialog)this.target).dismiss();
        }
    }
}

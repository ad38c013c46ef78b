/*
 * Receives the two outcomes of a Play services task and sends them to different handlers: failures
 * to VerificationActivity and successes to PhoneVerificationActivity.
 */
package com.app.education.Views;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class VerificationTaskListener implements OnSuccessListener, OnFailureListener {
    /**
     * Cast separately in each callback, so the activity must be a VerificationActivity when a
     * failure arrives and a PhoneVerificationActivity when a success arrives.
     */
    public final Object activity;

    public VerificationTaskListener(EdugorillaAppCompatActivity activity0) {
        this.activity = activity0;
    }

    @Override
    public void onFailure(Exception exception) {
        VerificationActivity.onSmsReadFailed((VerificationActivity)this.activity, exception);
    }

    @Override
    public void onSuccess(Object object) {
        // The success result is cast to Void, so the task must complete with null or with no
        // value.
        PhoneVerificationActivity.onOtpSent((PhoneVerificationActivity)this.activity, (Void)object);
    }
}

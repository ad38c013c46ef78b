/*
 * Holds a target and up to three arguments captured when a button is set up, and on click passes
 * them, cast back to their real types, to one of three static handlers chosen by mode. The clicked
 * view and the dialog are passed along too. Mode 0 goes to the ebook adapter's replaceCartPackage,
 * mode 1 to the video course adapter's onBuyNowClick, and any other value to the activation key
 * screen's onConfirmClick. The casts are not checked until the click, so if the argument types do
 * not match the mode, a ClassCastException is thrown only when the user taps.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.Views.ActivationKeyActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;
    public final CustomAlertDialog dialog;
    public final Object third;

    /**
     * General constructor. The caller must give each mode arguments of the types its case casts
     * to, in first, second, third order. Mode comes last, after the dialog.
     */
    public ActionClickListener(Object target, Object first, Object second, Object third, CustomAlertDialog dialog, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.dialog = dialog;
    }

    /**
     * Convenience constructor fixed to mode 1. The intent is stored as third, which matches case
     * 1, where it is passed after the dialog.
     */
    public ActionClickListener(VideoCourseAdapter adapter, EduGorillaDatabase database, VideoCourseModal modal, CustomAlertDialog dialog, Intent intent) {
        this.mode = 1;
        this.target = adapter;
        this.first = database;
        this.second = modal;
        this.dialog = dialog;
        this.third = intent;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
                case 0: EbookAdapter.replaceCartPackage((EbookAdapter) this.target, (EduGorillaDatabase) this.first, (EbookModal) this.second, (Intent) this.third, this.dialog, view); break;
                case 1: VideoCourseAdapter.onBuyNowClick((VideoCourseAdapter) this.target, (EduGorillaDatabase) this.first, (VideoCourseModal) this.second, this.dialog, (Intent) this.third, view); break;
                // Every mode other than 0 and 1 lands here, so first, second and third must all be
                // Strings.
                default: ActivationKeyActivity.onConfirmClick((ActivationKeyActivity) this.target, (String) this.first, (String) this.second, (String) this.third, this.dialog, view);
            }
    }
}

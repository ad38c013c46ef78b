/*
 * Sends a click to one of three static handlers chosen by selector: 0 goes to
 * TestListFragmentForNewDesign with a CustomAlertDialog target, 1 to MultipleBundles, and any
 * other value to PopularExamForNewDesign. target must have the type its selector casts to, or
 * onClick throws ClassCastException.
 */
package com.app.education.Fragments;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;

public final class SwitchClickListener implements View.OnClickListener {
    public final int selector;
    public final Object target;

    public SwitchClickListener(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                TestListFragmentForNewDesign.handleDialogClick((CustomAlertDialog) this.target, view);
                break;
            case 1:
                MultipleBundles.handleViewClick((MultipleBundles) this.target, view);
                break;
            default:
                PopularExamForNewDesign.handleViewClick((PopularExamForNewDesign) this.target, view);
                break;
        }
    }
}

/*
 * Sends a click to one of four static handlers chosen by selector: 0 goes to FragmentLeadFormOne,
 * 1 to MultipleBundles, 2 to PlansFragment with a Dialog as target, and any other value to
 * ScoreBoardSummary. Because target is cast to the type its selector names, a mismatched pair
 * throws ClassCastException on click.
 */
package com.app.education.Fragments;

import android.app.Dialog;
import android.view.View;

public final class MultiClickListener implements View.OnClickListener {
    public final int selector;
    public final Object target;

    public MultiClickListener(Object target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                FragmentLeadFormOne.handleViewClick((FragmentLeadFormOne) this.target, view);
                break;
            case 1:
                MultipleBundles.handleSecondViewClick((MultipleBundles) this.target, view);
                break;
            case 2:
                PlansFragment.handleDialogClick((Dialog) this.target, view);
                break;
            default:
                ScoreBoardSummary.handleViewClick((ScoreBoardSummary) this.target, view);
                break;
        }
    }
}

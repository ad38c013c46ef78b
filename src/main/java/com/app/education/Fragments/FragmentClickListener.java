/*
 * Routes a view click to one of four handler methods, chosen by the constructor's integer, and
 * casts the stored target to that handler's class. If the selector is paired with a target of
 * another class, the click throws ClassCastException.
 */
package com.app.education.Fragments;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    // Chooses which fragment handler receives the click
    public final int selector;
    public final Object target;

    public FragmentClickListener(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                MultipleBundles.LiveClassCardClick.onBundleClick((MultipleBundles.LiveClassCardClick) this.target, view);
                return;
            case 1:
                FragmentLeadFormOne.onLeadFormClick((FragmentLeadFormOne) this.target, view);
                return;
            case 2:
                PlansFragment.onPlanClick((PlansFragment) this.target, view);
                return;
            // Every selector outside 0 to 2, negatives included, lands here.
            default:
                ScoreBoardSummary.onSummaryClick((ScoreBoardSummary) this.target, view);
        }
    }
}

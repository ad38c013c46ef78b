/*
 * Sends a view click to one of five handlers, chosen by the constructor's selector, after casting
 * the stored target to that handler's class. A selector paired with a target of another class
 * throws ClassCastException on click.
 */
package com.app.education.Fragments;

import android.view.View;

public final class MultiClickListener2 implements View.OnClickListener {
    // Chooses which handler receives the click
    public final int selector;
    public final Object target;

    public MultiClickListener2(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                MultipleBundles.TestSeriesCardClick.onBundleClick((MultipleBundles.TestSeriesCardClick) this.target, view);
                return;
            case 1:
                FragmentGeneralInstructions.onInstructionsClick((FragmentGeneralInstructions) this.target, view);
                return;
            case 2:
                HomeFragment.onHomeItemClick((HomeFragment) this.target, view);
                return;
            case 3:
                PlansFragment.onPlanItemClick((PlansFragment) this.target, view);
                return;
            // Selectors outside 0 to 3, negatives included, all reach the test engine handler.
            default:
                TestEngineFragment.onTestEngineClick((TestEngineFragment) this.target, view);
        }
    }
}

/*
 * Forwards a view click to the video card bundle handler for selector 0, or to the home fragment
 * handler for any other value, after casting the stored target to the chosen class.
 */
package com.app.education.Fragments;

import android.view.View;

public final class HomeClickListener implements View.OnClickListener {
    // Chooses which handler receives the click
    public final int selector;
    public final Object target;

    public HomeClickListener(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                MultipleBundles.VideoCardClick.onBundleClick((MultipleBundles.VideoCardClick) this.target, view);
                return;
            default:
                HomeFragment.onHomeClick((HomeFragment) this.target, view);
        }
    }
}

package com.app.education.Fragments;

import android.view.View;

/** The test series card of the bundle screen: a tap chooses it. */
public class MultipleBundles$9 {
    public final MultipleBundles fragment;

    public MultipleBundles$9(MultipleBundles fragment) {
        this.fragment = fragment;
    }

    public static void onBundleClick(MultipleBundles$9 self, View view) {
        self.fragment.binding.testButton.setChecked(true);
    }
}

package com.app.education.Fragments;

import android.view.View;

/** The live class card of the bundle screen: a tap chooses it. */
public class MultipleBundles$7$1 {
    public final MultipleBundles fragment;

    public MultipleBundles$7$1(MultipleBundles fragment) {
        this.fragment = fragment;
    }

    public static void onBundleClick(MultipleBundles$7$1 self, View view) {
        MultipleBundles.handleBundlesClick(self.fragment, view);
    }
}

package com.app.education.Fragments;

import android.view.View;

/** The video card of the bundle screen: a tap chooses it. */
public class MultipleBundles$8$1 {
    public final MultipleBundles fragment;

    public MultipleBundles$8$1(MultipleBundles fragment) {
        this.fragment = fragment;
    }

    public static void onBundleClick(MultipleBundles$8$1 self, View view) {
        self.fragment.binding.videosButton.setChecked(true);
    }
}

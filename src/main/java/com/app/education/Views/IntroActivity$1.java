package com.app.education.Views;

import android.view.View;

import com.app.education.databinding.ActivityIntroBinding;

/** The intro's page once shown: its loader stops. */
public class IntroActivity$1 {
    final ActivityIntroBinding binding;

    IntroActivity$1(ActivityIntroBinding binding) {
        this.binding = binding;
    }

    /** The page is ready: the loader hides. */
    public static void hideLoader(IntroActivity$1 page) {
        page.binding.loader.setVisibility(View.GONE);
    }
}

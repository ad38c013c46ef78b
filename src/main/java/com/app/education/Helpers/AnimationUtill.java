package com.app.education.Helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One of the animated shapes of the score summary's header (ani_1..ani_5): each time it is attached to a window it
 * fades in while rising to its place.
 */
public class AnimationUtill extends View {

    private static final long DURATION_MS = 800;

    public AnimationUtill(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAlpha(0f);
        setTranslationY(getResources().getDisplayMetrics().density * 24);
        animate().alpha(1f).translationY(0f).setDuration(DURATION_MS).start();
    }
}

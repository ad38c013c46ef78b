/*
 * Inflates the slide layout by view binding, shows its root and gives the skip text a
 * DialogClickDispatcher2 made from this activity and the number 15; onSkipClick finishes whichever
 * activity it is given.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivitySliderBinding;

/**
 * The intro slides; "skip" closes them.
 */
public class SliderActivity extends EduGorillaBaseAppCompatActivity {
    public ActivitySliderBinding binding;

    public static void onSkipClick(SliderActivity activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySliderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvSkip.setOnClickListener(new DialogClickDispatcher2(this, 15));
    }
}

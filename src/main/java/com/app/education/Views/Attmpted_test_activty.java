/*
 * Puts the assessment list fragment into its frame, on a screen whose back action finishes the
 * activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.Fragments.AssessmentFragment;
import com.app.education.R;
import com.app.education.databinding.ActivityAttmptedTestActivtyBinding;

/** The tests the user has attempted: the assessment list in its frame. */
public class Attmpted_test_activty extends EduGorillaBaseAppCompatActivity {
    public ActivityAttmptedTestActivtyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAttmptedTestActivtyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs only on first creation; after recreation the fragment manager restores the existing
        // fragment, and a replace here would discard it and its state. commitNow applies the
        // change before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.attempterd_test_fragment, new AssessmentFragment()).commitNow();
        }
    }

    /** Back. */
    public static void onViewClick(Attmpted_test_activty activity, View v) {
        activity.finish();
    }
}

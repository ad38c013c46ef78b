/*
 * Shows the current-affairs page with a shared custom toolbar. Its loader is hidden straight away,
 * and the toolbar's close icon ends the screen.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityAllCurentAffairBinding;

/**
 * The current affairs.
 */
public class CurrentaffairActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityAllCurentAffairBinding binding;

    public static void onCloseClick(CurrentaffairActivity activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllCurentAffairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Nothing is loaded on this screen, so the toolbar's loader would otherwise spin with
        // nothing to wait for.
        binding.includeCurrentAffairCustomToolbar.MKLoader.setVisibility(View.GONE);
        // The close icon's listener is a dispatcher object built from this activity and an index.
        binding.includeCurrentAffairCustomToolbar.ivClose.setOnClickListener(new ActivityClickDispatcher(this, 1));
    }
}

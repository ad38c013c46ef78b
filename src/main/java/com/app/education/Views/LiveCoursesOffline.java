package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityLiveCoursesOfflineBinding;

/**
 * The live courses that have classes downloaded for offline viewing.
 */
public class LiveCoursesOffline extends EduGorillaBaseAppCompatActivity {
    public ActivityLiveCoursesOfflineBinding binding;

    public static void t(LiveCoursesOffline activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveCoursesOfflineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.include4.MKLoader.setVisibility(View.GONE);
        binding.include4.ivClose.setOnClickListener(new DialogClickDispatcher2(this, 9));
    }
}

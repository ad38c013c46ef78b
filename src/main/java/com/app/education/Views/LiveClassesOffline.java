/*
 * Opens a screen whose shared header has its loader hidden, its title set from the intent's live
 * course name and its close icon given a click dispatcher. onCloseClick finishes the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityLiveClassesOfflineBinding;

/**
 * The downloaded classes of a live course (the "live_course_name" extra).
 */
public class LiveClassesOffline extends EduGorillaBaseAppCompatActivity {
    public ActivityLiveClassesOfflineBinding binding;

    public static void onCloseClick(LiveClassesOffline activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveClassesOfflineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.include4.MKLoader.setVisibility(View.GONE);
        // getStringExtra returns null when the extra is absent, and setText then shows an empty
        // title.
        binding.include4.titlePage.setText(getIntent().getStringExtra("live_course_name"));
        binding.include4.ivClose.setOnClickListener(new NavigationClickDispatcher(this, 5));
    }
}

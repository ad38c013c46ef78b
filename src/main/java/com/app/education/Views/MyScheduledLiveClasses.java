package com.app.education.Views;

import android.os.Bundle;

import com.app.education.databinding.ActivityMyScheduledLiveClassesBinding;

/**
 * The user's scheduled live classes (layout activity_my_scheduled_live_classes), where a live class
 * returns to. Only its layout is shown yet.
 */
public class MyScheduledLiveClasses extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMyScheduledLiveClassesBinding.inflate(getLayoutInflater()).getRoot());
    }
}

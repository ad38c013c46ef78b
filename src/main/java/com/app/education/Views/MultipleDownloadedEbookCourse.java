/*
 * Shows one downloaded ebook course's screen, titled with the "course_name" extra; the close
 * icon's handler does nothing but finish the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityEbookBinding;

/**
 * The downloaded ebook courses; the close icon finishes.
 */
public class MultipleDownloadedEbookCourse extends EduGorillaBaseAppCompatActivity {
    public ActivityEbookBinding binding;

    public static void onViewClick(MultipleDownloadedEbookCourse activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEbookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing "course_name" extra yields null, and TextView shows null as empty text.
        binding.courseName.setText(getIntent().getStringExtra("course_name"));
        binding.closeEbooks.setOnClickListener(new ClickDispatcher(this, 6));
    }
}

/*
 * Shows an exam-calendar page from the "exam_calendar_url" extra in a web view under a custom
 * toolbar. The page load is posted to the web view so that it runs after the view is attached. The
 * toolbar's close icon ends the screen.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityExamCalendarBinding;

/**
 * The exam calendar page in a web view.
 */
public class ExamCalendarActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityExamCalendarBinding binding;

    public static void onCloseClick(ExamCalendarActivity activity, View v) {
        activity.finish();
    }

    /** Loads the calendar page (the "exam_calendar_url" extra) once the screen is shown. */
    public static void runDeferred(ExamCalendarActivity activity) {
        // Without the extra, nothing is loaded and the web view stays empty.
        String url = activity.getIntent().getStringExtra("exam_calendar_url");
        if (url != null) {
            activity.binding.wvExamCalendar.loadUrl(url);
        }
        // The loader is hidden in every case, right after loadUrl returns, without waiting for the
        // page to finish loading.
        activity.binding.includeExamCalendar.MKLoader.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExamCalendarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Posting to the web view defers the load until the view is attached and its message queue
        // runs the task.
        binding.wvExamCalendar.post(new ActivityRunnable(this, 0));
        binding.includeExamCalendar.ivClose.setOnClickListener(new DialogClickDispatcher2(this, 7));
    }
}

/*
 * Shows the daily-news page under a shared custom toolbar. The toolbar's loader is hidden at once,
 * and its close icon ends the screen.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityDailyNewsBinding;

/**
 * The daily news.
 */
public class DailyNewsActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityDailyNewsBinding binding;

    public static void onCloseClick(DailyNewsActivity activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDailyNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The loader is hidden because this screen starts no request of its own.
        binding.dailyNewsCustomToolbar.MKLoader.setVisibility(View.GONE);
        // The close icon gets a dispatcher object built from this activity and an index.
        binding.dailyNewsCustomToolbar.ivClose.setOnClickListener(new LargeClickDispatcher(this, 6));
    }
}

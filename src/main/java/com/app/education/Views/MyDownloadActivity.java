package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityMyDownloadActivityBinding;

/**
 * The user's downloads (layout activity_my_download_activity): cards for videos, live classes and e-books.
 */
public class MyDownloadActivity extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyDownloadActivityBinding binding = ActivityMyDownloadActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.include4.ivClose.setOnClickListener(new NavigationClickDispatcher(this, 7));
    }

    /** The title bar's close icon. */
    public static void onCloseClick(MyDownloadActivity activity, View view) {
        activity.finish();
    }
}

package com.app.education.Views;

import android.os.Bundle;

import com.app.education.databinding.ActivityDownLoadVideoViewerBinding;

/**
 * Shows a downloaded video's page (layout activity_down_load_video_viewer) in its web view.
 */
public class DownLoadVideoViewer extends EduGorillaBaseAppCompatActivity {
    public ActivityDownLoadVideoViewerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownLoadVideoViewerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /** Posted with the address to show: the web view loads it. */
    public static void handleRun(DownLoadVideoViewer activity, String url) {
        activity.binding.webView.loadUrl(url);
    }
}

package com.app.education.Views;

import android.os.Bundle;

import com.app.education.Helpers.C;
import com.app.education.databinding.ActivityYouTubeStreamWebViewBinding;

/**
 * A live stream's page (layout activity_you_tube_stream_web_view) in its web view.
 */
public class YouTubeStreamWebView extends EduGorillaBaseAppCompatActivity {
    public ActivityYouTubeStreamWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYouTubeStreamWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /** Posted with the screen's extras: the web view loads the stream's address (video_url). */
    public static void handleRun(YouTubeStreamWebView activity, Bundle extras) {
        activity.binding.wvYoutubeStream.loadUrl(extras.getString(C.VIDEO_URL));
    }
}

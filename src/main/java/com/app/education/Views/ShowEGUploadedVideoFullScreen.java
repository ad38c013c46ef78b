package com.app.education.Views;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.app.education.R;

/**
 * Plays the video of the "video_url" extra full screen.
 */
public class ShowEGUploadedVideoFullScreen extends EduGorillaBaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_eguploaded_video_full_screen);

        VideoView video_view = findViewById(R.id.video_view);
        video_view.setVideoURI(Uri.parse(getIntent().getStringExtra("video_url")));
        video_view.start();
    }

    /**
     * The player page's script interface: its deferred step, run on the main thread, closes the player.
     */
    public static class WebViewVideoInterface {
        private final ShowEGUploadedVideoFullScreen activity;

        public WebViewVideoInterface(ShowEGUploadedVideoFullScreen activity) {
            this.activity = activity;
        }

        public static void runDeferred(WebViewVideoInterface videoInterface) {
            videoInterface.activity.finish();
        }
    }
}

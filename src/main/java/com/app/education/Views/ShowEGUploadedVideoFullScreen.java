package com.app.education.Views;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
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
        video_view.setOnErrorListener((player, what, extra) -> {
            video_view.post(new ProgressRunnable(Toast.makeText(this, R.string.network_fail_message_one, Toast.LENGTH_SHORT), 2));
            return true;
        });
        video_view.start();
    }

    /** A toast about the video, shown on the main thread. */
    public static void showToast(Toast toast) {
        toast.show();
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

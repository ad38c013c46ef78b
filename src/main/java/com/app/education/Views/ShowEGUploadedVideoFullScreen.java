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
}

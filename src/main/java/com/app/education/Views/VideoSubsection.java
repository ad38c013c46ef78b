package com.app.education.Views;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.education.Helpers.CommonMethods;
import com.app.education.databinding.ActivityVideoSubsectionBinding;

/**
 * The folders of a video course (layout activity_video_subsection): the folder_details of the course reply in its
 * video_data extra, one row a folder, under the title of its video_sub_section_title extra.
 */
public class VideoSubsection extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoSubsectionBinding binding = ActivityVideoSubsectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.includeTitleBar.titlePage.setText(getIntent().getStringExtra("video_sub_section_title"));
        binding.includeTitleBar.ivClose.setOnClickListener(new LargeClickDispatcher(this, 14));
        try {
            CommonMethods.populateVideoSubSectionData(getIntent().getStringExtra("video_data"), binding.rvVideoCourseFolder, this);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Unable to load the video folders", Toast.LENGTH_SHORT).show();
        }
    }

    /** The title bar's close icon. */
    public static void onCloseClick(VideoSubsection activity, View view) {
        activity.finish();
    }
}

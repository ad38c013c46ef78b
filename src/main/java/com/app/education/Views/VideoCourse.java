package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.Fragments.VideoCourseFragment;
import com.app.education.Helpers.C;
import com.app.education.R;
import com.app.education.databinding.ActivityVideoCoursesBinding;

/**
 * The video lectures of a course or of one of its folders. With a course id (extra video_course_id) it shows
 * VideoCourseFragment for that course; VideoSubSectionAdapter opens a folder with the extras video_data,
 * video_sub_section_key and video_sub_section_title, which shows the layout with the folder's title.
 */
public class VideoCourse extends EduGorillaBaseAppCompatActivity {
    public ActivityVideoCoursesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra(C.VIDEO_COURSE_ID)) {
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().replace(android.R.id.content,
                        VideoCourseFragment.newInstance(getIntent().getIntExtra(C.VIDEO_COURSE_ID, 0))).commit();
            }
            return;
        }
        binding = ActivityVideoCoursesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.videoCourseName.setText(getIntent().getStringExtra("video_sub_section_title"));
        binding.closeVideoLectures.setOnClickListener(new ClickDispatcher(this, 9));
        binding.toolbarVideoCourse.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolbarVideoCourse.setNavigationOnClickListener(new ActivityClickDispatcher(this, 10));
        binding.videoCourseName.postDelayed(new RunnableDispatcher(this, 2), 1000);
    }

    /** The toolbar's back arrow. */
    public static void u(VideoCourse activity, View view) {
        activity.finish();
    }

    /** Shortly after the folder shows, its title starts scrolling if it is too long for the line. */
    public static void runDeferred(VideoCourse activity) {
        activity.binding.videoCourseName.setSelected(true);
    }

    /** The close icon. */
    public static void onViewClick(VideoCourse activity, View view) {
        activity.finish();
    }
}

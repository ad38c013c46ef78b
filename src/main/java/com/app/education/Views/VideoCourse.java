package com.app.education.Views;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.VideoCourseAdapter;
import com.app.education.Fragments.VideoCourseFragment;
import com.app.education.Helpers.C;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.R;
import com.app.education.databinding.ActivityVideoCoursesBinding;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The video lectures of a course or of one of its folders. With a course id (extra video_course_id) it shows
 * VideoCourseFragment for that course; VideoSubSectionAdapter opens a folder with the extras video_data (the
 * course's answer), video_sub_section_key and video_sub_section_title, which shows the folder's title and the
 * lectures whose row names that folder, in the course page's lecture rows.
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
        ArrayList<VideoCourseModal> lectures = new ArrayList<>();
        try {
            JSONArray details = new JSONObject(getIntent().getStringExtra("video_data")).getJSONArray("video_course_details");
            HashMap offline = VideoCourseFragment.VideoLecturesCallback.offlineStatus(this, details.getInt(0));
            // Index 6 holds the video rows; in a course with folders a row's index 6 is its folder's key.
            for (int i = 0; i < details.getJSONArray(6).length(); i++) {
                JSONArray row = details.getJSONArray(6).getJSONArray(i);
                if (row.optString(6).equals(getIntent().getStringExtra("video_sub_section_key"))) {
                    lectures.add(VideoCourseFragment.VideoLecturesCallback.lectureModal(details, row, offline));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.videoLectureRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.videoLectureRecyclerView.setAdapter(new VideoCourseAdapter(lectures, this, new ProgressDialog(this), true, true,
                binding.videoLectureRecyclerView));
    }

    /** The toolbar's back arrow. */
    public static void onBackClick(VideoCourse activity, View view) {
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

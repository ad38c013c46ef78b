/*
 * Hides the header loader, gives the list a vertical layout manager and posts get_my_live_courses
 * through TestsApi. When the reply arrives, its rows are parsed into modals and shown through
 * OfflineLiveCoursesAdapter. Until then the list has no adapter, so it stays blank.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.OfflineLiveCoursesAdapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.Modals.OfflineLiveCourseModal;
import com.app.education.databinding.ActivityLiveCoursesOfflineBinding;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * The live courses that have classes downloaded for offline viewing: the user's bought courses (get_my_live_courses),
 * whose classes can be downloaded.
 */
public class LiveCoursesOffline extends EduGorillaBaseAppCompatActivity {
    public ActivityLiveCoursesOfflineBinding binding;

    public static void onCloseClick(LiveCoursesOffline activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveCoursesOfflineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.include4.MKLoader.setVisibility(View.GONE);
        binding.include4.ivClose.setOnClickListener(new DialogClickDispatcher2(this, 9));
        binding.rvLiveCourseFolder.setLayoutManager(new LinearLayoutManager(this));
        // The reply is parsed inside the callback, so an empty array yields an adapter with no
        // items rather than a missing one.
        TestsApi.post(this, "get_my_live_courses", data -> {
            JSONArray rows = new JSONArray(data);
            ArrayList<OfflineLiveCourseModal> courses = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                // Each row must be an array read by position: 0 as an int, then 1 and 2 as
                // strings. So [[12,"Physics","a.png"]] gives one modal (12, "Physics", "a.png"). A
                // shorter row, or an element that is not an array, makes the org.json getters
                // throw.
                courses.add(new OfflineLiveCourseModal(row.getInt(0), row.getString(1), row.getString(2)));
            }
            binding.rvLiveCourseFolder.setAdapter(new OfflineLiveCoursesAdapter(courses, this));
        });
    }
}

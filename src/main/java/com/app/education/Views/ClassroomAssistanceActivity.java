/*
 * Lists the classroom tests the server returns in a RecyclerView, with a note shown when there are
 * none. handleRefresh turns the refresh spinner on, posts get_classroom_tests through TestsApi
 * and, in its callback, rebuilds the shared list in place. It then notifies the adapter and sets
 * the note and spinner. onCreate calls it once, and the "no tests" picture calls it again when
 * tapped.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.ClassroomTestListAdapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.Modals.TestDetailsModal;
import com.app.education.databinding.ActivityUpcomingExamBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** The classroom's tests (get_classroom_tests, activity_upcoming_exam); pulling down loads them again; none, a note shows. */
public class ClassroomAssistanceActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityUpcomingExamBinding binding;
    /**
     * Final and handed to the adapter once, so it is only cleared and refilled, never replaced.
     */
    public final ArrayList<TestDetailsModal> tests = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpcomingExamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvClassroomData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvClassroomData.setAdapter(new ClassroomTestListAdapter(tests, this));
        binding.classroomSwipeRefresh.setOnRefreshListener(new RefreshListener(this, 0));
        binding.imgTestNotFound.setOnClickListener(new ViewClickDispatcher(this, 3));
        handleRefresh(this);
    }

    /** Loads the tests. */
    public static void handleRefresh(ClassroomAssistanceActivity activity) {
        // Turned on before the request and turned off only at the end of the callback.
        activity.binding.classroomSwipeRefresh.setRefreshing(true);
        TestsApi.post(activity, "get_classroom_tests", data -> {
            // Clearing comes after the array parses, so a payload that is not a JSON array leaves
            // the old rows in place. Each row must hold test_id, name, questions and minutes, or
            // getInt and getString throw.
            JSONArray rows = new JSONArray(data);
            activity.tests.clear();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                activity.tests.add(new TestDetailsModal(row.getInt("test_id"), row.getString("name"), row.getInt("questions"), row.getInt("minutes")));
            }
            activity.binding.rvClassroomData.getAdapter().notifyDataSetChanged();
            // The note shows only when the rebuilt list is empty.
            activity.binding.scheduledTestNotFound.setVisibility(activity.tests.isEmpty() ? View.VISIBLE : View.GONE);
            activity.binding.classroomSwipeRefresh.setRefreshing(false);
        });
    }

    /** The "no tests" picture: try again. */
    public static void onViewClick(ClassroomAssistanceActivity activity, View v) {
        handleRefresh(activity);
    }
}

/*
 * Holds one list, quizzes, which the adapter set in onCreate reads. Every onResume posts
 * get_quiz_list, refills that list from the reply and tells the adapter to redraw. onResume comes
 * after onCreate, so the binding and adapter exist before any reply.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.QuizListAdapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.Modals.QuizList;
import com.app.education.databinding.ActivityMainQuizEngineBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** The quiz list (get_quiz_list), loaded again each time the screen shows, so a quiz just taken shows its results button. */
public class MainQuizEngine extends EduGorillaBaseAppCompatActivity {
    public ActivityMainQuizEngineBinding binding;
    /**
     * Final because the adapter holds this same object; refreshes must clear and add to it, never
     * replace it.
     */
    public final ArrayList<QuizList> quizzes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainQuizEngineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerQuizList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerQuizList.setAdapter(new QuizListAdapter(quizzes, this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        TestsApi.post(this, "get_quiz_list", data -> {
            JSONArray rows = new JSONArray(data);
            // Cleared only when the reply arrives, so the old rows stay visible until then. The
            // row {"quiz_id":3,"title":"T","date":"D","questions":10,"attempted":true} becomes
            // QuizList(3, "T", "D", 10, true). A missing key throws from the org.json getter.
            quizzes.clear();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                quizzes.add(new QuizList(row.getInt("quiz_id"), row.getString("title"), row.getString("date"),
                        row.getInt("questions"), row.getBoolean("attempted")));
            }
            // The whole list may have changed, so all rows are redrawn rather than reporting
            // single changes.
            binding.recyclerQuizList.getAdapter().notifyDataSetChanged();
        });
    }

    /** Back. */
    public static void onViewClick(MainQuizEngine activity, View v) {
        activity.finish();
    }
}

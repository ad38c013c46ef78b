/*
 * Shows a test's result in a one-page pager. onCreate reads the test id and name, then loadResult
 * shows the progress bar and asks the server for get_test_result. The reply is wrapped in a
 * TestResult kept in result, and a new Pages adapter is set. Its single page is a
 * ScoreBoardSummary built from the test id, the name and the reply as a JSON string.
 * TestResult.onRetryClick runs loadResult again, which replaces both result and the adapter.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.education.Fragments.ScoreBoardSummary;
import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.ActivityResultBinding;

import org.json.JSONObject;

/** A test's result (get_test_result for the "test_id" extra): its summary page; the close icon goes back. */
public class ResultActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityResultBinding binding;
    public int test_id;
    public String test_name;
    public ResultActivity.TestResult result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults to 0 when the extra is absent.
        test_id = getIntent().getIntExtra("test_id", 0);
        test_name = getIntent().getStringExtra("test_name");
        binding.include3.titlePage.setText(test_name);
        binding.include3.ivClose.setOnClickListener(new NavigationClickDispatcher(this, 11));
        loadResult();
    }

    /**
     * Each call sets a fresh adapter and wires the tabs again, so a retry rebuilds the page from
     * the new reply.
     */
    void loadResult() {
        binding.progressBar4.setVisibility(View.VISIBLE);
        TestsApi.post(this, "get_test_result", data -> {
            binding.progressBar4.setVisibility(View.GONE);
            // result must be set before the adapter, because getItem reads activity.result.data.
            result = new ResultActivity.TestResult(this, new JSONObject(data));
            binding.llContainer.setAdapter(new Pages(getSupportFragmentManager(), this));
            binding.navigation.setupWithViewPager(binding.llContainer);
        }, "test_id", String.valueOf(test_id));
    }

    /** Close. */
    public static void onCloseClick(ResultActivity activity, View v) {
        activity.finish();
    }

    static class Pages extends FragmentPagerAdapter {
        final ResultActivity activity;

        Pages(FragmentManager fm, ResultActivity activity) {
            // Only the fragment on screen is moved to the resumed state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.activity = activity;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // position is ignored: getCount returns 1, so it is only ever 0.
            return ScoreBoardSummary.newInstance(activity.test_id, activity.test_name, activity.result.data.toString());
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return activity.getString(R.string.summary);
        }
    }

    /** The result of ResultActivity's test as the server gave it. */
    public static class TestResult {
        /**
         * Kept so the static retry handler can reach loadResult from the result alone.
         */
        final ResultActivity activity;
        public final JSONObject data;

        TestResult(ResultActivity activity, JSONObject data) {
            this.activity = activity;
            this.data = data;
        }

        /** Retry: the result loads again. */
        public static void onRetryClick(TestResult result, View v) {
            // Asks the server again rather than reusing data.
            result.activity.loadResult();
        }
    }
}

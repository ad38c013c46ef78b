/*
 * Lists the user's attempted tests in a RecyclerView. The adapter is bound once to the tests list.
 * Loading is deferred through a runnable posted to the root view. runPostedAction refills that
 * same list from the get_attempted_tests rows, notifies the adapter and shows the empty note only
 * when no rows came back.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.AttemptedAdapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.Modals.AttemptedModal;
import com.app.education.databinding.FragmentAssessmentBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** The user's attempted tests (get_attempted_tests), each with its score; empty, a note says so. */
public class AssessmentFragment extends Fragment {
    public FragmentAssessmentBinding binding;
    /**
     * Final and shared with the adapter, so reloads must clear and refill this instance; replacing
     * it would leave the adapter showing the old list.
     */
    public final ArrayList<AttemptedModal> tests = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAssessmentBinding.inflate(inflater, container, false);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerview.setAdapter(new AttemptedAdapter(tests, requireContext()));
        // Hidden until a response arrives, so the note doesn't show before any data is known.
        binding.tvEmpty.setVisibility(View.GONE);
        binding.getRoot().post(new SwitchRunnable(this, 1));
        return binding.getRoot();
    }

    /** Loads the attempted tests. */
    public static void runPostedAction(AssessmentFragment fragment) {
        // Each row must have test_id, name, score and max_score.
        TestsApi.post(fragment.requireContext(), "get_attempted_tests", data -> {
            JSONArray rows = new JSONArray(data);
            // Clearing first keeps a repeated load from duplicating rows.
            fragment.tests.clear();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                fragment.tests.add(new AttemptedModal(row.getInt("test_id"), row.getString("name"), row.getDouble("score"), row.getDouble("max_score")));
            }
            fragment.binding.recyclerview.getAdapter().notifyDataSetChanged();
            fragment.binding.tvEmpty.setVisibility(fragment.tests.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}

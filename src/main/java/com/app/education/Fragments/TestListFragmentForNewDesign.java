/*
 * Builds the test-series list. onCreateView inflates the layout, points the add-more-exams button
 * at handleViewClick and posts get_test_series through TestsApi. When the reply arrives, the
 * callback keeps only rows whose test_id is 0 and gives their titles and counts, in reply order,
 * to an L3Adapter. The binding field is set in onCreateView and read again later by that
 * asynchronous callback.
 */
package com.app.education.Fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.L3Adapter;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Helpers.TestsApi;
import com.app.education.Views.ExamListForNewDesign;
import com.app.education.databinding.FragmentTestListBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The test list tab of the new design (fragment_test_list): the test series (get_test_series folders) with their test
 * counts; "add more exams" opens the category's exam list.
 */
public class TestListFragmentForNewDesign extends Fragment {
    /**
     * Set in onCreateView and read again when the get_test_series reply arrives; it is null before
     * the view is created.
     */
    public FragmentTestListBinding binding;

    /**
     * Passes the host activity's own l0_name extra on to ExamListForNewDesign, so the exam list
     * opens on the category the host was started with. A missing extra is passed on as null, and
     * requireContext and requireActivity throw if the fragment is not attached.
     */
    public static void handleViewClick(TestListFragmentForNewDesign fragment, View v) {
        Intent intent = new Intent(fragment.requireContext(), ExamListForNewDesign.class);
        intent.putExtra("l0_name", fragment.requireActivity().getIntent().getStringExtra("l0_name"));
        fragment.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTestListBinding.inflate(inflater, container, false);
        binding.addMoreExamBtn.setOnClickListener(v -> handleViewClick(this, v));
        Context context = requireContext();
        binding.commonRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The request sends no name/value pairs. The lambda runs only on a successful reply, and
        // TestsApi catches any JSONException it throws and shows a toast, so the list is left
        // without an adapter.
        TestsApi.post(context, "get_test_series", data -> {
            JSONArray rows = new JSONArray(data);
            ArrayList<String> l3_list = new ArrayList<>();
            // l3_list and test_counts are parallel lists: index i of one belongs with index i of
            // the other.
            ArrayList<Integer> test_counts = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                // Rows with a non-zero test_id are skipped. For example, rows with test_id 0, 5, 0
                // give two entries, and a row without test_id throws and ends the whole build.
                if (row.getInt("test_id") != 0) continue;
                l3_list.add(row.getString("title"));
                test_counts.add(row.getInt("count"));
            }
            // Each reply sets a new adapter rather than updating the old one.
            binding.commonRecyclerview.setAdapter(new L3Adapter(l3_list, test_counts, context));
        });
        return binding.getRoot();
    }

    // The test list tab's alert: its button closes it.
    public static void handleDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}

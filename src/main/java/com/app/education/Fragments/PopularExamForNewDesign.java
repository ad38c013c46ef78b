/*
 * Fetches the exam categories as a JSON array of strings and shows them in a two-column grid. The
 * "add more exams" button opens ExamListForNewDesign, passing on the host activity's own "l0_name"
 * extra.
 */
package com.app.education.Fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.education.Adapter.L0Adapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.Views.ExamListForNewDesign;
import com.app.education.databinding.FragmentPopularExamTestBinding;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * The popular exams tab: the exam categories (get_exam_categories) as a grid; "add more exams" opens the category's
 * exam list.
 */
public class PopularExamForNewDesign extends Fragment {
    public FragmentPopularExamTestBinding binding;

    public static void handleViewClick(PopularExamForNewDesign fragment, View v) {
        Intent intent = new Intent(fragment.requireContext(), ExamListForNewDesign.class);
        // The name comes from the activity that hosts this fragment, not from the fragment's
        // arguments.
        intent.putExtra("l0_name", fragment.requireActivity().getIntent().getStringExtra("l0_name"));
        fragment.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPopularExamTestBinding.inflate(inflater, container, false);
        binding.addMoreExamBtn.setOnClickListener(new SwitchClickListener(this, 2));
        Context context = requireContext();
        binding.rvView.setLayoutManager(new GridLayoutManager(context, 2));
        // The grid has no adapter and stays empty until this reply arrives.
        TestsApi.post(context, "get_exam_categories", data -> {
            JSONArray rows = new JSONArray(data);
            ArrayList<String> l0_list = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                l0_list.add(rows.getString(i));
            }
            binding.rvView.setAdapter(new L0Adapter(l0_list, context));
        });
        return binding.getRoot();
    }
}

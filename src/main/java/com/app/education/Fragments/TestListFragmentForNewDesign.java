package com.app.education.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.education.Views.ExamListForNewDesign;
import com.app.education.databinding.FragmentTestListBinding;

/**
 * The test list tab of the new design (fragment_test_list); "add more exams" opens the category's exam list.
 */
public class TestListFragmentForNewDesign extends Fragment {
    public FragmentTestListBinding binding;

    public static void handleViewClick(TestListFragmentForNewDesign fragment, View v) {
        Intent intent = new Intent(fragment.requireContext(), ExamListForNewDesign.class);
        intent.putExtra("l0_name", fragment.requireActivity().getIntent().getStringExtra("l0_name"));
        fragment.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTestListBinding.inflate(inflater, container, false);
        binding.addMoreExamBtn.setOnClickListener(v -> handleViewClick(this, v));
        return binding.getRoot();
    }
}

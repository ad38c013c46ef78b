package com.app.education.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.education.Views.ExamListForNewDesign;
import com.app.education.databinding.FragmentPopularExamTestBinding;

/**
 * The popular exams tab; "add more exams" opens the category's exam list.
 */
public class PopularExamForNewDesign extends Fragment {
    public FragmentPopularExamTestBinding binding;

    public static void handleViewClick(PopularExamForNewDesign fragment, View v) {
        Intent intent = new Intent(fragment.requireContext(), ExamListForNewDesign.class);
        intent.putExtra("l0_name", fragment.requireActivity().getIntent().getStringExtra("l0_name"));
        fragment.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPopularExamTestBinding.inflate(inflater, container, false);
        binding.addMoreExamBtn.setOnClickListener(new SwitchClickListener(this, 2));
        return binding.getRoot();
    }
}

/*
 * Shows the ebooks of one course by handing the arguments' course id, the RecyclerView and the
 * refresh layout to EbookActivity.loadEbooks, which fetches and fills them. The same handleRefresh
 * runs once when the view is created and again on each pull-down.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Views.EbookActivity;
import com.app.education.databinding.FragmentEbookBinding;

/**
 * The ebooks of the course given by the "ebook_course_id" argument; pulling down loads them again.
 */
public class EbookFragment extends Fragment {
    public FragmentEbookBinding binding;

    public static void handleRefresh(EbookFragment fragment) {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments; a missing key gives id 0.
        EbookActivity.loadEbooks(fragment.requireContext(), fragment.requireArguments().getInt("ebook_course_id"),
                fragment.binding.ebooksRecyclerView, fragment.binding.swipeRefreshLayout);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEbookBinding.inflate(inflater, container, false);
        // The layout manager is set before the first load, because a RecyclerView without one lays
        // out no rows.
        binding.ebooksRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.swipeRefreshLayout.setOnRefreshListener(new CallbackDispatcher(this));
        // Loads once straight away, without waiting for a pull.
        handleRefresh(this);
        return binding.getRoot();
    }
}

package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.ScheduledClassesAdapter;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.databinding.FragmentPastClassesBinding;

import java.util.ArrayList;

/**
 * The Past tab of BoughtLiveCourse: the course's classes that have ended, or a note that there are
 * none.
 */
public class PastClassesFragment extends Fragment {
    private FragmentPastClassesBinding binding;
    private ArrayList<UpcomingEventsModal> past_classes_list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPastClassesBinding.inflate(inflater, container, false);
        binding.rvPastClasses.setLayoutManager(new LinearLayoutManager(getContext()));
        showClasses();
        return binding.getRoot();
    }

    /**
     * Shows a copy of classes (the caller goes on changing its list); before the view exists, it
     * is kept for onCreateView.
     */
    public void updatePastClassesData(ArrayList<UpcomingEventsModal> classes) {
        past_classes_list = new ArrayList<>(classes);
        if (binding != null) {
            showClasses();
        }
    }

    private void showClasses() {
        binding.rvPastClasses.setAdapter(new ScheduledClassesAdapter(past_classes_list, false));
        int no_classes = past_classes_list.isEmpty() ? View.VISIBLE : View.GONE;
        binding.noClassesTodayCard.setVisibility(no_classes);
        binding.tvNoPastClasses.setVisibility(no_classes);
    }
}

/*
 * Shows the course's upcoming classes in a RecyclerView and turns two "no classes" views on when
 * the list is empty. Data can arrive before or after the view exists. updateUpcomingClassesData
 * always stores a copy, and showClasses runs from it or from onCreateView once the bound views
 * exist, so whichever comes last draws the list.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.education.Adapter.ScheduledClassesAdapter;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.R;

import java.util.ArrayList;

/**
 * The Upcoming tab of BoughtLiveCourse: the course's classes still to come, or a note that there
 * are none.
 */
public class UpcomingClassesFragment extends Fragment {
    /**
     * ButterKnife binds this in onCreateView and it is null until then; updateUpcomingClassesData
     * checks it to know whether the view exists.
     */
    @BindView(R.id.rv_upcoming_classes) RecyclerView rv_upcoming_classes;
    @BindView(R.id.no_classes_today_card) LinearLayout no_classes_today_card;
    @BindView(R.id.tv_no_upcoming_classes) TextView tv_no_upcoming_classes;
    /**
     * Starts empty, so a view created before any data arrives shows the empty-state views.
     */
    private ArrayList<UpcomingEventsModal> upcoming_classes_list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_upcoming_classes, container, false);
        // Binding has to come before showClasses, which uses all three bound views.
        ButterKnife.bind(this, view);
        rv_upcoming_classes.setLayoutManager(new LinearLayoutManager(getContext()));
        showClasses();
        return view;
    }

    /**
     * Shows a copy of classes (the caller goes on changing its list); before the view exists, it
     * is kept for onCreateView.
     */
    public void updateUpcomingClassesData(ArrayList<UpcomingEventsModal> classes) {
        upcoming_classes_list = new ArrayList<>(classes);
        if (rv_upcoming_classes != null) {
            showClasses();
        }
    }

    private void showClasses() {
        // Each call sets a new adapter over the stored copy, so the list on screen matches the
        // last data given.
        rv_upcoming_classes.setAdapter(new ScheduledClassesAdapter(upcoming_classes_list, true));
        // One visibility value serves both empty-state views: VISIBLE for an empty list, GONE
        // otherwise, so three classes hide both.
        int no_classes = upcoming_classes_list.isEmpty() ? View.VISIBLE : View.GONE;
        no_classes_today_card.setVisibility(no_classes);
        tv_no_upcoming_classes.setVisibility(no_classes);
    }
}

/*
 * Shows the strings from the coi_list extra in a vertical list, with listeners on the close
 * control and on the "add more" control. onViewClick finishes the screen, and onAddMoreClick
 * starts ExamListForNewDesign on top of it.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.CoiAdapter;

import com.app.education.databinding.ActivityTest1Binding;

import java.util.ArrayList;

/**
 * The user's courses of interest (the "coi_list" extra) to tick; "add exams" opens the exam list.
 */
public class CoiView extends EduGorillaBaseAppCompatActivity {
    public ActivityTest1Binding binding;
    public CoiAdapter coi_adapter;

    public static void onViewClick(CoiView activity, View v) {
        activity.finish();
    }

    public static void onAddMoreClick(CoiView activity, View v) {
        // Started without finishing this screen, so going back returns here.
        activity.startActivity(new Intent(activity, ExamListForNewDesign.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTest1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayList<String> coi_list = getIntent().getStringArrayListExtra("coi_list");
        // A missing extra gives the adapter an empty list rather than null.
        coi_adapter = new CoiAdapter(coi_list != null ? coi_list : new ArrayList<>());
        binding.coi.setLayoutManager(new LinearLayoutManager(this));
        binding.coi.setAdapter(coi_adapter);
        // Each listener gets this activity and an index; the same listener class with a different
        // index serves a different control.
        binding.closeCourse.setOnClickListener(new ViewClickHandler(this, 4));
        binding.addMoreRl.setOnClickListener(new ActionClickDispatcher(this, 3));
    }
}

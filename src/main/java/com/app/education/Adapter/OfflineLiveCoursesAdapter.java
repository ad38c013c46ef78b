/*
 * Lists live courses as cards showing only the course name and language, with the card's pricing
 * and free-demo sections hidden. handleCourseClick starts LiveClassesOffline through the context
 * given to the constructor and passes the course id and name as extras. Each card gets a
 * PairedArgClickListener built from this adapter, the row's course and 2.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.OfflineLiveCourseModal;
import com.app.education.Views.LiveClassesOffline;
import com.app.education.databinding.LiveClassCoursesCardBinding;

import java.util.ArrayList;

/**
 * The live courses that have classes downloaded; a course opens its downloaded classes.
 */
public class OfflineLiveCoursesAdapter extends RecyclerView.Adapter<OfflineLiveCoursesAdapter.ViewHolder> {
    ArrayList<OfflineLiveCourseModal> courses;
    Context context;

    public OfflineLiveCoursesAdapter(ArrayList<OfflineLiveCourseModal> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    /**
     * Starts the activity from the stored context, not from the tapped view's context, so that
     * stored context must be one that can start an activity without FLAG_ACTIVITY_NEW_TASK, such
     * as an Activity.
     */
    public static void handleCourseClick(OfflineLiveCoursesAdapter adapter, OfflineLiveCourseModal course, View v) {
        Intent intent = new Intent(adapter.context, LiveClassesOffline.class);
        // The extra keys live_course_id and live_course_name must match the keys the receiving
        // activity reads.
        intent.putExtra("live_course_id", course.getLiveCourseId());
        intent.putExtra("live_course_name", course.getCourseName());
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LiveClassCoursesCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OfflineLiveCourseModal course = courses.get(position);
        holder.binding.tvLcTitle.setText(course.getCourseName());
        holder.binding.tvLanguage.setText(course.getLanguage());
        // Both sections are hidden on every bind, because no pricing or demo data is filled in for
        // these rows.
        holder.binding.llPricing.setVisibility(View.GONE);
        holder.binding.llFreeDemo.setVisibility(View.GONE);
        holder.binding.cvParent.setOnClickListener(new PairedArgClickListener(this, course, 2));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LiveClassCoursesCardBinding binding;

        public ViewHolder(LiveClassCoursesCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

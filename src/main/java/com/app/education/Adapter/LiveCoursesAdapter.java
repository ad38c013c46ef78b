/*
 * Shows the user's bought live-class courses on the same card layout as L5Adapter, with title,
 * language, date range and thumbnail, but with the pricing area hidden. The whole card and its
 * title each get a listener holding the adapter and the course object. Both static course methods
 * end in onCourseClick, which opens BoughtLiveCourse with the whole LiveCoursesModal as an extra.
 * The hidden pricing area gets the shared StaticClickListener2.liveCoursesClick listener.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.LiveCoursesModal;
import com.app.education.R;
import com.app.education.Views.BoughtLiveCourse;
import com.app.education.databinding.LiveClassCoursesCardBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The user's bought live-class courses; a card opens the course's classes (BoughtLiveCourse).
 */
public class LiveCoursesAdapter extends RecyclerView.Adapter<LiveCoursesAdapter.ViewHolder> {

    private final ArrayList<LiveCoursesModal> courses;
    private final Context context;

    public LiveCoursesAdapter(ArrayList<LiveCoursesModal> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LiveClassCoursesCardBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveCoursesModal course = courses.get(position);
        holder.binding.tvLcTitle.setText(course.getLiveClassTitle());
        holder.binding.tvLanguage.setText(course.getLanguage());
        holder.binding.tvDate.setText(CommonMethods.convertDateIntoOtherFormat(course.getStartDate()) + " "
                + context.getString(R.string.to) + " " + CommonMethods.convertDateIntoOtherFormat(course.getEndDate()));
        // This adapter never fills the pricing row, and it hides it on every bind.
        holder.binding.llPricing.setVisibility(View.GONE);
        // The thumbnail field is a path joined to the base URL.
        Glide.with(context).load(CommonMethods.getBaseUrl() + course.getThumbnailUrl()).into(holder.binding.ivLogo);
        holder.itemView.setOnClickListener(new AdapterClickListener(this, course, 3));
        holder.binding.tvLcTitle.setOnClickListener(new PairedArgClickListener(this, course, 1));
        // One static listener instance is shared by every card, and it is given no course.
        holder.binding.llPricing.setOnClickListener(StaticClickListener2.liveCoursesClick);
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    /** A card: the bought course's schedule. */
    public static void onCourseClick(LiveCoursesAdapter liveCoursesAdapter, LiveCoursesModal liveCoursesModal, View view) {
        // Passing the modal as an extra requires LiveCoursesModal to be Serializable or
        // Parcelable, and the started screen receives a copy rather than this instance.
        liveCoursesAdapter.context.startActivity(new Intent(liveCoursesAdapter.context, BoughtLiveCourse.class)
                .putExtra("live_course_details", liveCoursesModal));
    }

    /** A card's title: the bought course's schedule. */
    public static void handleCourseClick(LiveCoursesAdapter liveCoursesAdapter, LiveCoursesModal liveCoursesModal, View view) {
        onCourseClick(liveCoursesAdapter, liveCoursesModal, view);
    }

    /** The (hidden) price of a bought course: the tap is taken and does nothing. */
    public static void onPriceClick(View view) {
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LiveClassCoursesCardBinding binding;

        ViewHolder(LiveClassCoursesCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

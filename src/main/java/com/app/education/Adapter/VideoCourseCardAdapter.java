/*
 * Shows one card per video course with its name and a continue button that opens the VideoCourse
 * screen for that course. Each bind attaches a click object built from this adapter and the row's
 * course. onCourseCardClick uses the adapter's context to start the screen with the course id
 * under C.VIDEO_COURSE_ID.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.C;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Views.VideoCourse;
import com.app.education.databinding.CustomVideoCourseProgressBinding;

import java.util.ArrayList;

/** Video course progress cards (name); "continue" opens the video course. */
public class VideoCourseCardAdapter extends RecyclerView.Adapter<VideoCourseCardAdapter.ViewHolder> {
    /**
     * Read at bind time, so changes to the list show only after the adapter is notified.
     */
    private final ArrayList<MultipleVideoCoursesModal> courses;
    private final Context context;

    public VideoCourseCardAdapter(ArrayList<MultipleVideoCoursesModal> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view binding is inflated once per holder and kept, so a bind only sets the text and
        // the listener.
        return new ViewHolder(CustomVideoCourseProgressBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MultipleVideoCoursesModal course = courses.get(position);
        holder.binding.tvVideoCourseName.setText(course.getCourseName());
        // A new click object on every bind makes a reused card's button refer to the course it now
        // shows.
        holder.binding.btnContinueVideoCourse.setOnClickListener(new AdapterClickListener(this, course, 7));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    /** Continue: the video course. */
    public static void onCourseCardClick(VideoCourseCardAdapter adapter, MultipleVideoCoursesModal course, View view) {
        // The id goes in as getCourseId returns it, while the lecture list's cart intent converts
        // its id to a String. The receiving screen must read the matching type.
        adapter.context.startActivity(new Intent(adapter.context, VideoCourse.class).putExtra(C.VIDEO_COURSE_ID, course.getCourseId()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CustomVideoCourseProgressBinding binding;

        ViewHolder(CustomVideoCourseProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

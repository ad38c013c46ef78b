/*
 * Turns a list of video courses into image slides. Each slide loads the course image with Glide
 * from the base URL plus the course's image path, and uses the course name as its spoken
 * description. A tap goes through a listener built from this adapter and the course, the arguments
 * of handleSlideClick, which opens the course screen with the course id as its one extra.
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
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Views.VideoCourse;
import com.app.education.databinding.ImageSliderLayoutBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/** Slides of video courses (an image each, named by the course); a slide opens its course. */
public class ImageSliderAdapter extends RecyclerView.Adapter<ImageSliderAdapter.ViewHolder> {
    private final ArrayList<MultipleVideoCoursesModal> courses;
    private final Context context;

    public ImageSliderAdapter(ArrayList<MultipleVideoCoursesModal> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ImageSliderLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MultipleVideoCoursesModal course = courses.get(position);
        // The image carries no text, so the course name is what screen readers announce for it.
        holder.binding.myimage.setContentDescription(course.getCourseName());
        // Loading again into the same view retargets a recycled slide, and Glide fills the view
        // once the image arrives.
        Glide.with(context).load(CommonMethods.getBaseUrl() + course.getCourseImage()).into(holder.binding.myimage);
        holder.binding.myimage.setOnClickListener(new ItemClickListener(this, course, 1));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    /** A slide: its video course. */
    public static void handleSlideClick(ImageSliderAdapter adapter, MultipleVideoCoursesModal course, View view) {
        adapter.context.startActivity(new Intent(adapter.context, VideoCourse.class).putExtra(C.VIDEO_COURSE_ID, course.getCourseId()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageSliderLayoutBinding binding;

        ViewHolder(ImageSliderLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows a card for each live-class course with only its title and a continue button. The button
 * gets an ArgClickListener holding the adapter and the course itself. handleCardClick opens
 * LiveClassPurchaseActivity with the course id and language, the same extras L5Adapter sends.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.LiveCoursesCardModal;
import com.app.education.Views.LiveClassPurchaseActivity;
import com.app.education.databinding.LiveCourseProgressCardBinding;

import java.util.ArrayList;

/** Live-class course progress cards (name); "continue" opens the course. */
public class LiveClassCourseProgressCardAdapter extends RecyclerView.Adapter<LiveClassCourseProgressCardAdapter.ViewHolder> {
    private final ArrayList<LiveCoursesCardModal> courses;
    /**
     * Used both to inflate the cards and to start the next screen.
     */
    private final Context context;

    public LiveClassCourseProgressCardAdapter(ArrayList<LiveCoursesCardModal> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LiveCourseProgressCardBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveCoursesCardModal course = courses.get(position);
        holder.binding.tvLiveCourseName.setText(course.getTitle());
        // Only the button gets a listener here, and it captures the course object rather than its
        // position.
        holder.binding.btnContinueLiveCourse.setOnClickListener(new ArgClickListener(this, course, 1));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    /** Continue: the course's screen. */
    public static void handleCardClick(LiveClassCourseProgressCardAdapter adapter, LiveCoursesCardModal course, View view) {
        // Unlike L5Adapter.onItemButtonClick, this doesn't write the isFromHomeFragment
        // preference, so the purchase screen sees whatever value was stored last.
        adapter.context.startActivity(new Intent(adapter.context, LiveClassPurchaseActivity.class)
                .putExtra("live_class_course_id", course.getLiveCourseId()).putExtra("language", course.getLanguage()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LiveCourseProgressCardBinding binding;

        ViewHolder(LiveCourseProgressCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows video courses as rows inflated from video_packages_item, each showing the course name. A
 * tap goes to an ArgClickListener holding the adapter and the course object. handleCourseClick
 * opens VideoCourse with the course id under the key C.VIDEO_COURSE_ID.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.C;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.R;
import com.app.education.Views.VideoCourse;

import java.util.ArrayList;

/**
 * Video course cards (row layout video_packages_item); a card opens the course's lectures.
 */
public class MultipleVideoCoursesAdapter extends RecyclerView.Adapter<MultipleVideoCoursesAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<MultipleVideoCoursesModal> courses;

    public MultipleVideoCoursesAdapter(Context context, ArrayList<MultipleVideoCoursesModal> courses) {
        this.context = context;
        this.courses = courses;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.video_packages_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_video_package_name.setText(courses.get(position).getCourseName());
        // The course object, not its position, is captured, so the tap opens the course bound to
        // this row.
        holder.itemView.setOnClickListener(new ArgClickListener(this, courses.get(position), 2));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    /** A card: the course's lectures. */
    public static void handleCourseClick(MultipleVideoCoursesAdapter adapter, MultipleVideoCoursesModal modal, View v) {
        Intent intent = new Intent(adapter.context, VideoCourse.class);
        // Only the id is sent on; the course name shown here is not passed.
        intent.putExtra(C.VIDEO_COURSE_ID, modal.getCourseId());
        adapter.context.startActivity(intent);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_video_package_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder, not once per bind, since holders are reused
            // across rows.
            tv_video_package_name = itemView.findViewById(R.id.tv_video_package_name);
        }
    }
}

/*
 * Shows one card per e-library course with its name and ebook count, and opens the ebook screen
 * for a course when its continue button is pressed. Each button's listener is made from this
 * adapter, the card's course and a number, which are the arguments onEbookCourseClick takes before
 * its view. That method starts the screen from the context given at construction.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.EbookCourseModal;
import com.app.education.Views.EbookActivity;
import com.app.education.databinding.CustomELibraryProgressBinding;

import java.util.ArrayList;

/**
 * The e-library's course cards; "continue" opens the course's ebooks.
 */
public class ELibraryCourseCardAdapter extends RecyclerView.Adapter<ELibraryCourseCardAdapter.ViewHolder> {
    ArrayList<EbookCourseModal> courses;
    Context context;

    public ELibraryCourseCardAdapter(ArrayList<EbookCourseModal> courses, Context context) {
        this.courses = courses;
        this.context = context;
    }

    public static void onEbookCourseClick(ELibraryCourseCardAdapter adapter, EbookCourseModal course, View v) {
        Intent intent = new Intent(adapter.context, EbookActivity.class);
        // The ebook screen is keyed here by "ebook_course_id"; the folder list opens the same
        // screen with "ebook_sub_section_id" instead, and both send "course_name" as the title.
        intent.putExtra("ebook_course_id", course.getCourseId());
        intent.putExtra("course_name", course.getCourseName());
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CustomELibraryProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EbookCourseModal course = courses.get(position);
        holder.binding.tvElibraryCourseName.setText(course.getCourseName());
        // String.valueOf turns the count into text, because setText given a bare int looks it up
        // as a string resource id.
        holder.binding.tvTotalElibrarys.setText(String.valueOf(course.getTotalEbooks()));
        holder.binding.btnContinueElibraryCourse.setOnClickListener(new MultiViewClickListener2(this, course, 1));
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CustomELibraryProgressBinding binding;

        public ViewHolder(CustomELibraryProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

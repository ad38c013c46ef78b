/*
 * Shows each exam's name with the subject list from its L2ExamInfo. A bind attaches a
 * DashboardClickListener holding the adapter and the exam object itself. onExamClick opens
 * AboutExamActivity with the exam's name and about URL as extras.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.L2ExamInfo;
import com.app.education.Views.AboutExamActivity;
import com.app.education.databinding.ExamNameListItemBinding;

import java.util.ArrayList;

/**
 * The exams of a group with what each covers; an exam opens its about page.
 */
public class L2ExamCourseAdapter extends RecyclerView.Adapter<L2ExamCourseAdapter.ViewHolder> {
    ArrayList<L2ExamInfo> exam_list;
    /**
     * Used only by onExamClick to start the next screen; with no new-task flag on the intent,
     * Android accepts that only from an Activity context.
     */
    Context context;

    public L2ExamCourseAdapter(ArrayList<L2ExamInfo> exam_list, Context context) {
        this.exam_list = exam_list;
        this.context = context;
    }

    public static void onExamClick(L2ExamCourseAdapter adapter, L2ExamInfo exam, View v) {
        Intent intent = new Intent(adapter.context, AboutExamActivity.class);
        // The extras are keyed exam_name and about_url; whatever reads this intent has to use the
        // same keys.
        intent.putExtra("exam_name", exam.getExamName());
        intent.putExtra("about_url", exam.getAboutUrl());
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ExamNameListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        L2ExamInfo exam = exam_list.get(position);
        holder.binding.listName.setText(exam.getExamName());
        holder.binding.sublist.setText(exam.getSubList());
        // The exam object, not its position, is captured, so the tap still opens the right exam if
        // positions shift without a rebind.
        holder.binding.mainLi.setOnClickListener(new DashboardClickListener(this, exam, 0));
    }

    @Override
    public int getItemCount() {
        return exam_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ExamNameListItemBinding binding;

        public ViewHolder(ExamNameListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows each subject of a course as a card whose header holds the subject's title and teacher, and
 * whose body holds a nested list of chapters. Whether a card is open is stored on its
 * LiveCourseSubjectModal, so each bind restores that state through showExpanded. The header gets a
 * CourseClickListener holding the modal and holder. toggleExpanded flips the stored flag and
 * redraws the card with an animated transition over the outer list.
 */
package com.app.education.Adapter;

import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.LiveCourseSubjectModal;
import com.app.education.R;
import com.app.education.Views.LiveClassPurchaseActivity;
import com.app.education.databinding.SubjectsItemForPurchaseBinding;

import java.util.List;

/**
 * The subjects of a course on its purchase screen: name and teacher; a tap on the header expands
 * or collapses the subject's chapter list.
 */
public class LiveCourseSubjectAdapter extends RecyclerView.Adapter<LiveCourseSubjectAdapter.ViewHolder> {
    private final List<LiveCourseSubjectModal> subjects_list;
    /**
     * The outer list, used as the scene root for the expand and collapse transition.
     */
    private final RecyclerView recycler_view;
    private final LiveClassPurchaseActivity activity;

    public LiveCourseSubjectAdapter(List<LiveCourseSubjectModal> subjects_list, RecyclerView recycler_view, LiveClassPurchaseActivity activity) {
        this.subjects_list = subjects_list;
        this.recycler_view = recycler_view;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SubjectsItemForPurchaseBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveCourseSubjectModal modal = subjects_list.get(position);
        // getSubject() is read as a pair, with index 0 as the title and index 1 as the teacher, so
        // it needs at least two elements.
        holder.binding.tvSubjectTitle.setText(modal.getSubject().get(0));
        holder.binding.tvTeacherName.setText(modal.getSubject().get(1));
        // A new layout manager and ChapterNestedAdapter are made on every bind, so a reused holder
        // shows the current subject's chapters.
        holder.binding.expandSubjectRecycleView.setLayoutManager(new LinearLayoutManager(activity));
        holder.binding.expandSubjectRecycleView.setAdapter(new ChapterNestedAdapter(modal.getChapters(), activity));
        showExpanded(holder, modal.isExpanded());
        holder.binding.expandCardView.setOnClickListener(new CourseClickListener(this, modal, holder, 1));
    }

    @Override
    public int getItemCount() {
        return subjects_list.size();
    }

    /** Expands a collapsed subject and collapses an expanded one, animating the list's change. */
    public static void toggleExpanded(LiveCourseSubjectAdapter adapter, LiveCourseSubjectModal modal, ViewHolder holder, View v) {
        modal.setExpanded(!modal.isExpanded());
        // Called before the visibility changes so the transition records the old layout and
        // animates to the new one; if called after, nothing would animate.
        TransitionManager.beginDelayedTransition(adapter.recycler_view);
        adapter.showExpanded(holder, modal.isExpanded());
    }

    private void showExpanded(ViewHolder holder, boolean is_expanded) {
        // Open means the body is visible with the up arrow; closed means the body is gone with the
        // drop-down arrow.
        holder.binding.expandableLayout.setVisibility(is_expanded ? View.VISIBLE : View.GONE);
        holder.binding.subjectExpandCollapse.setImageResource(is_expanded ? R.drawable.ic_keyboard_arrow_up_black_24dp : R.drawable.arrow_drop_down);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final SubjectsItemForPurchaseBinding binding;

        ViewHolder(SubjectsItemForPurchaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

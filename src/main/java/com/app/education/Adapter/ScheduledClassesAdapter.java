/*
 * Shows a course's classes in one of two layouts, chosen once at construction by is_upcoming
 * rather than per row. Both layouts share one ViewHolder class: the upcoming layout fills all six
 * text views, and the past layout leaves time and duration null. onBindViewHolder fills the shared
 * fields for every row, and touches time and duration only when is_upcoming is true, which keeps
 * the null views from ever being used.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.LocaleHelper;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.R;
import com.app.education.databinding.LcPastClassesBinding;
import com.app.education.databinding.LcUpcomingClassBinding;

import java.util.ArrayList;

/**
 * The classes of a bought course, upcoming (lc_upcoming_class: lecture, subject, teacher, date,
 * start time, length) or past (lc_past_classes: lecture, subject, teacher, date).
 */
public class ScheduledClassesAdapter extends RecyclerView.Adapter<ScheduledClassesAdapter.ViewHolder> {
    private final ArrayList<UpcomingEventsModal> classes_list;
    /**
     * Fixed for the adapter's lifetime. getItemViewType is not overridden, so every row uses the
     * same layout.
     */
    private final boolean is_upcoming;

    public ScheduledClassesAdapter(ArrayList<UpcomingEventsModal> classes_list, boolean is_upcoming) {
        this.classes_list = classes_list;
        this.is_upcoming = is_upcoming;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (is_upcoming) {
            LcUpcomingClassBinding row = LcUpcomingClassBinding.inflate(inflater, parent, false);
            return new ViewHolder(row.getRoot(), row.tvTitleName, row.tvSubjectName, row.tvTeacherName, row.tvDate, row.tvTime, row.tvDuration);
        }
        LcPastClassesBinding row = LcPastClassesBinding.inflate(inflater, parent, false);
        // Time and duration are null here. onBindViewHolder uses them only under the same
        // is_upcoming check.
        return new ViewHolder(row.getRoot(), row.tvTitleName, row.tvSubjectName, row.tvTeacherName, row.tvDate, null, null);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UpcomingEventsModal live_class = classes_list.get(position);
        holder.tv_title_name.setText(live_class.getLectureName());
        holder.tv_subject_name.setText(live_class.getSubjectName());
        holder.tv_teacher_name.setText(live_class.getTeacherName());
        // Only element 0 of the returned array is used. The pattern gives a two-digit day, a short
        // month name and a four-digit year.
        holder.tv_date.setText(LocaleHelper.getFormattedDate("dd MMM yyyy", live_class.getStartTime())[0]);
        if (is_upcoming) {
            // The same start time, shown on a 12-hour clock with an AM/PM marker.
            holder.tv_time.setText(LocaleHelper.getFormattedDate("hh:mm a", live_class.getStartTime())[0]);
            // The duration in minutes fills the format argument of the duration_minutes string
            // resource.
            holder.tv_duration.setText(holder.itemView.getContext().getString(R.string.duration_minutes, live_class.getDurationMinutes()));
        }
    }

    @Override
    public int getItemCount() {
        return classes_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * tv_time and tv_duration are null in holders built from the past-class layout.
         */
        final TextView tv_title_name, tv_subject_name, tv_teacher_name, tv_date, tv_time, tv_duration;

        ViewHolder(View row, TextView tv_title_name, TextView tv_subject_name, TextView tv_teacher_name, TextView tv_date,
                   TextView tv_time, TextView tv_duration) {
            super(row);
            this.tv_title_name = tv_title_name;
            this.tv_subject_name = tv_subject_name;
            this.tv_teacher_name = tv_teacher_name;
            this.tv_date = tv_date;
            this.tv_time = tv_time;
            this.tv_duration = tv_duration;
        }
    }
}

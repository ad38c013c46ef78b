/*
 * Lists the user's scheduled live classes with lecture, teacher, start time and length. Start
 * times arrive as UTC text in the form yyyy-MM-dd HH:mm:ss, and localTime converts them to the
 * device's time zone and locale, falling back to the raw text if parsing fails. onLiveClassClick
 * starts ZoomSession with the meeting id, password, lecture name and schedule id as extras. The
 * constructor's context is used for inflating rows, looking up strings and starting the activity.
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
import com.app.education.Modals.ScheduledLiveClassModal;
import com.app.education.R;
import com.app.education.Views.ZoomSession;
import com.app.education.databinding.ScheduledLiveClassItemBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The user's scheduled live classes; "Join class" opens the class in ZoomSession.
 */
public class SchedulesLiveClassAdapter extends RecyclerView.Adapter<SchedulesLiveClassAdapter.ViewHolder> {

    private final ArrayList<ScheduledLiveClassModal> classes;
    private final Context context;

    public SchedulesLiveClassAdapter(ArrayList<ScheduledLiveClassModal> classes, Context context) {
        this.classes = classes;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context instead of the parent's, so rows take that context's
        // theme.
        return new ViewHolder(ScheduledLiveClassItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScheduledLiveClassModal live_class = classes.get(position);
        holder.binding.lectureName.setText(live_class.getLectureName());
        holder.binding.tvTeacherName.setText(live_class.getTeacherName());
        holder.binding.startingTime.setText(localTime(live_class.getStartTime()));
        // The class length fills the format argument of the minutes string resource.
        holder.binding.durationMinutes.setText(context.getString(R.string.minutes, live_class.getMinutes()));
        holder.binding.btnJoinClass.setOnClickListener(new DashboardClickListener(this, live_class, 2));
    }

    @Override
    public int getItemCount() {
        return classes.size();
    }

    /** The server's UTC "yyyy-MM-dd HH:mm:ss" as a local date and time. */
    private static String localTime(String utc) {
        // Locale.ENGLISH keeps parsing of this fixed numeric server format independent of the
        // device's locale.
        SimpleDateFormat server_format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        // Without the UTC zone, the text would be read as local time and shown unshifted. With it,
        // 14:30 UTC shows as 08:00 PM on a device at UTC+5:30.
        server_format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // The output uses the device's default zone and locale, so month names and the AM/PM
            // marker follow the user's settings.
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(server_format.parse(utc));
        } catch (ParseException e) {
            // DateFormat.parse ignores any text after a match, so only text whose start doesn't
            // fit the pattern lands here, and it is shown as received.
            return utc;
        }
    }

    /** Join class: the class's meeting, as the signed-in user. */
    public static void onLiveClassClick(SchedulesLiveClassAdapter adapter, ScheduledLiveClassModal live_class, View view) {
        // These extra keys must match the keys ZoomSession reads.
        adapter.context.startActivity(new Intent(adapter.context, ZoomSession.class)
                .putExtra("zoom_meeting_id", live_class.getMeetingId())
                .putExtra("zoom_meeting_password", live_class.getMeetingPassword())
                .putExtra("live_class_lecture_name", live_class.getLectureName())
                .putExtra(C.LIVE_CLASS_SCHEDULE_ID, live_class.getScheduleId()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ScheduledLiveClassItemBinding binding;

        ViewHolder(ScheduledLiveClassItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

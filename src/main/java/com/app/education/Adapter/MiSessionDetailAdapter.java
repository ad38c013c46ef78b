/*
 * Shows interview session cards with the session number, teacher, and start as a date and a time.
 * The link button gets a DashboardClickListener holding the session, and onSessionClick opens the
 * session's link with ACTION_VIEW. The date gets a SessionClickListener holding the card title and
 * start, and addToCalendar opens a new-event insert prefilled with them.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.MiSessionDetailModal;
import com.app.education.databinding.MiInfoCardBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The interview sessions: the link button joins a session, the date puts it in the calendar.
 */
public class MiSessionDetailAdapter extends RecyclerView.Adapter<MiSessionDetailAdapter.ViewHolder> {
    ArrayList<MiSessionDetailModal> sessions;
    Context context;

    public MiSessionDetailAdapter(ArrayList<MiSessionDetailModal> sessions, Context context) {
        this.sessions = sessions;
        this.context = context;
    }

    public static void onSessionClick(MiSessionDetailAdapter adapter, MiSessionDetailModal session, View v) {
        // Any app that handles the link's scheme may open it; if none does, startActivity throws
        // ActivityNotFoundException.
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(session.getLink())));
    }

    public static void addToCalendar(MiSessionDetailAdapter adapter, String title, Date start, View v) {
        // Only the title and the begin time, in epoch milliseconds, are sent; no end time is set.
        Intent intent = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI);
        intent.putExtra(CalendarContract.Events.TITLE, title);
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start.getTime());
        adapter.context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MiInfoCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MiSessionDetailModal session = sessions.get(position);
        // Built once and reused as the calendar event title, so session number 3 gives "Session
        // 3".
        String title = "Session " + session.getSessionNumber();
        holder.binding.interviewSessionNumber.setText(title);
        holder.binding.teacherName.setText(session.getTeacherName());
        // Locale.ENGLISH keeps month names and the AM/PM marker in English whatever the device
        // language; the device's default time zone still applies.
        holder.binding.interviewDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(session.getStart()));
        // hh is the 12-hour clock, so 21:05 shows as 09:05 PM.
        holder.binding.interviewTime.setText(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(session.getStart()));
        holder.binding.interviewLinkBtn.setOnClickListener(new DashboardClickListener(this, session, 1));
        holder.binding.interviewDate.setOnClickListener(new SessionClickListener(this, title, session.getStart(), 1));
    }

    @Override
    public int getItemCount() {
        return sessions.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        MiInfoCardBinding binding;

        public ViewHolder(MiInfoCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

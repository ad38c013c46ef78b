/*
 * Lists the free live classes on a purchase screen with chapter, subject, teacher, date, start
 * time and length, and answers taps with a toast saying when the class starts. The card's listener
 * carries the chapter, the argument handleChapterClick takes; that method passes the name and
 * start time on to onPlayClick. The play button's listener carries that name and start time
 * directly. The live badge's listener carries only this adapter, which handleAdapterClick uses to
 * redraw the list. All shown times come from the chapter's start and end strings, formatted by
 * helpers or parsed by minutesBetween.
 */
package com.app.education.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.LocaleHelper;
import com.app.education.Modals.ChapterModal;
import com.app.education.R;
import com.app.education.Views.LiveClassPurchaseActivity;
import com.app.education.databinding.FreeLiveClassItemListBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The free live classes of a course on its purchase screen: per class its chapter, subject,
 * teacher, date, start time and length.
 */
public class FreeLiveClassAdapter extends RecyclerView.Adapter<FreeLiveClassAdapter.ViewHolder> {
    private final ArrayList<ChapterModal> free_live_class_list;
    private final LiveClassPurchaseActivity activity;

    public FreeLiveClassAdapter(ArrayList<ChapterModal> free_live_class_list, LiveClassPurchaseActivity activity) {
        this.free_live_class_list = free_live_class_list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(FreeLiveClassItemListBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChapterModal chapter = free_live_class_list.get(position);
        holder.binding.chapterName.setText(chapter.getChapterName());
        holder.binding.tvSubjectName.setText(chapter.getSubjectName());
        holder.binding.tvTeacherNameName.setText(chapter.getTeacherName());
        // The same start string gives both the day and the clock time; only the first element of
        // the helper's result is shown.
        holder.binding.liveClassDate.setText(LocaleHelper.getFormattedDate("dd MMM yyyy", chapter.getStartTime())[0]);
        holder.binding.liveClassStartTime.setText(LocaleHelper.getFormattedDate("hh:mm a", chapter.getStartTime())[0]);
        // The length in whole minutes comes from minutesBetween and is filled into a string
        // resource.
        holder.binding.liveClassDurationTime.setText(activity.getString(R.string.duration_minutes,
                minutesBetween(chapter.getStartTime(), chapter.getEndTime())));
        holder.binding.cvParent.setOnClickListener(new PairedArgClickListener(this, chapter, 0));
        // Built with just the name and start time, the arguments onPlayClick takes after the
        // adapter.
        holder.binding.liveClassPlay.setOnClickListener(new ItemClickListener2(this, chapter.getChapterName(), chapter.getStartTime(), 1));
        holder.binding.llLiveStatus.setOnClickListener(StaticClickListener.firstInstance);
        holder.binding.tvLive.setOnClickListener(new DispatchingClickListener(this, 0));
    }

    /** A free class: when it starts. */
    public static void handleChapterClick(FreeLiveClassAdapter adapter, ChapterModal chapter, View view) {
        // Passes on the name and start time, so the card and the play button give the same toast.
        onPlayClick(adapter, chapter.getChapterName(), chapter.getStartTime(), view);
    }

    /** Play a free class: it is live from its start, which the toast tells. */
    public static void onPlayClick(FreeLiveClassAdapter adapter, String name, String start_time, View view) {
        // A helper reformats the start time before it goes into the message; the toast is short
        // and shown on the activity.
        Toast.makeText(adapter.activity, adapter.activity.getString(R.string.free_class_starts, name,
                CommonMethods.convertDateIntoOtherFormat(start_time)), Toast.LENGTH_SHORT).show();
    }

    /** The live status: the tap is taken and does nothing. */
    public static void handleViewClick(View view) {
    }

    /** The "live" badge: the list shows again. */
    public static void handleAdapterClick(FreeLiveClassAdapter adapter, View view) {
        // Redraws every row; the list itself is unchanged.
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return free_live_class_list.size();
    }

    /** Minutes from start to end (each "yyyy-MM-dd HH:mm:ss"); 0 when either can't be read. */
    private static long minutesBetween(String start, String end) {
        // A fixed English locale, so the pattern is read the same way whatever the device
        // language.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        try {
            // The millisecond difference is divided by 60000 and truncated toward zero: 10:00:00
            // to 11:30:45 is 5445000 ms, giving 90. An end before the start gives a negative
            // count.
            return (format.parse(end).getTime() - format.parse(start).getTime()) / 60000;
        } catch (ParseException e) {
            return 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final FreeLiveClassItemListBinding binding;

        ViewHolder(FreeLiveClassItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows live classes as two kinds of card, chosen per row by isUpcoming(): type 0 is an upcoming
 * card and type 1 a past-class card. Both fill lecture, subject, teacher and the raw start time,
 * and upcoming cards also show the duration. Three private helpers do the work: openCourse starts
 * LiveClassPurchaseActivity with the course id and language, showDetails opens a CustomAlertDialog
 * listing the class fields, and playRecording starts ShowEGUploadedVideoFullScreen with the video
 * URI. Most public click methods simply forward to one of these helpers.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.R;
import com.app.education.Views.LiveClassPurchaseActivity;
import com.app.education.Views.ShowEGUploadedVideoFullScreen;
import com.app.education.databinding.LcPastClassesBinding;
import com.app.education.databinding.LcUpcomingEventCardBinding;

import java.util.ArrayList;

/**
 * Live classes as event cards: an upcoming class opens its course to buy and shows its details;
 * a past class plays its recording.
 */
public class UpcomingEventsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<UpcomingEventsModal> events;
    Context context;

    public UpcomingEventsAdapter(ArrayList<UpcomingEventsModal> events, Context context) {
        this.events = events;
        this.context = context;
    }

    /**
     * The receiving activity is given the course under the extra keys live_class_course_id and
     * language.
     */
    private static void openCourse(UpcomingEventsAdapter adapter, UpcomingEventsModal event) {
        Intent intent = new Intent(adapter.context, LiveClassPurchaseActivity.class);
        intent.putExtra("live_class_course_id", event.getLiveCourseId());
        intent.putExtra("language", event.getLanguage());
        adapter.context.startActivity(intent);
    }

    private static void showDetails(UpcomingEventsAdapter adapter, UpcomingEventsModal event) {
        CustomAlertDialog dialog = new CustomAlertDialog(adapter.context);
        // Joins the fields with newlines in the order lecture, subject, teacher, start time; the
        // start time is shown as received, without formatting.
        dialog.setBody(event.getLectureName() + "\n" + event.getSubjectName() + "\n" + event.getTeacherName() + "\n" + event.getStartTime());
        // The OK button's listener is built from this same dialog and 1.
        dialog.setButton1(adapter.context.getString(R.string.ok), new DialogClickListener(dialog, 1));
        dialog.show();
    }

    private static void playRecording(UpcomingEventsAdapter adapter, UpcomingEventsModal event) {
        Intent intent = new Intent(adapter.context, ShowEGUploadedVideoFullScreen.class);
        // The recording's URI is passed under video_url exactly as the event holds it.
        intent.putExtra("video_url", event.getVideoUri());
        adapter.context.startActivity(intent);
    }

    public static void onEventPrimaryClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, View v) {
        openCourse(adapter, event);
    }

    public static void onEventSecondaryClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, View v) {
        showDetails(adapter, event);
    }

    public static void onEventClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, View v) {
        openCourse(adapter, event);
    }

    public static void onEventItemClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, View v) {
        openCourse(adapter, event);
    }

    public static void handleEventItemClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, View v) {
        openCourse(adapter, event);
    }

    public static void handleEventActionClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, View v) {
        openCourse(adapter, event);
    }

    public static void handleEventDetailsClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, View v) {
        showDetails(adapter, event);
    }

    public static void onEventPositionClick(UpcomingEventsAdapter adapter, int position, UpcomingEventsModal event, View v) {
        showDetails(adapter, event);
    }

    public static void onPlayClick(UpcomingEventsAdapter adapter, UpcomingEventsModal event, PastClassCardViewHolder holder, View v) {
        playRecording(adapter, event);
    }

    public static void onDownloadedPlayClick(UpcomingEventsAdapter adapter, PastClassCardViewHolder holder, UpcomingEventsModal event, View v) {
        playRecording(adapter, event);
    }

    /**
     * Dismisses the dialog it is given; the view argument is not used.
     */
    public static void onAlertDialogClick(CustomAlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /** The card's inner layouts take their own clicks so that they don't reach the card. */
    public static void handleViewClick(View v) {
    }

    public static void q(View v) {
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with onCreateViewHolder, where 0 builds an upcoming card and any other value
        // a past card.
        return events.get(position).isUpcoming() ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new UpcomingEventCardViewHolder(LcUpcomingEventCardBinding.inflate(inflater, parent, false));
        }
        return new PastClassCardViewHolder(LcPastClassesBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UpcomingEventsModal event = events.get(position);
        // Branches on the holder's class rather than on the view type, so each binding is always
        // read from the kind of holder that created it.
        if (holder instanceof UpcomingEventCardViewHolder) {
            LcUpcomingEventCardBinding binding = ((UpcomingEventCardViewHolder) holder).binding;
            binding.tvTitleName.setText(event.getLectureName());
            binding.tvSubjectName.setText(event.getSubjectName());
            binding.tvTeacherName.setText(event.getTeacherName());
            // The start time is shown as received, with no reformatting.
            binding.tvDate.setText(event.getStartTime());
            // The duration in minutes fills the format argument of the duration_minutes string.
            binding.tvDuration.setText(context.getString(R.string.duration_minutes, event.getDurationMinutes()));
            // The buy-now area and the whole card get separate listener objects built from the
            // same event, differing only in the last argument.
            binding.clBuyNow.setOnClickListener(new UpcomingEventsClickListener(this, event, 0));
            binding.parentCard.setOnClickListener(new UpcomingEventsClickListener(this, event, 1));
        } else {
            PastClassCardViewHolder past = (PastClassCardViewHolder) holder;
            past.binding.tvTitleName.setText(event.getLectureName());
            past.binding.tvSubjectName.setText(event.getSubjectName());
            past.binding.tvTeacherName.setText(event.getTeacherName());
            past.binding.tvDate.setText(event.getStartTime());
            // The play icon and the downloaded-play icon each get their own listener object
            // carrying this adapter, the event and this past-card holder.
            past.binding.ivPlay.setOnClickListener(new ItemClickListener2(this, event, past, 2));
            past.binding.ivDownloadedPlay.setOnClickListener(new PdfClickListener(this, past, event, 1));
            past.binding.llDetails.setOnClickListener(new DesignPlansClickListener(this, position, event, 2));
            // The progress layout gets one shared listener instance,
            // SelectorClickListener.firstInstance, instead of a new one for each row.
            past.binding.progressLayout.setOnClickListener(SelectorClickListener.firstInstance);
        }
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    /**
     * Holds the binding of an upcoming card, created for view type 0.
     */
    public static class UpcomingEventCardViewHolder extends RecyclerView.ViewHolder {
        LcUpcomingEventCardBinding binding;

        public UpcomingEventCardViewHolder(LcUpcomingEventCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the binding of a past-class card, created for any view type other than 0.
     */
    public static class PastClassCardViewHolder extends RecyclerView.ViewHolder {
        LcPastClassesBinding binding;

        public PastClassCardViewHolder(LcPastClassesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Binds each lecture in the list to a video_lecture_item row and handles what the row's icons do.
 * onBindViewHolder reads the row's state from the modal: the duration text, the watched bar and
 * tick, the lock, and which of the PDF, download and offline-copy icons show. It then attaches
 * click objects that carry this adapter and the row's modal or holder. The static handlers take
 * the adapter as their first argument and act through its context. A free lecture plays, a locked
 * one gets a cart dialog, the download icon queues the file with the system DownloadManager, and
 * the delete icon removes the offline file and its stored status.
 */
package com.app.education.Adapter;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.TestModals.PdfViewModals;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.R;
import com.app.education.Views.CartActivity;
import com.app.education.Views.ShowEGUploadedVideoFullScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The video lectures of a course (Fragments/VideoCourseFragment): title, duration, watched progress, lock, PDFs and
 * offline copy of each. A free lecture plays on tap; a locked one offers the course's cart.
 */
public class VideoCourseAdapter extends RecyclerView.Adapter<VideoCourseAdapter.VideoCourseLayoutViewHolder> {
    private final ArrayList<VideoCourseModal> videos_list;
    private final Context context;
    private final ProgressDialog progress_dialog;
    /**
     * When false, the PDF icon stays hidden even for lectures that have PDFs.
     */
    private final boolean show_pdfs;
    /**
     * When false, no row shows the download icon, but rows already downloaded still show the done
     * tick and the delete control.
     */
    private final boolean show_downloads;
    private final RecyclerView recycler_view;

    public VideoCourseAdapter(ArrayList<VideoCourseModal> videos_list, Context context, ProgressDialog progress_dialog, boolean show_pdfs, boolean show_downloads, RecyclerView recycler_view) {
        this.videos_list = videos_list;
        this.context = context;
        this.progress_dialog = progress_dialog;
        this.show_pdfs = show_pdfs;
        this.show_downloads = show_downloads;
        this.recycler_view = recycler_view;
    }

    @NonNull
    @Override
    public VideoCourseLayoutViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoCourseLayoutViewHolder(LayoutInflater.from(context).inflate(R.layout.video_lecture_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoCourseLayoutViewHolder holder, int position) {
        VideoCourseModal modal = videos_list.get(position);
        holder.video_title.setText(modal.getVideoTitle());
        // The cast drops any fraction. The text is whole minutes and seconds with no hours, so 125
        // gives 02:05 and 6000 gives 100:00.
        int seconds = (int) modal.getDuration();
        holder.video_duration.setText(String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60));
        // The stored position is -1 when never watched and 0 once watched to the end.
        boolean completed = modal.getLastWatched() == 0.0f;
        holder.iv_completed_tick.setVisibility(completed ? View.VISIBLE : View.GONE);
        // Partial progress is the watched position as a share of the duration, so 30 of 120
        // seconds gives 3000 / 120 = 25. The seconds > 0 test keeps a zero duration out of the
        // division, and a never-watched -1 falls through to 0.
        holder.video_progress.setProgress(completed ? 100 : modal.getLastWatched() > 0 && seconds > 0 ? (int) (modal.getLastWatched() * 100 / seconds) : 0);
        // Only an explicit TRUE counts as free; null or false locks the row.
        boolean free = Boolean.TRUE.equals(modal.getRow4());
        holder.iv_locked.setVisibility(free ? View.GONE : View.VISIBLE);
        holder.iv_pdf.setVisibility(show_pdfs && !modal.getPdfList().isEmpty() ? View.VISIBLE : View.GONE);
        boolean downloaded = C.KEY_VIDEO_DOWNLOAD_FINISHED.equals(modal.getOfflineDownloadStatus());
        // Downloading is offered only for free lectures that are not already stored offline.
        holder.iv_download.setVisibility(show_downloads && free && !downloaded ? View.VISIBLE : View.GONE);
        holder.iv_download_complete.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        holder.rl_video_delete.setVisibility(downloaded ? View.VISIBLE : View.GONE);
        // Holders are reused, so a spinner left visible by an earlier download tap on this view is
        // cleared on every bind.
        holder.pb_prepare_download_progress.setVisibility(View.GONE);
        holder.parent_card.setOnClickListener(new AdapterClickListener(this, modal, 6));
        // The PDF click object gets the same list whose emptiness decided the icon's visibility
        // above.
        holder.iv_pdf.setOnClickListener(new ItemClickListener2(this, modal.getPdfList(), modal, 3));
        holder.iv_download.setOnClickListener(new VideoClickListener(this, holder, modal, 1));
        // The delete icon gets the same kind of click object as the download icon;
        // onDownloadOrDeleteClick tells the two apart only by view id.
        holder.iv_video_delete.setOnClickListener(new VideoClickListener(this, holder, modal, 1));
    }

    @Override
    public int getItemCount() {
        return videos_list.size();
    }

    /** A row tap: a free lecture plays, a locked one asks to open the course's cart. */
    public static void onVideoCourseClick(VideoCourseAdapter adapter, VideoCourseModal modal, View v) {
        if (Boolean.TRUE.equals(modal.getRow4())) {
            adapter.play(modal);
            return;
        }
        // The dialog gets its body and both buttons, the buttons through confirmCart, before it is
        // shown.
        CustomAlertDialog dialog = new CustomAlertDialog(adapter.context);
        dialog.setBody(adapter.context.getString(R.string.locked_video_buy_course));
        Intent intent = new Intent(adapter.context, CartActivity.class);
        // The course id goes into the cart intent as a String.
        intent.putExtra(C.VIDEO_COURSE_ID, String.valueOf(modal.getCourseId()));
        adapter.confirmCart(dialog, EduGorillaDatabase.getDBInstance(adapter.context), modal, intent);
        dialog.show();
    }

    /** The row's play icon. */
    public static void onVideoCourseItemClick(VideoCourseAdapter adapter, VideoCourseModal modal, View v) {
        onVideoCourseClick(adapter, modal, v);
    }

    /** The row as a whole, by the holder's position. */
    public static void onCourseClick(VideoCourseAdapter adapter, VideoCourseLayoutViewHolder holder, View v) {
        // The holder must still be bound, because a position of -1 would make get throw.
        onVideoCourseClick(adapter, adapter.videos_list.get(holder.getAdapterPosition()), v);
    }

    /** Yes of the cart dialog: opens the cart for the course. */
    public static void onBuyNowClick(VideoCourseAdapter adapter, EduGorillaDatabase database, VideoCourseModal modal, CustomAlertDialog dialog, Intent intent, View v) {
        adapter.context.startActivity(intent);
        dialog.dismiss();
    }

    public static void onAlertDialogClick(CustomAlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /** Clicks on the row's inner views that have nothing to do stop here. */
    public static void handleViewClick(View v) {
    }

    /** Download icon: the lecture is queued for download; delete icon: its offline copy is removed. */
    public static void onDownloadOrDeleteClick(VideoCourseAdapter adapter, VideoCourseLayoutViewHolder holder, VideoCourseModal modal, View v) {
        // Any other view id, the download icon included, falls through to the download branch.
        if (v.getId() == R.id.iv_video_delete || v.getId() == R.id.rl_video_delete) {
            if (modal.getVideoUri() != null) {
                // The stored URI is turned back into a file path. The result of delete is not
                // checked, so a file that is already gone does not stop the reset below.
                new File(Uri.parse(modal.getVideoUri()).getPath()).delete();
            }
            modal.clearOfflineCopy();
            // The stored status for this video id goes back to KEY_VIDEO_DOWNLOAD_NOT_STARTED,
            // alongside the in-memory reset on the modal.
            EduGorillaDatabase.getDBInstance(adapter.context).dao().clearOfflineCopy(modal.getVideoId(), C.KEY_VIDEO_DOWNLOAD_NOT_STARTED);
            // The row is switched to the not-downloaded look by hand, without a rebind.
            holder.rl_video_delete.setVisibility(View.GONE);
            holder.iv_download_complete.setVisibility(View.GONE);
            holder.iv_download.setVisibility(View.VISIBLE);
            return;
        }
        DownloadManager manager = (DownloadManager) adapter.context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The remote file is the base URL joined with getRow3, the same address play streams when
        // there is no local copy. The request is titled with the lecture's name.
        manager.enqueue(new DownloadManager.Request(Uri.parse(CommonMethods.getBaseUrl() + modal.getRow3())).setTitle(modal.getVideoTitle()));
        holder.iv_download.setVisibility(View.GONE);
        // Only the row changes here: the spinner replaces the download icon, and the modal's
        // status is left as it was.
        holder.pb_prepare_download_progress.setVisibility(View.VISIBLE);
    }

    /** PDF icon: opens the lecture's first PDF. */
    public static void onPdfIconClick(VideoCourseAdapter adapter, ArrayList pdfs, VideoCourseModal modal, View v) {
        openFirstPdf(adapter, pdfs, modal, v);
    }

    public static void openFirstPdf(VideoCourseAdapter adapter, ArrayList pdfs, VideoCourseModal modal, View v) {
        if (pdfs.isEmpty()) return;
        // The raw list must hold PdfViewModals, and only its first entry is ever opened.
        PdfViewModals pdf = (PdfViewModals) pdfs.get(0);
        // The PDF's path is joined to the base URL and handed to any app that can view it.
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(CommonMethods.getBaseUrl() + pdf.getPdfUrl())));
    }

    private void play(VideoCourseModal modal) {
        Intent intent = new Intent(context, ShowEGUploadedVideoFullScreen.class);
        // A local copy, present when getVideoUri is set, wins over streaming from the base URL
        // plus getRow3.
        intent.putExtra(C.VIDEO_URL, modal.getVideoUri() != null ? modal.getVideoUri() : CommonMethods.getBaseUrl() + modal.getRow3());
        context.startActivity(intent);
    }

    /**
     * The left No button's click object holds only the dialog. The right Buy now button's object
     * holds this adapter, the database, the modal, the dialog and the cart intent.
     */
    private void confirmCart(CustomAlertDialog dialog, EduGorillaDatabase database, VideoCourseModal modal, Intent intent) {
        dialog.setButton1(context.getString(R.string.text_no), new MultiViewClickListener(dialog, 1));
        dialog.setButton3(context.getString(R.string.buy_now), new ActionClickListener(this, database, modal, dialog, intent));
    }

    /**
     * Looks up every view of video_lecture_item once per holder, so a bind only sets values and
     * listeners.
     */
    public static class VideoCourseLayoutViewHolder extends RecyclerView.ViewHolder {
        public TextView video_title;
        public TextView video_duration;
        public ProgressBar video_progress;
        public ImageView iv_completed_tick;
        public ImageView iv_locked;
        public ImageView iv_pdf;
        public ImageView iv_download;
        public ImageView iv_download_complete;
        public ImageView iv_video_delete;
        public View rl_video_delete;
        public ProgressBar pb_prepare_download_progress;
        public View parent_card;

        public VideoCourseLayoutViewHolder(@NonNull View itemView) {
            super(itemView);
            video_title = itemView.findViewById(R.id.video_title);
            video_duration = itemView.findViewById(R.id.video_duration);
            video_progress = itemView.findViewById(R.id.video_progress);
            iv_completed_tick = itemView.findViewById(R.id.iv_completed_tick);
            iv_locked = itemView.findViewById(R.id.iv_locked);
            iv_pdf = itemView.findViewById(R.id.iv_pdf);
            iv_download = itemView.findViewById(R.id.iv_download);
            iv_download_complete = itemView.findViewById(R.id.iv_download_complete);
            iv_video_delete = itemView.findViewById(R.id.iv_video_delete);
            rl_video_delete = itemView.findViewById(R.id.rl_video_delete);
            pb_prepare_download_progress = itemView.findViewById(R.id.pb_prepare_download_progress);
            parent_card = itemView.findViewById(R.id.parent_card);
        }
    }
}

/*
 * Keeps a target and two row arguments. By mode it opens a PDF from a list row, plays a downloaded
 * past class, or forwards to a multipart files handler, passing the clicked view last. Casts
 * happen at click time, so the argument types must match the mode chosen at construction.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.TestModals.PdfViewModals;
import com.app.education.Modals.UpcomingEventsModal;

import us.zoom.proguard.nu_2;
import us.zoom.zmsg.view.adapter.MultipartFilesAdapter;

public final class PdfClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    public PdfClickListener(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Mode 0 expects the view holder first and the PDF model second.
            case 0: PdfListAdapter.openPdf((PdfListAdapter) this.target, (com.app.education.Adapter.PdfListAdapter.ViewHolder) this.first, (PdfViewModals) this.second, view); break;
            // Mode 1 takes the same holder-then-model order as mode 0, but with upcoming event
            // types.
            case 1: UpcomingEventsAdapter.onDownloadedPlayClick((UpcomingEventsAdapter) this.target, (com.app.education.Adapter.UpcomingEventsAdapter.PastClassCardViewHolder) this.first, (UpcomingEventsModal) this.second, view); break;
            // Any mode other than 0 or 1 lands here. The target is an nu_2 and first is the outer
            // files adapter.
            default: MultipartFilesAdapter.c_2.b((nu_2) this.target, (MultipartFilesAdapter) this.first, (MultipartFilesAdapter.c_2) this.second, view); break;
        }
    }
}

/*
 * Built from a RecyclerView adapter plus two row arguments. At click time, mode picks one of four
 * adapter handlers, which receive the arguments cast back to their types plus the view. Mode 0 is
 * the ebook onLockedClick, 1 is the free live class onPlayClick, and 2 is the upcoming events
 * onPlayClick. Every other mode goes to the video course onPdfIconClick.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.Modals.VideoCourseModal;

import java.util.ArrayList;

public final class ItemClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The target is declared as a RecyclerView adapter, but each case still casts it to a concrete
     * adapter, so the adapter type must match the mode.
     */
    public ItemClickListener2(RecyclerView.Adapter<?> adapter, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = adapter;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: EbookAdapter.onLockedClick((EbookAdapter) this.target, (EbookModal) this.first, (com.app.education.Adapter.EbookAdapter.EbookCourseLayoutViewHolder) this.second, view); break;
            // Mode 1 takes two Strings rather than a model, in the order onPlayClick expects them.
            case 1: FreeLiveClassAdapter.onPlayClick((FreeLiveClassAdapter) this.target, (String) this.first, (String) this.second, view); break;
            case 2: UpcomingEventsAdapter.onPlayClick((UpcomingEventsAdapter) this.target, (UpcomingEventsModal) this.first, (com.app.education.Adapter.UpcomingEventsAdapter.PastClassCardViewHolder) this.second, view); break;
            // The ArrayList is raw, so its element type is not checked here.
            default: VideoCourseAdapter.onPdfIconClick((VideoCourseAdapter) this.target, (ArrayList) this.first, (VideoCourseModal) this.second, view); break;
        }
    }
}

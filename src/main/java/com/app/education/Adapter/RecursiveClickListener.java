/*
 * Two-way click listener for adapter rows. Mode 0 forwards a recursive data model and its view
 * holder to RecursiveAdapter.onRowClick. Every other mode passes a list and a video course model
 * to VideoCourseAdapter.openFirstPdf. Arguments are cast back from Object only when the view is
 * clicked.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.RecursiveDataModal;
import com.app.education.Modals.VideoCourseModal;

import java.util.ArrayList;

public final class RecursiveClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The adapter parameter is general, so nothing at construction ties its concrete type to mode.
     */
    public RecursiveClickListener(RecyclerView.Adapter<?> adapter, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = adapter;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: RecursiveAdapter.onRowClick((RecursiveAdapter) this.target, (RecursiveDataModal) this.first, (com.app.education.Adapter.RecursiveAdapter.RecursiveViewHolder) this.second, view); break;
            // The default covers every non-zero mode. The ArrayList is raw, so its element type is
            // not checked here.
            default: VideoCourseAdapter.openFirstPdf((VideoCourseAdapter) this.target, (ArrayList) this.first, (VideoCourseModal) this.second, view); break;
        }
    }
}

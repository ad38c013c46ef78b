/*
 * Gives an event row two click behaviours from one class. The kind decides whether the adapter's
 * primary or secondary event handler receives the adapter, the row's modal and the view.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.UpcomingEventsModal;

public final class UpcomingEventsClickListener implements View.OnClickListener {
    public final int kind;
    public final UpcomingEventsAdapter adapter;
    public final UpcomingEventsModal modal;

    public UpcomingEventsClickListener(UpcomingEventsAdapter adapter, UpcomingEventsModal modal, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.modal = modal;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the primary handler; any other value selects the secondary one.
        switch (this.kind) {
            case 0:
                UpcomingEventsAdapter.onEventPrimaryClick(this.adapter, this.modal, view);
                return;
            default:
                UpcomingEventsAdapter.onEventSecondaryClick(this.adapter, this.modal, view);
        }
    }
}

/*
 * Forwards a row click to L2AdapterForNewDesign, PlansAdapter or UpcomingEventsAdapter by mode,
 * passing the adapter and the bound position. The stored item is a view holder in mode 0 and a
 * model object in the other two.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.TestModals.PlansModal;
import com.app.education.Modals.UpcomingEventsModal;

public final class DesignPlansClickListener implements View.OnClickListener {
    public final int mode;
    public final Object adapter;
    public final int position;
    /**
     * Typed as Object because its type depends on mode: a ViewHolder for mode 0, a PlansModal for
     * mode 1 and an UpcomingEventsModal otherwise.
     */
    public final Object item;

    /**
     * Constructor order is (adapter, position, item, mode).
     */
    public DesignPlansClickListener(RecyclerView.Adapter adapter, int i, Object obj, int i2) {
        this.mode = i2;
        this.adapter = adapter;
        this.position = i;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                L2AdapterForNewDesign.onItemClick((L2AdapterForNewDesign) this.adapter, this.position, (L2AdapterForNewDesign.ViewHolder) this.item, view);
                return;
            case 1:
                PlansAdapter.onPlanClick((PlansAdapter) this.adapter, this.position, (PlansModal) this.item, view);
                return;
            default:
                UpcomingEventsAdapter.onEventPositionClick((UpcomingEventsAdapter) this.adapter, this.position, (UpcomingEventsModal) this.item, view);
                return;
        }
    }
}

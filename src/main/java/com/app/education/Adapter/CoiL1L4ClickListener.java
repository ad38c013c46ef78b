/*
 * Forwards a row click to the CoiAdapter, L1Adapter or L4Adapter handler, picking by mode, with
 * the adapter, the bound position and the row's view holder. Mode 2, or any value other than 0 and
 * 1, goes to L4Adapter.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CoiL1L4ClickListener implements View.OnClickListener {
    public final int mode;
    public final Object adapter;
    public final int position;
    public final Object holder;

    public CoiL1L4ClickListener(RecyclerView.Adapter adapter, int position, RecyclerView.ViewHolder holder, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    /**
     * Shortcut for CoiAdapter rows that always sets mode 0 and takes the holder before the
     * position, the reverse of the general constructor's order.
     */
    public CoiL1L4ClickListener(CoiAdapter coiAdapter, CoiAdapter.ViewHolder viewHolder, int i) {
        this.mode = 0;
        this.adapter = coiAdapter;
        this.holder = viewHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // CoiAdapter's handler takes the holder before the position, while the L1 and L4
                // handlers take the position first.
                CoiAdapter.onItemClick((CoiAdapter) this.adapter, (CoiAdapter.ViewHolder) this.holder, this.position, view);
                return;
            case 1:
                L1Adapter.onItemClick((L1Adapter) this.adapter, this.position, (L1Adapter.L1ViewHolder) this.holder, view);
                return;
            default:
                L4Adapter.onItemClick((L4Adapter) this.adapter, this.position, (L4Adapter.L4MultipleViewHolder) this.holder, view);
                return;
        }
    }
}

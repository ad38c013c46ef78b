/*
 * Forwards a row click to L2Adapter or OfferViewAdapter. The mode comes from which constructor was
 * used rather than being passed in, so the stored adapter and holder always match the branch that
 * casts them.
 */
package com.app.education.Adapter;

import android.view.View;

public final class TwoAdapterClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object holder;
    public final int mode;
    public final int position;

    public TwoAdapterClickListener(L2Adapter l2Adapter, L2Adapter.L2ViewHolder l2ViewHolder, int i) {
        this.mode = 0;
        this.adapter = l2Adapter;
        this.holder = l2ViewHolder;
        this.position = i;
    }

    /**
     * Sets mode 1 and takes the position before the holder, the reverse of the L2Adapter
     * constructor.
     */
    public TwoAdapterClickListener(OfferViewAdapter offerViewAdapter, int i, OfferViewAdapter.Holder holder) {
        this.mode = 1;
        this.adapter = offerViewAdapter;
        this.position = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                L2Adapter.onItemClick((L2Adapter) this.adapter, (L2Adapter.L2ViewHolder) this.holder, this.position, view);
                return;
            default:
                // OfferViewAdapter's handler takes the position before the holder, while
                // L2Adapter's takes the holder first.
                OfferViewAdapter.onOfferClick((OfferViewAdapter) this.adapter, this.position, (OfferViewAdapter.Holder) this.holder, view);
                return;
        }
    }
}

/*
 * Sends a click with a stored position to L5Adapter's item button handler for mode 0, or to the
 * live class purchase activity's cart handler for any other mode, casting the stored owner to
 * match.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Views.LiveClassPurchaseActivity;

public final class L5LiveClassClickListener implements View.OnClickListener {
    public final int mode;
    public final Object adapter;
    public final int position;

    /**
     * Arguments are (owner, position, mode); the owner must be an L5Adapter for mode 0 and the
     * activity otherwise.
     */
    public L5LiveClassClickListener(Object obj, int i, int i2) {
        this.mode = i2;
        this.adapter = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                L5Adapter.onItemButtonClick((L5Adapter) this.adapter, this.position, view);
                return;
            default:
                LiveClassPurchaseActivity.handleCartClick((LiveClassPurchaseActivity) this.adapter, this.position, view);
                return;
        }
    }
}

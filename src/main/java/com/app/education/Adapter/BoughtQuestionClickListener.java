/*
 * Dispatches a click to one of two position-based handlers: mode 0 goes to the bought view holder
 * and any other mode to the questions grid adapter, each receiving the stored owner and position.
 */
package com.app.education.Adapter;

import android.view.View;

public final class BoughtQuestionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object adapter;
    public final int position;

    /**
     * Constructor order is (owner, position, mode), so the position comes before the mode.
     */
    public BoughtQuestionClickListener(Object obj, int i, int i2) {
        this.mode = i2;
        this.adapter = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BoughtAdapter.BoughtViewHolder.onPositionClick((BoughtAdapter.BoughtViewHolder) this.adapter, this.position, view);
                return;
            default:
                QuestionsGridAdapter.onQuestionClick((QuestionsGridAdapter) this.adapter, this.position, view);
                return;
        }
    }
}

/*
 * Works like the other dispatchers but carries an int position alongside two untyped objects, so a
 * handler knows which list item was clicked; kind picks the handler.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.AnswerGridItemModal;

import us.zoom.proguard.cy0;
import us.zoom.zmsg.view.adapter.MultipartFilesAdapter;

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int position;

    public MultiTargetClickListener(Object first, int position, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.position = position;
        this.second = second;
    }

    /**
     * Convenience constructor that fixes kind to 1, so its typed arguments always reach the
     * L0Adapter branch.
     */
    public MultiTargetClickListener(L0Adapter first, L0Adapter.L0ViewHolder second, int position) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 pass position in different argument slots, and any other kind reaches the
        // default handler.
        switch (kind) {
            case 0:
                AnswersBottomSheetAdapter.onAnswerItemClick((AnswersBottomSheetAdapter) first, position, (AnswerGridItemModal) second,view);
                return;
            case 1:
                L0Adapter.onItemClick((L0Adapter) first, (L0Adapter.L0ViewHolder) second, position,view);
                return;
            default:
                cy0.c((us.zoom.proguard.z_2) first, position, (MultipartFilesAdapter) second,view);
        }
    }
}

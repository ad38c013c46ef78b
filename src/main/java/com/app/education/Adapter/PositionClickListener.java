/*
 * Forwards a click, together with the item position captured at bind time, to one of two adapter
 * handlers chosen by kind.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PositionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    /**
     * The target is typed as a RecyclerView adapter here, but it is stored as Object and cast to
     * the concrete adapter in onClick.
     */
    public PositionClickListener(RecyclerView.Adapter<?> target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ExamPauseListAdapter.onItemClick((ExamPauseListAdapter) target, position,view);
                return;
            default:
                com.belrozo.videobox.fragment.settings.g_2.f_2.b((com.belrozo.videobox.fragment.settings.g_2) target, position,view);
        }
    }
}

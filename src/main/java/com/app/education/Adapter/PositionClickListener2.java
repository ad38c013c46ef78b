/*
 * Routes a click to one of four adapter handlers by action code, and each receives the stored
 * target, a fixed position and the clicked view.
 */
package com.app.education.Adapter;

import android.view.View;

public final class PositionClickListener2 implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final int position;

    /**
     * Position and action are both int, so swapping them still compiles, and position is passed
     * through unchanged with no range check here.
     */
    public PositionClickListener2(Object target, int position, int action) {
        this.action = action;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                L0AdapterForNewDesign.handlePositionClick((L0AdapterForNewDesign) target, position, v);
                break;
            case 1:
                L3Adapter.handlePositionClick((L3Adapter) target, position, v);
                break;
            case 2:
                L5AdapterForFree.handlePositionClick((L5AdapterForFree) target, position, v);
                break;
            default:
                SearchAdapter.handlePositionClick((SearchAdapter) target, position, v);
                break;
        }
    }
}

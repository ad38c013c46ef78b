/*
 * Passes a click, plus a position captured when the listener was built, to either a course demo
 * handler or a test engine item handler.
 */
package com.app.education.Views;

import android.view.View;

public final class PurchaseOrTestClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    /**
     * Captured once, so the handler receives the position as it was when the listener was made,
     * for example 3 even after items move.
     */
    public final int position;

    /**
     * Arguments are target, position, type. Type 0 needs a LiveClassPurchaseActivity.CourseDetailsCallback target, any
     * other value a MainTestEngine.
     */
    public PurchaseOrTestClickListener(Object obj, int i, int i2) {
        this.type = i2;
        this.target = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                LiveClassPurchaseActivity.CourseDetailsCallback.handleDemoClick((LiveClassPurchaseActivity.CourseDetailsCallback) this.target, this.position, view);
                return;
            default:
                MainTestEngine.handleItemClick((MainTestEngine) this.target, this.position, view);
                return;
        }
    }
}

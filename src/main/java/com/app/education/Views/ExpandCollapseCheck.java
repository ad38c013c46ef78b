/*
 * Runs after the description is laid out and shows the expand/collapse arrow only when the text
 * needs more lines than the view's current max lines; otherwise the arrow is removed from layout.
 */
package com.app.education.Views;

import android.view.View;

class ExpandCollapseCheck implements Runnable {
        final public LiveClassPurchaseActivity.CourseDetailsCallback callback;

        public ExpandCollapseCheck (LiveClassPurchaseActivity.CourseDetailsCallback o) { this.callback = o; }

        @Override
        public void run() {
            if (callback.owner.course_description.getLineCount() <= callback.owner.course_description.getMaxLines()) {
                callback.owner.expand_collapse.setVisibility(View.GONE);
            } else {
                callback.owner.expand_collapse.setVisibility(View.VISIBLE);
            }
        }
    }

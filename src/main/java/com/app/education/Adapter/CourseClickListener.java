/*
 * Carries a target and two arguments; mode picks one of three static handlers. Those handlers are
 * an ebook row click, toggling a live course subject, or replacing the cart course on the bundles
 * screen using an intent and a dialog. Arguments are stored as Object and cast back at click time.
 * Each mode must therefore be built with matching argument types in the right order.
 */
package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Fragments.MultipleBundles;
import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.Modals.TestModals.LiveCourseSubjectModal;

public final class CourseClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs by mode. Mode 1 takes the model first and the view holder second, the
     * reverse of mode 0.
     */
    public CourseClickListener(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: EbookAdapter.onEbookRowClick((EbookAdapter) this.target, (com.app.education.Adapter.EbookAdapter.EbookCourseLayoutViewHolder) this.first, (EbookModal) this.second, view); break;
            case 1: LiveCourseSubjectAdapter.toggleExpanded((LiveCourseSubjectAdapter) this.target, (LiveCourseSubjectModal) this.first, (com.app.education.Adapter.LiveCourseSubjectAdapter.ViewHolder) this.second, view); break;
            // Every mode other than 0 or 1 lands here, so the target must be MultipleBundles.
            default: MultipleBundles.replaceCartCourse((MultipleBundles) this.target, (Intent) this.first, (CustomAlertDialog) this.second, view); break;
        }
    }
}

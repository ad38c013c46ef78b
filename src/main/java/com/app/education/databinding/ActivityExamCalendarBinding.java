/*
 * Binds the exam-calendar layout, a ConstraintLayout root that holds an included toolbar and a
 * WebView. inflate inflates R.layout.activity_exam_calendar and passes it to bind. bind finds the
 * include's root view, wraps it in a CustomToolbarSimpleBinding, then finds the WebView, and
 * throws with the resource name of the first id it cannot find. The toolbar's own views are
 * reached through the nested binding field, not directly from this class.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityExamCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a binding, not a view; its root is the view found under R.id.include_exam_calendar.
     */
    @NonNull
    public final CustomToolbarSimpleBinding includeExamCalendar;

    @NonNull
    public final WebView wvExamCalendar;

    private ActivityExamCalendarBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomToolbarSimpleBinding includeExamCalendar, @NonNull WebView wvExamCalendar) {
        this.rootView = rootView;
        this.includeExamCalendar = includeExamCalendar;
        this.wvExamCalendar = wvExamCalendar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExamCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true attachToParent needs a non-null parent. The root is added before bind runs, so it
        // stays attached even if bind throws.
        View root = inflater.inflate(R.layout.activity_exam_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamCalendarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the one that is missing.
        int id;
        missingId: {
            id = R.id.include_exam_calendar;
            View includeExamCalendar = ViewBindings.findChildViewById(rootView, id);
            if (includeExamCalendar == null) {
                break missingId;
            }
            // The nested bind runs on the included subtree before the WebView lookup, so anything
            // it throws comes ahead of a missing-WebView error. The include is kept as a plain
            // View because only this nested bind uses it.
            CustomToolbarSimpleBinding binding_includeExamCalendar = CustomToolbarSimpleBinding.bind(includeExamCalendar);

            id = R.id.wv_exam_calendar;
            WebView wvExamCalendar = ViewBindings.findChildViewById(rootView, id);
            if (wvExamCalendar == null) {
                break missingId;
            }

            return new ActivityExamCalendarBinding((ConstraintLayout) rootView, binding_includeExamCalendar,
                    wvExamCalendar);
        }
        // If the include is present but wv_exam_calendar is not, id holds R.id.wv_exam_calendar
        // here and the message ends with id/wv_exam_calendar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

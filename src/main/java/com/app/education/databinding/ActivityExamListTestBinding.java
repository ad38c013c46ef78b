/*
 * Binds the exam-list layout, a LinearLayout root with a RelativeLayout, a TextView and a
 * RecyclerView below it. inflate inflates R.layout.activity_exam_list_test and delegates to bind.
 * bind looks up add_sub_exam_btn, add_sub_exams and rv_exams1 in that order and builds a binding
 * only when all three are found; otherwise it throws with the resource name of the first one
 * missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityExamListTestBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout addSubExamBtn;

    @NonNull
    public final TextView addSubExams;

    /**
     * Nothing in this class sets an adapter or layout manager on the RecyclerView; that is left to
     * whoever holds the binding.
     */
    @NonNull
    public final RecyclerView rvExams1;

    private ActivityExamListTestBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout addSubExamBtn,
            @NonNull TextView addSubExams, @NonNull RecyclerView rvExams1) {
        this.rootView = rootView;
        this.addSubExamBtn = addSubExamBtn;
        this.addSubExams = addSubExams;
        this.rvExams1 = rvExams1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExamListTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamListTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false lets the root pick up LayoutParams from it; the
        // explicit addView below does the attaching, and it requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_exam_list_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamListTestBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the one that is missing.
        int id;
        // Order decides what gets reported. If both add_sub_exams and rv_exams1 are absent, the
        // break happens at add_sub_exams, so only that name appears in the message.
        missingId: {
            id = R.id.add_sub_exam_btn;
            RelativeLayout addSubExamBtn = ViewBindings.findChildViewById(rootView, id);
            if (addSubExamBtn == null) {
                break missingId;
            }

            id = R.id.add_sub_exams;
            TextView addSubExams = ViewBindings.findChildViewById(rootView, id);
            if (addSubExams == null) {
                break missingId;
            }

            id = R.id.rv_exams1;
            RecyclerView rvExams1 = ViewBindings.findChildViewById(rootView, id);
            if (rvExams1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout, even
            // when all three children were found.
            return new ActivityExamListTestBinding((LinearLayout) rootView, addSubExamBtn, addSubExams, rvExams1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

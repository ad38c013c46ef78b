/*
 * Binds the instruction layout, whose ConstraintLayout root serves both as the root and as the
 * container field, with a single ProgressBar found below it. Only the progress bar is looked up by
 * id, and bind throws with its resource name when it is absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityInstructionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityInstructionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.container = container;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_instruction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The container is taken from the root, not looked up by id, because findChildViewById
     * searches the root's children and would not match the root itself.
     */
    @NonNull
    public static ActivityInstructionBinding bind(@NonNull View rootView) {
        // The root view itself is the container.
        ConstraintLayout container = (ConstraintLayout) rootView;

        // With only one lookup, no labeled block is needed, and the throw sits directly in the
        // null check.
        int id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView is cast twice, once above for container and once here, so both fields hold the
        // same instance. If the root has another class, the first cast throws ClassCastException
        // before the progress bar is searched for.
        return new ActivityInstructionBinding((ConstraintLayout) rootView, container, progressBar);
    }
}

/*
 * Binds the activity_activation_key layout, a LinearLayout root holding a Button, a ProgressBar
 * and a RecyclerView, to typed fields. inflate leads to bind, which finds each child by id and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. The root object appears twice, as the value of getRoot and as the activationKeyLayout
 * field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityActivationKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activateThisPackage;

  /**
   * Refers to the same object as rootView; bind fills it from the root instead of from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout activationKeyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityActivationKeyBinding(@NonNull LinearLayout rootView,
      @NonNull Button activateThisPackage, @NonNull LinearLayout activationKeyLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.activateThisPackage = activateThisPackage;
    this.activationKeyLayout = activationKeyLayout;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivationKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivationKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_activation_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivationKeyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.activate_this_package;
      Button activateThisPackage = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activateThisPackage == null) {
        break missingId;
      }

      // No lookup or null check is done here because the root itself is used as this view, so it
      // can never be the one reported missing; a root that is not a LinearLayout fails here with
      // ClassCastException before the remaining lookups run.
      LinearLayout activationKeyLayout = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityActivationKeyBinding((LinearLayout) rootView, activateThisPackage,
          activationKeyLayout, progressBar, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the content_main_test_engine layout, a CoordinatorLayout root with eight required child
 * views: two Buttons, two ImageButtons, a ConstraintLayout, a LinearLayout, a TextView and a
 * NonSwipeableViewPager. inflate builds the tree from the layout resource and passes it to bind.
 * bind resolves each child by id and returns a binding whose fields are all non-null, or throws
 * naming the first id it could not find. Callers reach the views through the public final fields
 * and get the top-level view from getRoot.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.education.CustomViews.NonSwipeableViewPager;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Each public field is set once in the constructor and keeps the reference found by bind, so
 * reading a field never does a new lookup.
 */
public final class ContentMainTestEngineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button answerLater;

  @NonNull
  public final ImageButton buttonPrevious;

  @NonNull
  public final ImageButton buttonSaveNext;

  @NonNull
  public final ConstraintLayout clSaveAndNext;

  @NonNull
  public final Button clearResponse;

  /**
   * Holds the LinearLayout found under the constraintLayout id; the field's type, not its name,
   * decides what the cast in bind expects.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView tvSaveAndNext;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Private, so the only way to get an instance is through bind, which passes in nothing null.
   */
  private ContentMainTestEngineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button answerLater, @NonNull ImageButton buttonPrevious,
      @NonNull ImageButton buttonSaveNext, @NonNull ConstraintLayout clSaveAndNext,
      @NonNull Button clearResponse, @NonNull LinearLayout constraintLayout,
      @NonNull TextView tvSaveAndNext, @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.answerLater = answerLater;
    this.buttonPrevious = buttonPrevious;
    this.buttonSaveNext = buttonSaveNext;
    this.clSaveAndNext = clSaveAndNext;
    this.clearResponse = clearResponse;
    this.constraintLayout = constraintLayout;
    this.tvSaveAndNext = tvSaveAndNext;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached; the
    // caller must add getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, not parent, so bind searches the right
    // tree; parent is still used for layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.content_main_test_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainTestEngineBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // The eight lookups run in field order. For example, if answer_later and button_previous are
    // found but button_save_next is not, id is left as R.id.button_save_next, the later five
    // lookups never run, and the exception names that id.
    missingId: {
      id = R.id.answer_later;
      Button answerLater = (Button) ViewBindings.findChildViewById(rootView, R.id.answer_later);
      if (answerLater == null) {
        break missingId;
      }

      id = R.id.button_previous;
      ImageButton buttonPrevious = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button_previous);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.button_save_next;
      ImageButton buttonSaveNext = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button_save_next);
      if (buttonSaveNext == null) {
        break missingId;
      }

      id = R.id.cl_save_and_next;
      ConstraintLayout clSaveAndNext = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_save_and_next);
      if (clSaveAndNext == null) {
        break missingId;
      }

      id = R.id.clear_response;
      Button clearResponse = (Button) ViewBindings.findChildViewById(rootView, R.id.clear_response);
      if (clearResponse == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_save_and_next;
      TextView tvSaveAndNext = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_save_and_next);
      if (tvSaveAndNext == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CoordinatorLayout, which is also the type getRoot
      // returns; a different root throws ClassCastException.
      return new ContentMainTestEngineBinding((CoordinatorLayout) rootView, answerLater,
          buttonPrevious, buttonSaveNext, clSaveAndNext, clearResponse, constraintLayout,
          tvSaveAndNext, viewpager);
    }
    // getResourceName gives the full resource name of the failing id, so the message points to the
    // exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

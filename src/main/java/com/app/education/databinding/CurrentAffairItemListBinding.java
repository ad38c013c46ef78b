/*
 * Wraps the current_affair_item_list layout, a CardView root with a ConstraintLayout, a
 * LinearLayout, four TextViews and a plain View as children. inflate builds the tree and bind
 * resolves each child by id, in declaration order. bind returns a binding only when every child is
 * found, and otherwise throws naming the first missing id. cvContainer is not a looked-up child
 * but the root CardView itself, so cvContainer and getRoot give the same object.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CurrentAffairItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for a child.
   */
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textYear;

  /**
   * Typed as plain View, so bind accepts any widget type under that id and does no cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so every instance comes from bind, which has checked each view for null.
   */
  private CurrentAffairItemListBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clParent, @NonNull CardView cvContainer,
      @NonNull LinearLayout llDate, @NonNull TextView textDate, @NonNull TextView textMonth,
      @NonNull TextView textTitle, @NonNull TextView textYear, @NonNull View view) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.cvContainer = cvContainer;
    this.llDate = llDate;
    this.textDate = textDate;
    this.textMonth = textMonth;
    this.textTitle = textTitle;
    this.textYear = textYear;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the CardView root that bind expects; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.current_affair_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentAffairItemListBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_parent);
      if (clParent == null) {
        break missingId;
      }

      // Set from the root between lookups, so it has no check of its own; id is still
      // R.id.cl_parent here, but ll_date replaces it before the next check can break.
      CardView cvContainer = (CardView) rootView;

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_date);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_date);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_month;
      TextView textMonth = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_month);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_year;
      TextView textYear = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_year);
      if (textYear == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast, unlike the lookups above, because the field type is View.
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CardView; any other type throws
      // ClassCastException.
      return new CurrentAffairItemListBinding((CardView) rootView, clParent, cvContainer, llDate,
          textDate, textMonth, textTitle, textYear, view);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

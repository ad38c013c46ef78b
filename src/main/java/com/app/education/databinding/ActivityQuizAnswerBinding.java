/*
 * Wraps the layout R.layout.activity_quiz_answer in an object whose final fields hold four
 * required child views, so callers reach them without repeated lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up every required id and either builds
 * the object or throws, so an instance exists only when all four views were found. getRoot returns
 * the root, cast to CoordinatorLayout.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class ActivityQuizAnswerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView head2;

  @NonNull
  public final LinearLayout include3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titlePage;

  /**
   * Private, so each instance comes from bind, which has already rejected any null lookup result
   * before calling it.
   */
  private ActivityQuizAnswerBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView head2,
      @NonNull LinearLayout include3, @NonNull ImageView ivClose, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.head2 = head2;
    this.include3 = include3;
    this.ivClose = ivClose;
    this.titlePage = titlePage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from that parent, while attaching is done separately below. A true attachToParent therefore
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_quiz_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, and the first miss ends the block. If both head2 and iv_close
    // are absent, the message names head2. A found view of another type fails its cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.head2;
      CardView head2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.include3;
      LinearLayout include3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout, or this cast throws ClassCastException after
      // every child was found.
      return new ActivityQuizAnswerBinding((CoordinatorLayout) rootView, head2, include3, ivClose,
          titlePage);
    }
    // getResourceName turns the int id into its full package:type/entry name, for example one
    // ending in id/title_page, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.activity_quiz_result, whose RelativeLayout root holds a header card, a close
 * icon, a title, a tab strip, a NonSwipeableViewPager and a progress bar. The inflate overloads
 * create the view tree and defer to bind. bind checks seven child ids in order and returns an
 * object with every field non-null, or throws on the first missing one. The container field and
 * getRoot both give back the same root view.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.CustomViews.NonSwipeableViewPager;
import com.app.education.R;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

public final class ActivityQuizResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CardView head2;

  @NonNull
  public final LinearLayout include3;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as the custom NonSwipeableViewPager type, so the view under ll_container in the
   * layout must be that class or the cast in bind fails.
   */
  @NonNull
  public final NonSwipeableViewPager llContainer;

  @NonNull
  public final TabLayout navigation;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView titlePage;

  /**
   * Private, so callers get instances only through bind or inflate, after all seven lookups
   * succeeded.
   */
  private ActivityQuizResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull CardView head2, @NonNull LinearLayout include3,
      @NonNull ImageView ivClose, @NonNull NonSwipeableViewPager llContainer,
      @NonNull TabLayout navigation, @NonNull ProgressBar progressBar4,
      @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.container = container;
    this.head2 = head2;
    this.include3 = include3;
    this.ivClose = ivClose;
    this.llContainer = llContainer;
    this.navigation = navigation;
    this.progressBar4 = progressBar4;
    this.titlePage = titlePage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the tree with no parent and does not attach it.
   */
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size the root's layout params, with attaching done by
    // the branch below. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is head2, include3, iv_close, ll_container, navigation, progressBar4, title_page. If
    // both navigation and title_page are absent, navigation is reported. container comes first and
    // needs no check, because it is the root view cast to RelativeLayout. A root of another type
    // throws ClassCastException here, before any lookup.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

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

      id = R.id.ll_container;
      NonSwipeableViewPager llContainer = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      TabLayout navigation = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // The root is cast a second time here, so container and rootView refer to the one view.
      return new ActivityQuizResultBinding((RelativeLayout) rootView, container, head2, include3,
          ivClose, llContainer, navigation, progressBar4, titlePage);
    }
    // Runs only after a break. id holds the failed lookup's id, which getResourceName expands into
    // a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

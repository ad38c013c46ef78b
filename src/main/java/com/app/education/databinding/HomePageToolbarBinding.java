/*
 * Binds the home_page_toolbar layout, whose root is an androidx Toolbar, to nine typed fields for
 * its text, image, layout and guideline children. Either inflate overload creates the tree and
 * hands the root to bind. bind finds each child by ID in field order, stops at the first one that
 * is absent and throws with its resource name; otherwise it builds the binding, whose fields are
 * never reassigned afterwards.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Only bind can create an instance, so every public field is non-null for the life of that
 * instance.
 */
public final class HomePageToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView examName;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final ImageView menuBar;

  @NonNull
  public final LinearLayout openCoiActivity;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView unreadNotification;

  private HomePageToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView examName,
      @NonNull Guideline guideline7, @NonNull ImageView ivNotification, @NonNull ImageView logo1,
      @NonNull ImageView menuBar, @NonNull LinearLayout openCoiActivity,
      @NonNull RelativeLayout rlNotification, @NonNull TextView tvCount,
      @NonNull TextView unreadNotification) {
    this.rootView = rootView;
    this.examName = examName;
    this.guideline7 = guideline7;
    this.ivNotification = ivNotification;
    this.logo1 = logo1;
    this.menuBar = menuBar;
    this.openCoiActivity = openCoiActivity;
    this.rlNotification = rlNotification;
    this.tvCount = tvCount;
    this.unreadNotification = unreadNotification;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    // Returns the Toolbar root itself, typed as Toolbar so callers need no cast.
    return rootView;
  }

  @NonNull
  public static HomePageToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the returned root is the inflated Toolbar even when
    // parent is given; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.home_page_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageToolbarBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that could not be found.
    int id;
    // Each failed lookup breaks here to the throw, so later lookups are skipped. For example, if
    // exam_name and guideline7 are found but iv_notification is not, the error names
    // iv_notification and no further views are searched.
    missingId: {
      id = R.id.exam_name;
      TextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.guideline7;
      // The Guideline is required like any other child, so removing it from the layout makes bind
      // throw just as a missing text or image view would.
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.logo1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.menu_bar;
      ImageView menuBar = ViewBindings.findChildViewById(rootView, id);
      if (menuBar == null) {
        break missingId;
      }

      id = R.id.open_coi_activity;
      LinearLayout openCoiActivity = ViewBindings.findChildViewById(rootView, id);
      if (openCoiActivity == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      RelativeLayout rlNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.unread_notification;
      TextView unreadNotification = ViewBindings.findChildViewById(rootView, id);
      if (unreadNotification == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // passed to bind is not a Toolbar.
      return new HomePageToolbarBinding((Toolbar) rootView, examName, guideline7, ivNotification,
          logo1, menuBar, openCoiActivity, rlNotification, tvCount, unreadNotification);
    }
    // Converts the int ID held in id into its resource name so the message shows which layout
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

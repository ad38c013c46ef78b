/*
 * Binds the custom_upcoming_test_layout resource, rooted in a CardView, to seventeen typed fields.
 * These are TextViews, an ImageView, four LinearLayouts, a RecyclerView and the root itself.
 * inflate builds the tree and gives its root to bind. bind casts the root, then looks up sixteen
 * children in a fixed order and throws a NullPointerException naming the first id not found. Only
 * when all are present does it call the private constructor, so every field of a built instance is
 * non-null, and card is the same object that getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CustomUpcomingTestLayoutBinding implements ViewBinding {
  /**
   * This is the same object as card, because bind fills both from one cast of the view passed in.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView examEnded;

  @NonNull
  public final ImageView ivViewMore;

  @NonNull
  public final LinearLayout llTestList;

  @NonNull
  public final LinearLayout llTimeShow;

  @NonNull
  public final TextView startsOn;

  @NonNull
  public final LinearLayout stopWatchLayout;

  @NonNull
  public final LinearLayout testContainer;

  @NonNull
  public final TextView testGroupName;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView testList;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndsOn;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvStartDate;

  private CustomUpcomingTestLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView examEnded, @NonNull ImageView ivViewMore, @NonNull LinearLayout llTestList,
      @NonNull LinearLayout llTimeShow, @NonNull TextView startsOn,
      @NonNull LinearLayout stopWatchLayout, @NonNull LinearLayout testContainer,
      @NonNull TextView testGroupName, @NonNull RecyclerView testList, @NonNull TextView tvDays,
      @NonNull TextView tvEndDate, @NonNull TextView tvEndsOn, @NonNull TextView tvHour,
      @NonNull TextView tvMin, @NonNull TextView tvSec, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.card = card;
    this.examEnded = examEnded;
    this.ivViewMore = ivViewMore;
    this.llTestList = llTestList;
    this.llTimeShow = llTimeShow;
    this.startsOn = startsOn;
    this.stopWatchLayout = stopWatchLayout;
    this.testContainer = testContainer;
    this.testGroupName = testGroupName;
    this.testList = testList;
    this.tvDays = tvDays;
    this.tvEndDate = tvEndDate;
    this.tvEndsOn = tvEndsOn;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned CardView is detached, and the layout attributes
    // on its root have no container to turn into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the CardView itself, which bind needs;
    // LayoutInflater would return parent if it attached.
    View root = inflater.inflate(R.layout.custom_upcoming_test_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already in parent before bind runs, so a missing view throws
    // with the root left attached.
    return bind(root);
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a non-CardView root throws ClassCastException
      // here. id may still be unassigned at this point, which Java's definite-assignment rule
      // allows because every break follows an assignment.
      CardView card = (CardView) rootView;

      id = R.id.exam_ended;
      // Lookups run in this order, so a tree missing both exam_ended and tv_sec reports only
      // exam_ended.
      TextView examEnded = ViewBindings.findChildViewById(rootView, id);
      if (examEnded == null) {
        break missingId;
      }

      id = R.id.iv_view_more;
      ImageView ivViewMore = ViewBindings.findChildViewById(rootView, id);
      if (ivViewMore == null) {
        break missingId;
      }

      id = R.id.ll_test_list;
      LinearLayout llTestList = ViewBindings.findChildViewById(rootView, id);
      if (llTestList == null) {
        break missingId;
      }

      id = R.id.ll_time_show;
      LinearLayout llTimeShow = ViewBindings.findChildViewById(rootView, id);
      if (llTimeShow == null) {
        break missingId;
      }

      id = R.id.starts_on;
      TextView startsOn = ViewBindings.findChildViewById(rootView, id);
      if (startsOn == null) {
        break missingId;
      }

      id = R.id.stop_watch_layout;
      LinearLayout stopWatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopWatchLayout == null) {
        break missingId;
      }

      id = R.id.test_container;
      LinearLayout testContainer = ViewBindings.findChildViewById(rootView, id);
      if (testContainer == null) {
        break missingId;
      }

      id = R.id.test_group_name;
      TextView testGroupName = ViewBindings.findChildViewById(rootView, id);
      if (testGroupName == null) {
        break missingId;
      }

      id = R.id.test_list;
      // findChildViewById returns a view typed by the assignment target, so a view with this id
      // but of another class fails with ClassCastException rather than yielding null.
      RecyclerView testList = ViewBindings.findChildViewById(rootView, id);
      if (testList == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_ends_on;
      TextView tvEndsOn = ViewBindings.findChildViewById(rootView, id);
      if (tvEndsOn == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      TextView tvSec = ViewBindings.findChildViewById(rootView, id);
      if (tvSec == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside card, so both constructor arguments are the
      // same CardView.
      return new CustomUpcomingTestLayoutBinding((CardView) rootView, card, examEnded, ivViewMore,
          llTestList, llTimeShow, startsOn, stopWatchLayout, testContainer, testGroupName, testList,
          tvDays, tvEndDate, tvEndsOn, tvHour, tvMin, tvSec, tvStartDate);
    }
    // id holds the last assigned value, which belongs to the first missing view. For example,
    // failing at tv_hour names an id of the form package:id/tv_hour, even if tv_min and later
    // views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

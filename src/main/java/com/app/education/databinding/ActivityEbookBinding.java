/*
 * Binds the activity_ebook layout to typed fields. The layout is a FrameLayout root with a close
 * image, a course name text, a material card, a RecyclerView, a course image, a LinearLayout and a
 * SwipeRefreshLayout. Callers get an instance from either inflate method, which inflates the
 * layout and passes its root to bind, or they call bind on a root they already have. bind finds
 * the seven views by id in declaration order. The first missing view stops the search and is the
 * id named in the NullPointerException, so only a complete set ever reaches the constructor.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.R;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityEbookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeEbooks;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final MaterialCardView ebookPackagesImageCard;

  @NonNull
  public final RecyclerView ebooksRecyclerView;

  @NonNull
  public final ImageView icCourseImage;

  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Called only from bind once every lookup has returned a view, so each field is non-null.
   */
  private ActivityEbookBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeEbooks,
      @NonNull TextView courseName, @NonNull MaterialCardView ebookPackagesImageCard,
      @NonNull RecyclerView ebooksRecyclerView, @NonNull ImageView icCourseImage,
      @NonNull LinearLayout rvMain, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.closeEbooks = closeEbooks;
    this.courseName = courseName;
    this.ebookPackagesImageCard = ebookPackagesImageCard;
    this.ebooksRecyclerView = ebooksRecyclerView;
    this.icCourseImage = icCourseImage;
    this.rvMain = rvMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so the call returns the inflated root. A true
    // attachToParent with a null parent then fails with NullPointerException on addView.
    View root = inflater.inflate(R.layout.activity_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbookBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if ebook_packages_image_card and rv_main are both absent, the search stops at
    // the card, the third lookup, and the message names only its id.
    missingId: {
      id = R.id.close_ebooks;
      ImageView closeEbooks = ViewBindings.findChildViewById(rootView, id);
      if (closeEbooks == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebooks_recycler_view;
      RecyclerView ebooksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ebooksRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_course_image;
      ImageView icCourseImage = ViewBindings.findChildViewById(rootView, id);
      if (icCourseImage == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other type throws ClassCastException after all
      // seven lookups have passed.
      return new ActivityEbookBinding((FrameLayout) rootView, closeEbooks, courseName,
          ebookPackagesImageCard, ebooksRecyclerView, icCourseImage, rvMain, swipeRefreshLayout);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

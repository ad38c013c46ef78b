/*
 * Gives typed access to the five required children of the fragment_ebook layout, whose root is a
 * FrameLayout. inflate creates the view tree, optionally adds it to a parent, and hands it to
 * bind. bind resolves each id in turn and builds the binding only when all of them are found;
 * otherwise it throws, naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.R;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentEbookBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is distinct from swipeRefreshLayout, which
   * is a child found by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView ebookPackagesImageCard;

  @NonNull
  public final RecyclerView ebooksRecyclerView;

  @NonNull
  public final ImageView icCourseImage;

  @NonNull
  public final LinearLayout rvMain;

  /**
   * Unlike the root, this is a descendant of the FrameLayout and must exist under it, or bind
   * throws.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentEbookBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView ebookPackagesImageCard,
      @NonNull RecyclerView ebooksRecyclerView, @NonNull ImageView icCourseImage,
      @NonNull LinearLayout rvMain, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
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
  public static FragmentEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, the root is inflated without parent-supplied
    // LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so LayoutParams come from parent while the add
    // stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_ebook, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEbookBinding bind(@NonNull View rootView) {
    // Keeps the id being resolved, so the code after the labeled block can report which view
    // failed.
    int id;
    missingId: {
      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebooks_recycler_view;
      RecyclerView ebooksRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ebooksRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_course_image;
      ImageView icCourseImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icCourseImage == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      // Checked last, so if both this and an earlier view are absent, the error names the earlier
      // one.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout; any other root type throws ClassCastException at this
      // point.
      return new FragmentEbookBinding((FrameLayout) rootView, ebookPackagesImageCard,
          ebooksRecyclerView, icCourseImage, rvMain, swipeRefreshLayout);
    }
    // Example: if rv_main is missing, the break leaves id set to R.id.rv_main, and its resource
    // name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_multiple_video_course layout: an image slider, a SwipeRefreshLayout, a card
 * and a RecyclerView, under a FrameLayout root. inflate creates the tree and passes it to bind,
 * whose ordered lookups must all succeed before the private constructor records the four views. No
 * field is reassigned afterwards.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.R;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;
import com.smarteist.autoimageslider.SliderView;

import androidx.viewbinding.ViewBinding;

public final class FragmentMultipleVideoCourseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialCardView videoPackagesImageCard;

  @NonNull
  public final RecyclerView videoPackagesRecyclerView;

  private FragmentMultipleVideoCourseBinding(@NonNull FrameLayout rootView,
      @NonNull SliderView slider, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull MaterialCardView videoPackagesImageCard,
      @NonNull RecyclerView videoPackagesRecyclerView) {
    this.rootView = rootView;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.videoPackagesImageCard = videoPackagesImageCard;
    this.videoPackagesRecyclerView = videoPackagesRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes from XML are not turned into layout
    // parameters until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_multiple_video_course, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException, because
    // parent is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleVideoCourseBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a lookup returns null and breaks, id names
    // that view. For example, with slider present but swipe_refresh_layout missing, the message
    // carries swipe_refresh_layout's resource name, and the card and list are never searched.
    missingId: {
      id = R.id.slider;
      SliderView slider = (SliderView) ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.video_packages_image_card;
      MaterialCardView videoPackagesImageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (videoPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.video_packages_recycler_view;
      RecyclerView videoPackagesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoPackagesRecyclerView == null) {
        break missingId;
      }

      // Runs only when all four children were found. The root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new FragmentMultipleVideoCourseBinding((FrameLayout) rootView, slider,
          swipeRefreshLayout, videoPackagesImageCard, videoPackagesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

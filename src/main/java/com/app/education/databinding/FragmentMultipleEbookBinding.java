/*
 * Wraps the fragment_multiple_ebook layout with typed fields for a card, a RecyclerView, an image
 * slider and a SwipeRefreshLayout, all under a FrameLayout root. Construction always passes
 * through bind, either directly for an existing view or via inflate. bind resolves all four IDs
 * before the private constructor stores them.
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

public final class FragmentMultipleEbookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView ebookPackagesImageCard;

  @NonNull
  public final RecyclerView ebookPackagesRecyclerView;

  @NonNull
  public final SliderView sliderEbook;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMultipleEbookBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView ebookPackagesImageCard,
      @NonNull RecyclerView ebookPackagesRecyclerView, @NonNull SliderView sliderEbook,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.ebookPackagesImageCard = ebookPackagesImageCard;
    this.ebookPackagesRecyclerView = ebookPackagesRecyclerView;
    this.sliderEbook = sliderEbook;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If there is a parent, it shapes the root's layout parameters during inflation. Attaching is
    // deferred, so the returned root is the layout's own view, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_multiple_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleEbookBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is ebook_packages_image_card, ebook_packages_recycler_view, slider_ebook,
    // swipe_refresh_layout. For a layout lacking the last two, the error names slider_ebook.
    missingId: {
      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebook_packages_recycler_view;
      RecyclerView ebookPackagesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.slider_ebook;
      SliderView sliderEbook = (SliderView) ViewBindings.findChildViewById(rootView, id);
      if (sliderEbook == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // The view is cast to the androidx SwipeRefreshLayout. A view of an unrelated class under
      // this ID throws ClassCastException here instead of producing the missing-view error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child has been found, so a different root
      // type fails at this point.
      return new FragmentMultipleEbookBinding((FrameLayout) rootView, ebookPackagesImageCard,
          ebookPackagesRecyclerView, sliderEbook, swipeRefreshLayout);
    }
    // This is the resource name of the ID held at the break, and it is used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

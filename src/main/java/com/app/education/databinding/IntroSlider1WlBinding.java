/*
 * Wraps an inflated intro_slider_1_wl layout, exposing a ConstraintLayout root, one
 * LottieAnimationView and two TextViews. inflate builds the view tree and hands its root to bind,
 * which can also be called directly on a view inflated elsewhere. bind checks the three ids in a
 * fixed order. On success it returns a binding with all fields non-null; on the first failed
 * lookup it throws, naming that id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class IntroSlider1WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although its id is imageView13, the bound view is read as a LottieAnimationView, and bind
   * casts to that type.
   */
  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llTestSeriesWlSliderSeries;

  @NonNull
  public final TextView llTestSeriesWlSliderTs;

  private IntroSlider1WlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageView13, @NonNull TextView llTestSeriesWlSliderSeries,
      @NonNull TextView llTestSeriesWlSliderTs) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llTestSeriesWlSliderSeries = llTestSeriesWlSliderSeries;
    this.llTestSeriesWlSliderTs = llTestSeriesWlSliderTs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider1WlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching; the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider1WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, so bind
    // searches the right tree. The parent is attached by hand afterwards only when asked.
    View root = inflater.inflate(R.layout.intro_slider_1_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider1WlBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break names the first missing child. Example: if
    // imageView13 resolves but ll_test_series_wl_slider_series does not, the third id is never
    // tried and the message names ll_test_series_wl_slider_series.
    missingId: {
      id = R.id.imageView13;
      LottieAnimationView imageView13 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ll_test_series_wl_slider_series;
      TextView llTestSeriesWlSliderSeries = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llTestSeriesWlSliderSeries == null) {
        break missingId;
      }

      id = R.id.ll_test_series_wl_slider_ts;
      TextView llTestSeriesWlSliderTs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llTestSeriesWlSliderTs == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the ConstraintLayout cast fails on any other
      // root type.
      return new IntroSlider1WlBinding((ConstraintLayout) rootView, imageView13,
          llTestSeriesWlSliderSeries, llTestSeriesWlSliderTs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a layout without the
    // expected id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

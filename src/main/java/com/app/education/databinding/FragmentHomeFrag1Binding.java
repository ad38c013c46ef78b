/*
 * Wraps the fragment_home_frag1 layout so callers reach its list, loading indicator and
 * coming-soon text through typed fields instead of repeated lookups. Both inflate overloads build
 * the view tree and hand it to bind, which looks up each required child in a fixed order. The
 * resulting object holds only final references set once in the private constructor, so it keeps
 * pointing at the views it was built from.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.victor.loading.newton.NewtonCradleLoading;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeFrag1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonRecyclerview2;

  @NonNull
  public final NewtonCradleLoading loader;

  @NonNull
  public final TextView tvComingSoon;

  private FragmentHomeFrag1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonRecyclerview2, @NonNull NewtonCradleLoading loader,
      @NonNull TextView tvComingSoon) {
    this.rootView = rootView;
    this.commonRecyclerview2 = commonRecyclerview2;
    this.loader = loader;
    this.tvComingSoon = tvComingSoon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFrag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFrag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root, while attachment happens separately below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_frag1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFrag1Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so leaving this block through a break reports the first absent
    // view. For example, if only tv_coming_soon is missing, the exception names that ID.
    missingId: {
      id = R.id.common_recyclerview2;
      RecyclerView commonRecyclerview2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerview2 == null) {
        break missingId;
      }

      id = R.id.loader;
      NewtonCradleLoading loader = (NewtonCradleLoading) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon;
      TextView tvComingSoon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComingSoon == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentHomeFrag1Binding((LinearLayout) rootView, commonRecyclerview2, loader,
          tvComingSoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

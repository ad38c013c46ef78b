/*
 * Inflates or wraps the item_loading layout and keeps its LinearLayout root and one MKLoader view.
 * Both inflate overloads end in bind, which throws if the loader is not found beneath the root.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ItemLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MKLoader mkloader;

  private ItemLoadingBinding(@NonNull LinearLayout rootView, @NonNull MKLoader mkloader) {
    this.rootView = rootView;
    this.mkloader = mkloader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no parent-derived layout params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. attachToParent true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingBinding bind(@NonNull View rootView) {
    // Searches below the root for the loader ID and treats a null result as a missing required
    // view.
    MKLoader mkloader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.mkloader);
    if (mkloader == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mkloader);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root of item_loading is not a LinearLayout.
    return new ItemLoadingBinding((LinearLayout) rootView, mkloader);
  }
}

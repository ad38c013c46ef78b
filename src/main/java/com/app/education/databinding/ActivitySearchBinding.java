/*
 * Binds R.layout.activity_search: a LinearLayout root with a loader, a search field of type
 * CustomEditText, clear and close buttons, a ListView, a search bar container and a no-result
 * text. The inflate overloads build the tree and delegate to bind. bind looks up the seven ids in
 * order and returns an instance only when every view is found and of the expected type. Otherwise
 * it throws, naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.CustomDialogs.CustomEditText;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field, its type and its R.id entry all share the name MKLoader.
   */
  @NonNull
  public final MKLoader MKLoader;

  /**
   * Declared as CustomEditText, so the layout's et_search element must be that class or a
   * subclass.
   */
  @NonNull
  public final CustomEditText etSearch;

  /**
   * An ImageButton, while ivClose is an ImageView. The two casts in bind differ accordingly.
   */
  @NonNull
  public final ImageButton ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final TextView noResult;

  /**
   * Called only from bind, which guarantees each argument non-null.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull CustomEditText etSearch, @NonNull ImageButton ivClear, @NonNull ImageView ivClose,
      @NonNull ListView listView, @NonNull RelativeLayout llSearch, @NonNull TextView noResult) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.listView = listView;
    this.llSearch = llSearch;
    this.noResult = noResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here. The branch below does the
    // attaching, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is MKLoader, et_search, iv_clear, iv_close, list_view, ll_search, no_result. A layout
    // missing both iv_clear and no_result reports iv_clear.
    missingId: {
      id = R.id.MKLoader;
      // The local variable takes the same name as its type, matching the field it fills.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.et_search;
      CustomEditText etSearch = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageButton ivClear = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      // A view under list_view of another class throws ClassCastException here, not the
      // missing-view exception.
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_search;
      RelativeLayout llSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      // The root's own type is checked only now. A root that is not a LinearLayout fails here even
      // though every child was found.
      return new ActivitySearchBinding((LinearLayout) rootView, MKLoader, etSearch, ivClear, ivClose,
          listView, llSearch, noResult);
    }
    // id still holds the lookup that returned null. getResourceName gives its full
    // package:type/entry name, for example ending in id/no_result when only the last view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

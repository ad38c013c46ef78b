/*
 * Binds the offer_view_child layout, a LinearLayout root, to two image views, two text views and
 * an inner LinearLayout found by id. Each inflate overload ends in bind, which resolves the five
 * ids in a fixed order. It throws a NullPointerException naming the first absent id, so a returned
 * binding has every field set.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class OfferViewChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView sublist;

  /**
   * A separate LinearLayout found under id transitions_container, not the root; the root is kept
   * only in rootView.
   */
  @NonNull
  public final LinearLayout transitionsContainer;

  private OfferViewChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivImg, @NonNull TextView listName, @NonNull TextView sublist,
      @NonNull LinearLayout transitionsContainer) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivImg = ivImg;
    this.listName = listName;
    this.sublist = sublist;
    this.transitionsContainer = transitionsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferViewChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferViewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. With attachToParent true, the root is added below,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.offer_view_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferViewChildBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.sublist;
      TextView sublist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sublist == null) {
        break missingId;
      }

      // The last lookup, so it is reported missing only after iv_arrow, iv_img, list_name and
      // sublist were all found.
      id = R.id.transitions_container;
      LinearLayout transitionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (transitionsContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // lookups pass.
      return new OfferViewChildBinding((LinearLayout) rootView, ivArrow, ivImg, listName, sublist,
          transitionsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

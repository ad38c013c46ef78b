/*
 * Binds the custom_toolbar_simple layout, whose root is a CardView, to typed fields for an
 * MKLoader, three ImageViews, a RelativeLayout and a TextView. inflate creates the tree and hands
 * its root to bind. bind looks up each required child in turn and throws a NullPointerException
 * naming the first id it cannot find, so an instance exists only with every field set. The root
 * CardView is reachable through getRoot and through head2.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class CustomToolbarSimpleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This field has the same name as its type. In an expression inside this class, a bare MKLoader
   * refers to the field, while in a type position it still names the class.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final CardView head2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView titlePage;

  private CustomToolbarSimpleBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull CardView head2, @NonNull ImageView ivClose, @NonNull ImageView ivInfo,
      @NonNull ImageView ivSubmit, @NonNull RelativeLayout rlSubmit, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.head2 = head2;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.ivSubmit = ivSubmit;
    this.rlSubmit = rlSubmit;
    this.titlePage = titlePage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toolbar_simple, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      // head2 is the root itself, cast rather than searched for, because findChildViewById looks
      // only below the root. A root that is not a CardView throws ClassCastException here, before
      // iv_close is checked.
      CardView head2 = (CardView) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_submit;
      ImageView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.rl_submit;
      RelativeLayout rlSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // rootView and head2 are passed as the same object, so changes made through either field
      // affect the one view.
      return new CustomToolbarSimpleBinding((CardView) rootView, MKLoader, head2, ivClose, ivInfo,
          ivSubmit, rlSubmit, titlePage);
    }
    // This reports the last id assigned, which is the first one found missing. For example, a tree
    // lacking only rl_submit yields a message ending in a name of the form package:id/rl_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

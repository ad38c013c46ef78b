/*
 * Holds typed references to every view of the cart_item layout, one cart row rooted at a CardView.
 * inflate creates the view tree and hands it to bind; bind checks ten children in a fixed order
 * and then builds the binding. The first child that is absent stops the checks, and the exception
 * names it. The card field is the root itself rather than a looked-up child, so getRoot() and card
 * always return the same view.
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

import androidx.viewbinding.ViewBinding;

public final class CartItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout sublist;

  @NonNull
  public final TextView taxId;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackSubtitle;

  @NonNull
  public final TextView tvPackTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found and
   * is non-null.
   */
  private CartItemBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView ivExpand, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout sublist, @NonNull TextView taxId, @NonNull TextView tvCost,
      @NonNull TextView tvName, @NonNull TextView tvPackSubtitle, @NonNull TextView tvPackTitle,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.card = card;
    this.ivExpand = ivExpand;
    this.rlHead = rlHead;
    this.sublist = sublist;
    this.taxId = taxId;
    this.tvCost = tvCost;
    this.tvName = tvName;
    this.tvPackSubtitle = tvPackSubtitle;
    this.tvPackTitle = tvPackTitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the CardView root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.cart_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root doubles as the card, so this cast runs before any lookup; a root that is not a
      // CardView throws ClassCastException before any id is checked.
      CardView card = (CardView) rootView;

      // The checks follow this order: iv_expand, rl_head, sublist, tax_id, tv_cost, tv_name,
      // tv_pack_subtitle, tv_pack_title, tv_time, tv_type. If tax_id and tv_time are both missing,
      // the message names tax_id.
      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.sublist;
      RelativeLayout sublist = ViewBindings.findChildViewById(rootView, id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.tax_id;
      TextView taxId = ViewBindings.findChildViewById(rootView, id);
      if (taxId == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pack_subtitle;
      TextView tvPackSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_pack_title;
      TextView tvPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView and card are the same object, passed twice: once as the root returned by
      // getRoot() and once as the public card field.
      return new CartItemBinding((CardView) rootView, card, ivExpand, rlHead, sublist, taxId,
          tvCost, tvName, tvPackSubtitle, tvPackTitle, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the l1_list_item_test layout. It holds a CardView root and five children: a
 * nested CardView, a RecyclerView, an ImageView, a title TextView and an MKLoader. Both inflate
 * overloads end in bind. bind resolves the children in declaration order and stops at the first
 * one missing, throwing with its resource name. Otherwise it returns an object whose final fields
 * point at those live views.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L1ListItemTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A separate CardView found under the root, distinct from rootView.
   */
  @NonNull
  public final CardView expanCardView;

  @NonNull
  public final RecyclerView expandRecycleView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final MKLoader loader;

  /**
   * Private; bind supplies all six references after checking each looked-up child for null.
   */
  private L1ListItemTestBinding(@NonNull CardView rootView, @NonNull CardView expanCardView,
      @NonNull RecyclerView expandRecycleView, @NonNull ImageView imageNext,
      @NonNull TextView l1Title, @NonNull MKLoader loader) {
    this.rootView = rootView;
    this.expanCardView = expanCardView;
    this.expandRecycleView = expandRecycleView;
    this.imageNext = imageNext;
    this.l1Title = l1Title;
    this.loader = loader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L1ListItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card returns detached and has no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L1ListItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here. attachToParent true with a null parent fails at
    // addView on the next line.
    View root = inflater.inflate(R.layout.l1_list_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L1ListItemTestBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Checks run in the order expan_card_view, expand_recycleView, image_next, l1_title, then
      // loader. For example, a layout missing only the loader passes four lookups and breaks on
      // the fifth.
      CardView expanCardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.expan_card_view);
      if (expanCardView == null) {
        missingId = rootView.getResources().getResourceName(R.id.expan_card_view);
        break missingId;
      }

      RecyclerView expandRecycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.expand_recycleView);
      if (expandRecycleView == null) {
        missingId = rootView.getResources().getResourceName(R.id.expand_recycleView);
        break missingId;
      }

      ImageView imageNext = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_next);
      if (imageNext == null) {
        missingId = rootView.getResources().getResourceName(R.id.image_next);
        break missingId;
      }

      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        missingId = rootView.getResources().getResourceName(R.id.l1_title);
        break missingId;
      }

      MKLoader loader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.loader);
      if (loader == null) {
        missingId = rootView.getResources().getResourceName(R.id.loader);
        break missingId;
      }

      // Throws ClassCastException when the root of the layout is not a CardView.
      return new L1ListItemTestBinding((CardView) rootView, expanCardView, expandRecycleView,
          imageNext, l1Title, loader);
    }
    // Reached only after a break, so missingId names exactly one missing child: the earliest in
    // the check order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

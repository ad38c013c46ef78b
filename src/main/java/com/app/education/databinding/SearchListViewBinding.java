/*
 * Binds the R.layout.search_list_view hierarchy, whose root is itself a CardView, to typed fields
 * for that card, an ImageView and a TextView. inflate builds the views and passes the root to
 * bind, which checks that both child IDs exist and throws, naming the first one that does not.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SearchListViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  private SearchListViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView itemImage, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the card itself, which bind casts;
    // attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root view itself, cast rather than looked up, so cardView and rootView
      // refer to the same object. A root that is not a CardView fails here with
      // ClassCastException.
      CardView cardView = (CardView) rootView;

      // item_image is checked before item_name, so when both are missing the error names
      // item_image.
      id = R.id.item_image;
      ImageView itemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      return new SearchListViewBinding((CardView) rootView, cardView, itemImage, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

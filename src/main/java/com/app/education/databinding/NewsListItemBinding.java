/*
 * Binds the news_list_item layout, rooted at a NestedScrollView, to eight typed child views: text
 * views, image views and a LinearLayout. Both inflate overloads end in bind, which looks the eight
 * ids up one after another. It constructs the binding only when all are found; otherwise it
 * throws, naming the first id that was missing.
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
import androidx.core.widget.NestedScrollView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class NewsListItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView readMoreText;

  /**
   * Found under id readmore_layout, which is a different id from the read_more_text view bound to
   * readMoreText.
   */
  @NonNull
  public final LinearLayout readmoreLayout;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  private NewsListItemBinding(@NonNull NestedScrollView rootView, @NonNull TextView body,
      @NonNull TextView date, @NonNull ImageView image, @NonNull TextView readMoreText,
      @NonNull LinearLayout readmoreLayout, @NonNull ImageView save, @NonNull ImageView share,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.date = date;
    this.image = image;
    this.readMoreText = readMoreText;
    this.readmoreLayout = readmoreLayout;
    this.save = save;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater. With attachToParent true, the root is added to parent
    // by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.news_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsListItemBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    // The eight lookups run in field order and the block is left at the first failure. If image
    // and title are both absent, the message names image, and later ids are never checked.
    missingId: {
      id = R.id.body;
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.read_more_text;
      TextView readMoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
        break missingId;
      }

      id = R.id.readmore_layout;
      LinearLayout readmoreLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (readmoreLayout == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, after all eight
      // lookups have passed.
      return new NewsListItemBinding((NestedScrollView) rootView, body, date, image, readMoreText,
          readmoreLayout, save, share, title);
    }
    // For a missing date view, getResourceName gives com.app.education:id/date, so the message
    // reads Missing required view with ID: com.app.education:id/date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the l1_list_item layout, holding its CardView root, an MKLoader and two text
 * views. Both inflate overloads end in bind. bind looks up the loader, the title and the score in
 * that order and stops at the first one missing, throwing with its resource name. Otherwise it
 * returns an object whose fields are fixed references to those views.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L1ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final TextView score;

  /**
   * Private; only bind constructs instances, and only after all three lookups have returned
   * non-null views.
   */
  private L1ListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView l1Title, @NonNull TextView score) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.l1Title = l1Title;
    this.score = score;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L1ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false; attaching the card is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L1ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching is done below, so attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.l1_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L1ListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Lookup order sets the error: if l1_title and score are both missing, the message names
      // l1_title, since the loader passed and l1_title is checked next.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        missingId = rootView.getResources().getResourceName(R.id.MKLoader);
        break missingId;
      }

      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        missingId = rootView.getResources().getResourceName(R.id.l1_title);
        break missingId;
      }

      TextView score = (TextView) ViewBindings.findChildViewById(rootView, R.id.score);
      if (score == null) {
        missingId = rootView.getResources().getResourceName(R.id.score);
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView, even when all children
      // were found.
      return new L1ListItemBinding((CardView) rootView, MKLoader, l1Title, score);
    }
    // missingId is always assigned here, because the only way out of the block without returning
    // is a break that follows an assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a CardView that holds two buttons, so callers get typed references
 * instead of repeated view lookups. Both inflate overloads end in bind, which finds each child by
 * id and either returns a complete binding or throws an exception naming the first view it could
 * not find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TruecallerDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnTruecaller;

  private TruecallerDialogDesignBinding(@NonNull CardView rootView, @NonNull Button btnDismiss,
      @NonNull Button btnTruecaller) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnTruecaller = btnTruecaller;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TruecallerDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TruecallerDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the parent only supplies layout
    // params and the inflated view is what gets bound. Attaching happens below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.truecaller_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruecallerDialogDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      Button btnDismiss = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // Reached only when the dismiss button was found. If this lookup fails, id already holds
      // this button's id, so the message names it.
      id = R.id.btn_truecaller;
      Button btnTruecaller = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnTruecaller == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here.
      return new TruecallerDialogDesignBinding((CardView) rootView, btnDismiss, btnTruecaller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

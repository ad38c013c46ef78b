/*
 * Binds the fire_base_dialog layout, a CardView root with an ImageView and a WebView, to typed
 * final fields. inflate builds the tree and calls bind, which requires both ids and throws a
 * NullPointerException naming the first one absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class FireBaseDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancelDailogBtn;

  /**
   * Bound as is; this class loads no content into the WebView and changes none of its settings.
   */
  @NonNull
  public final WebView htmlText;

  private FireBaseDialogBinding(@NonNull CardView rootView, @NonNull ImageView cancelDailogBtn,
      @NonNull WebView htmlText) {
    this.rootView = rootView;
    this.cancelDailogBtn = cancelDailogBtn;
    this.htmlText = htmlText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FireBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FireBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the CardView root itself, and the parent, if any, only provides
    // its LayoutParams.
    View root = inflater.inflate(R.layout.fire_base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FireBaseDialogBinding bind(@NonNull View rootView) {
    int id;
    // If cancel_dailog_btn is found but html_text is not, the break leaves id as R.id.html_text
    // and the exception names it.
    missingId: {
      id = R.id.cancel_dailog_btn;
      ImageView cancelDailogBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelDailogBtn == null) {
        break missingId;
      }

      id = R.id.html_text;
      WebView htmlText = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (htmlText == null) {
        break missingId;
      }

      // The CardView cast runs only after both children are found.
      return new FireBaseDialogBinding((CardView) rootView, cancelDailogBtn, htmlText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

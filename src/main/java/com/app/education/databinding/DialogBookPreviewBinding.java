/*
 * Holds typed references to the dialog_book_preview layout. Its CardView root contains an inner
 * card, a linear layout, a close icon, a zoomable PhotoView for the selected book image and a text
 * view. inflate creates the tree and defers to bind, which resolves the five children by id in a
 * fixed order. If one is absent, bind throws a NullPointerException naming the first missing view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import com.github.chrisbanes.photoview.PhotoView;
import androidx.viewbinding.ViewBindings;

public final class DialogBookPreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A second CardView, found by id inside the root; it is a different object from the one getRoot
   * returns.
   */
  @NonNull
  public final CardView bookPreviewCardLayout;

  @NonNull
  public final LinearLayout bookPreviewLinearLayout;

  @NonNull
  public final ImageView closeBookDialogIv;

  @NonNull
  public final PhotoView selectedBookImage;

  @NonNull
  public final TextView textView20;

  private DialogBookPreviewBinding(@NonNull CardView rootView,
      @NonNull CardView bookPreviewCardLayout, @NonNull LinearLayout bookPreviewLinearLayout,
      @NonNull ImageView closeBookDialogIv, @NonNull PhotoView selectedBookImage,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.bookPreviewCardLayout = bookPreviewCardLayout;
    this.bookPreviewLinearLayout = bookPreviewLinearLayout;
    this.closeBookDialogIv = closeBookDialogIv;
    this.selectedBookImage = selectedBookImage;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_book_preview, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookPreviewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can name whichever view was not found.
    int id;
    missingId: {
      id = R.id.book_preview_card_layout;
      CardView bookPreviewCardLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bookPreviewCardLayout == null) {
        break missingId;
      }

      id = R.id.book_preview_linear_layout;
      LinearLayout bookPreviewLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookPreviewLinearLayout == null) {
        break missingId;
      }

      id = R.id.close_book_dialog_iv;
      ImageView closeBookDialogIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBookDialogIv == null) {
        break missingId;
      }

      id = R.id.selected_book_image;
      // The cast requires the view under selected_book_image to be a PhotoView. A plain ImageView
      // there gives ClassCastException, not the missing-view error.
      PhotoView selectedBookImage = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (selectedBookImage == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      return new DialogBookPreviewBinding((CardView) rootView, bookPreviewCardLayout,
          bookPreviewLinearLayout, closeBookDialogIv, selectedBookImage, textView20);
    }
    // For example, if the first three lookups succeed and selected_book_image is absent, the
    // message ends with id/selected_book_image, and textView20 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

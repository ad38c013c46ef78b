/*
 * Binds the book_image_preview_container layout: a ConstraintLayout root and the single ImageView
 * with id preview_imageView. inflate creates the layout and hands it to bind, which throws a
 * NullPointerException naming that id if the image view is absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BookImagePreviewContainerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView previewImageView;

  private BookImagePreviewContainerBinding(ConstraintLayout rootView, ImageView previewImageView) {
    this.rootView = rootView;
    this.previewImageView = previewImageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BookImagePreviewContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BookImagePreviewContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root; the parent only supplies layout
    // params until the view is added below, when attaching is asked for.
    View root = inflater.inflate(R.layout.book_image_preview_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookImagePreviewContainerBinding bind(View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.preview_imageView;
      ImageView previewImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new BookImagePreviewContainerBinding((ConstraintLayout) rootView, previewImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

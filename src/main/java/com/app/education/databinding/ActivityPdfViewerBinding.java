/*
 * Binds the activity_pdf_viewer layout, rooted at a ConstraintLayout, to its single PDFView child;
 * inflate builds the tree and bind finds the viewer by ID or throws a NullPointerException naming
 * vw_new_pdf_viewer.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.pdfview.PDFView;

import androidx.viewbinding.ViewBinding;

public final class ActivityPdfViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView vwNewPdfViewer;

  private ActivityPdfViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView vwNewPdfViewer) {
    this.rootView = rootView;
    this.vwNewPdfViewer = vwNewPdfViewer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent supplies only layout params; the
    // addView below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so when it returns null the message after the block always names
      // vw_new_pdf_viewer.
      id = R.id.vw_new_pdf_viewer;
      PDFView vwNewPdfViewer = (PDFView) ViewBindings.findChildViewById(rootView, id);
      if (vwNewPdfViewer == null) {
        break missingId;
      }

      return new ActivityPdfViewerBinding((ConstraintLayout) rootView, vwNewPdfViewer);
    }
    // getResourceName turns id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

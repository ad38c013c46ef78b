/*
 * Binds the pdf_list_item layout, a LinearLayout root holding an icon, a nested LinearLayout, a
 * CardView, a name text and a second image, to typed fields. inflate builds the tree and passes it
 * to bind. bind searches the children in order and throws, naming the first missing id. The root
 * is exposed twice, through getRoot and as the public pdfListItem field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PdfListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icPdf;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CardView parentCardii;

  /**
   * Refers to the same view as rootView; bind takes it from the root rather than from a child
   * search.
   */
  @NonNull
  public final LinearLayout pdfListItem;

  @NonNull
  public final AppCompatTextView pdfName;

  @NonNull
  public final ImageView selectVideoPackage;

  private PdfListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icPdf,
      @NonNull LinearLayout linearLayout6, @NonNull CardView parentCardii,
      @NonNull LinearLayout pdfListItem, @NonNull AppCompatTextView pdfName,
      @NonNull ImageView selectVideoPackage) {
    this.rootView = rootView;
    this.icPdf = icPdf;
    this.linearLayout6 = linearLayout6;
    this.parentCardii = parentCardii;
    this.pdfListItem = pdfListItem;
    this.pdfName = pdfName;
    this.selectVideoPackage = selectVideoPackage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfListItemBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.ic_pdf;
      ImageView icPdf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icPdf == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.parent_cardii;
      CardView parentCardii = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (parentCardii == null) {
        break missingId;
      }

      // No search or null check: the root itself is cast. A root of another type throws
      // ClassCastException here, before pdf_name and select_video_package are searched.
      LinearLayout pdfListItem = (LinearLayout) rootView;

      id = R.id.pdf_name;
      AppCompatTextView pdfName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (pdfName == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      // rootView and pdfListItem receive the same object.
      return new PdfListItemBinding((LinearLayout) rootView, icPdf, linearLayout6, parentCardii,
          pdfListItem, pdfName, selectVideoPackage);
    }
    // A missing select_video_package is reported only after ic_pdf, linearLayout6, parent_cardii
    // and pdf_name were all found, since lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

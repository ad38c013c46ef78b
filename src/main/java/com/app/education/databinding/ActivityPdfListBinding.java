/*
 * Binds the activity_pdf_list layout, rooted at a LinearLayout, to four typed children: a close
 * icon, a title text, a toolbar and a list. inflate builds the tree and passes its root to bind,
 * which finds each child by ID in field order and throws a NullPointerException naming the first
 * one not found. Only a complete set of views yields a binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPdfListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closePdf;

  @NonNull
  public final TextView courseContent;

  @NonNull
  public final Toolbar coursesToolbar;

  @NonNull
  public final RecyclerView pdfRecyclerView;

  /**
   * Private so that every instance holds four views that bind has already found; fields are final
   * and assigned once.
   */
  private ActivityPdfListBinding(@NonNull LinearLayout rootView, @NonNull ImageView closePdf,
      @NonNull TextView courseContent, @NonNull Toolbar coursesToolbar,
      @NonNull RecyclerView pdfRecyclerView) {
    this.rootView = rootView;
    this.closePdf = closePdf;
    this.courseContent = courseContent;
    this.coursesToolbar = coursesToolbar;
    this.pdfRecyclerView = pdfRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent supplies only layout params; the
    // addView below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pdf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfListBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break the message names that view; if
    // both close_pdf and pdf_recycler_view were absent, close_pdf would be reported because it is
    // looked up first.
    int id;
    missingId: {
      id = R.id.close_pdf;
      ImageView closePdf = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closePdf == null) {
        break missingId;
      }

      id = R.id.course_content;
      TextView courseContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseContent == null) {
        break missingId;
      }

      id = R.id.courses_toolbar;
      Toolbar coursesToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (coursesToolbar == null) {
        break missingId;
      }

      id = R.id.pdf_recycler_view;
      RecyclerView pdfRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pdfRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new ActivityPdfListBinding((LinearLayout) rootView, closePdf, courseContent,
          coursesToolbar, pdfRecyclerView);
    }
    // Only a break from the labeled block leads here; getResourceName renders id as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

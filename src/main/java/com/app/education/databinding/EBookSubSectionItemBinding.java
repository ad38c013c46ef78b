/*
 * Binds the e_book_sub_section_item layout, whose root is a CardView, to typed references for a
 * ShapeableImageView, a RelativeLayout, an ImageView and two text views. inflate creates the view
 * tree and hands it to bind. bind casts the root first, then looks up the five children by id. It
 * returns an instance only when each child is present; otherwise it throws NullPointerException
 * naming the first missing id. The root is exposed twice, through getRoot and through
 * cvEbookSubsection.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class EBookSubSectionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root itself rather than a child; bind stores the same CardView here and in rootView.
   */
  @NonNull
  public final CardView cvEbookSubsection;

  @NonNull
  public final ShapeableImageView ivEbookCourseFolder;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final ImageView selectEbookPackage;

  @NonNull
  public final TextView tvEbookParentTitle;

  @NonNull
  public final TextView tvTotalEbooks;

  /**
   * The constructor is private, so bind alone creates instances, and only after every child has
   * been found.
   */
  private EBookSubSectionItemBinding(@NonNull CardView rootView,
      @NonNull CardView cvEbookSubsection, @NonNull ShapeableImageView ivEbookCourseFolder,
      @NonNull RelativeLayout ivRelativeLayout, @NonNull ImageView selectEbookPackage,
      @NonNull TextView tvEbookParentTitle, @NonNull TextView tvTotalEbooks) {
    this.rootView = rootView;
    this.cvEbookSubsection = cvEbookSubsection;
    this.ivEbookCourseFolder = ivEbookCourseFolder;
    this.ivRelativeLayout = ivRelativeLayout;
    this.selectEbookPackage = selectEbookPackage;
    this.tvEbookParentTitle = tvEbookParentTitle;
    this.tvTotalEbooks = tvTotalEbooks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EBookSubSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EBookSubSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the card itself, which bind then casts;
    // parent contributes only layout params.
    View root = inflater.inflate(R.layout.e_book_sub_section_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EBookSubSectionItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before a missing-child error could be raised.
    CardView cvEbookSubsection = (CardView) rootView;

    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_ebook_course_folder;
      ShapeableImageView ivEbookCourseFolder = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEbookCourseFolder == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      // The lookup result is cast by type: if iv_relative_layout is declared as another view type
      // in this layout, this line throws ClassCastException rather than reporting a missing view.
      RelativeLayout ivRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.select_ebook_package;
      ImageView selectEbookPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectEbookPackage == null) {
        break missingId;
      }

      id = R.id.tv_ebook_parent_title;
      TextView tvEbookParentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbookParentTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_ebooks;
      TextView tvTotalEbooks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEbooks == null) {
        break missingId;
      }

      return new EBookSubSectionItemBinding((CardView) rootView, cvEbookSubsection,
          ivEbookCourseFolder, ivRelativeLayout, selectEbookPackage, tvEbookParentTitle,
          tvTotalEbooks);
    }
    // Converts the numeric id into a readable name such as <package>:id/tv_total_ebooks for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ebook_packages_item layout, whose root is a CardView, to typed references for a
 * ShapeableImageView, a ProgressBar, a ConstraintLayout, an ImageView and a TextView. inflate
 * creates the view tree and calls bind. bind casts the root, then resolves the five children by id
 * in order. It builds an instance only when each child is found; otherwise it throws
 * NullPointerException naming the first missing id. The root card is exposed through both getRoot
 * and ebookCardView.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class EbookPackagesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root card itself, the same object that getRoot returns.
   */
  @NonNull
  public final CardView ebookCardView;

  @NonNull
  public final ShapeableImageView icEbookImage;

  @NonNull
  public final ProgressBar ivProgress;

  /**
   * The id iv_relative_layout is cast to ConstraintLayout here, while EBookSubSectionItemBinding
   * casts the same id to RelativeLayout. Each cast matches only its own layout, so changing the
   * view type in one layout affects only that binding.
   */
  @NonNull
  public final ConstraintLayout ivRelativeLayout;

  @NonNull
  public final ImageView selectEbookPackage;

  @NonNull
  public final TextView tvEbookPackageName;

  /**
   * The constructor is private; bind calls it only after every lookup has succeeded.
   */
  private EbookPackagesItemBinding(@NonNull CardView rootView, @NonNull CardView ebookCardView,
      @NonNull ShapeableImageView icEbookImage, @NonNull ProgressBar ivProgress,
      @NonNull ConstraintLayout ivRelativeLayout, @NonNull ImageView selectEbookPackage,
      @NonNull TextView tvEbookPackageName) {
    this.rootView = rootView;
    this.ebookCardView = ebookCardView;
    this.icEbookImage = icEbookImage;
    this.ivProgress = ivProgress;
    this.ivRelativeLayout = ivRelativeLayout;
    this.selectEbookPackage = selectEbookPackage;
    this.tvEbookPackageName = tvEbookPackageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookPackagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the card itself instead of parent, and bind
    // relies on that to cast it.
    View root = inflater.inflate(R.layout.ebook_packages_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookPackagesItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a CardView throws ClassCastException
    // before a missing child could be reported.
    CardView ebookCardView = (CardView) rootView;

    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.ic_ebook_image;
      ShapeableImageView icEbookImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEbookImage == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressBar ivProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      // A view with this id but of another type throws ClassCastException here instead of taking
      // the null branch.
      ConstraintLayout ivRelativeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.select_ebook_package;
      ImageView selectEbookPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectEbookPackage == null) {
        break missingId;
      }

      id = R.id.tv_ebook_package_name;
      TextView tvEbookPackageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbookPackageName == null) {
        break missingId;
      }

      return new EbookPackagesItemBinding((CardView) rootView, ebookCardView, icEbookImage,
          ivProgress, ivRelativeLayout, selectEbookPackage, tvEbookPackageName);
    }
    // For example, a missing tv_ebook_package_name yields "Missing required view with ID:
    // <package>:id/tv_ebook_package_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

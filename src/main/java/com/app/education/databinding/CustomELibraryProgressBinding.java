/*
 * Binds the custom_e_library_progress layout, whose root is a ConstraintLayout, to a button, two
 * images, a container and three text views. inflate creates the tree, and bind looks up seven
 * children by id in a fixed order, failing on the first absent one. The root is exposed twice,
 * through getRoot and through cvCustomVideoProgress.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.viewbinding.ViewBindings;

public final class CustomELibraryProgressBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; cvCustomVideoProgress holds this same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinueElibraryCourse;

  @NonNull
  public final ConstraintLayout cvCustomVideoProgress;

  /**
   * Typed as ShapeableImageView, so the layout must use that class for this id or the cast in bind
   * fails.
   */
  @NonNull
  public final ShapeableImageView ivElibraryCourse;

  @NonNull
  public final ImageView ivVideoCamera;

  @NonNull
  public final LinearLayout llTotalElibrarys;

  @NonNull
  public final TextView tvElibraryCourseName;

  @NonNull
  public final TextView tvElibraryHeading;

  @NonNull
  public final TextView tvTotalElibrarys;

  /**
   * Receives the root twice, as rootView and as cvCustomVideoProgress, because bind passes the
   * same view for both.
   */
  private CustomELibraryProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueElibraryCourse,
      @NonNull ConstraintLayout cvCustomVideoProgress,
      @NonNull ShapeableImageView ivElibraryCourse, @NonNull ImageView ivVideoCamera,
      @NonNull LinearLayout llTotalElibrarys, @NonNull TextView tvElibraryCourseName,
      @NonNull TextView tvElibraryHeading, @NonNull TextView tvTotalElibrarys) {
    this.rootView = rootView;
    this.btnContinueElibraryCourse = btnContinueElibraryCourse;
    this.cvCustomVideoProgress = cvCustomVideoProgress;
    this.ivElibraryCourse = ivElibraryCourse;
    this.ivVideoCamera = ivVideoCamera;
    this.llTotalElibrarys = llTotalElibrarys;
    this.tvElibraryCourseName = tvElibraryCourseName;
    this.tvElibraryHeading = tvElibraryHeading;
    this.tvTotalElibrarys = tvTotalElibrarys;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomELibraryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on null.
   */
  @NonNull
  public static CustomELibraryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root for bind,
    // while a non-null parent still sets its layout params.
    View root = inflater.inflate(R.layout.custom_e_library_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast for cvCustomVideoProgress runs right after the
   * first lookup, so a missing button is reported before a wrong root type.
   */
  @NonNull
  public static CustomELibraryProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_continue_elibrary_course;
      Button btnContinueElibraryCourse = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinueElibraryCourse == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, since the lookup helper only searches the root's
      // descendants.
      ConstraintLayout cvCustomVideoProgress = (ConstraintLayout) rootView;

      id = R.id.iv_elibrary_course;
      // A view with this id that is a plain ImageView would pass the null check and then fail this
      // cast.
      ShapeableImageView ivElibraryCourse = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivElibraryCourse == null) {
        break missingId;
      }

      id = R.id.iv_video_camera;
      ImageView ivVideoCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCamera == null) {
        break missingId;
      }

      id = R.id.ll_total_elibrarys;
      LinearLayout llTotalElibrarys = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTotalElibrarys == null) {
        break missingId;
      }

      id = R.id.tv_elibrary_course_name;
      TextView tvElibraryCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElibraryCourseName == null) {
        break missingId;
      }

      id = R.id.tv_elibrary_heading;
      TextView tvElibraryHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvElibraryHeading == null) {
        break missingId;
      }

      id = R.id.tv_total_elibrarys;
      TextView tvTotalElibrarys = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalElibrarys == null) {
        break missingId;
      }

      return new CustomELibraryProgressBinding((ConstraintLayout) rootView,
          btnContinueElibraryCourse, cvCustomVideoProgress, ivElibraryCourse, ivVideoCamera,
          llTotalElibrarys, tvElibraryCourseName, tvElibraryHeading, tvTotalElibrarys);
    }
    // Example: if iv_video_camera is missing, the button and course image were already found, id
    // holds R.id.iv_video_camera, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

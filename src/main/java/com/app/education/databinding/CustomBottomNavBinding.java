/*
 * Binds the custom_bottom_nav layout to typed view fields: inflate builds the view tree and passes
 * it to bind. bind finds each required child by id, casts it to its widget type and hands them all
 * to the private constructor. Callers may also call bind on a tree they inflated themselves, as
 * long as its root is a RelativeLayout that contains every id. The object only holds references
 * into one tree, rooted at getRoot. Creation fails with an exception naming the first id that is
 * absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class CustomBottomNavBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot; bind passes the same object as rlRoot, so these
   * two fields always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView icAssessment;

  @NonNull
  public final ImageView icHome;

  @NonNull
  public final ImageView icLive;

  @NonNull
  public final ImageView icMyEbook;

  @NonNull
  public final ImageView icMyVideos;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llMyVideos;

  @NonNull
  public final LinearLayout myEbook;

  @NonNull
  public final LinearLayout myTest;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvEbook;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvMyVideos;

  @NonNull
  public final TextView tvMytest;

  /**
   * Private, so every instance comes through bind, which has already checked each view for null
   * before calling here.
   */
  private CustomBottomNavBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout home,
      @NonNull ImageView icAssessment, @NonNull ImageView icHome, @NonNull ImageView icLive,
      @NonNull ImageView icMyEbook, @NonNull ImageView icMyVideos, @NonNull LinearLayout llLive,
      @NonNull LinearLayout llMyVideos, @NonNull LinearLayout myEbook,
      @NonNull LinearLayout myTest, @NonNull RelativeLayout rlRoot, @NonNull TextView tvEbook,
      @NonNull TextView tvHome, @NonNull TextView tvLive, @NonNull TextView tvMyVideos,
      @NonNull TextView tvMytest) {
    this.rootView = rootView;
    this.home = home;
    this.icAssessment = icAssessment;
    this.icHome = icHome;
    this.icLive = icLive;
    this.icMyEbook = icMyEbook;
    this.icMyVideos = icMyVideos;
    this.llLive = llLive;
    this.llMyVideos = llMyVideos;
    this.myEbook = myEbook;
    this.myTest = myTest;
    this.rlRoot = rlRoot;
    this.tvEbook = tvEbook;
    this.tvHome = tvHome;
    this.tvLive = tvLive;
    this.tvMyVideos = tvMyVideos;
    this.tvMytest = tvMytest;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds it to a container.
   */
  @NonNull
  public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent
    // without attaching the view. It also makes the call return the layout's own root instead of
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.custom_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout; otherwise the casts at construction throw
   * ClassCastException after all lookups pass.
   */
  @NonNull
  public static CustomBottomNavBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null. break leaves the block with id
    // still holding that lookup's id, so only the first missing view is reported and later ones
    // are never checked.
    missingId: {
      id = R.id.home;
      LinearLayout home = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.ic_assessment;
      ImageView icAssessment = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icAssessment == null) {
        break missingId;
      }

      id = R.id.ic_home;
      ImageView icHome = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icHome == null) {
        break missingId;
      }

      id = R.id.ic_live;
      ImageView icLive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icLive == null) {
        break missingId;
      }

      id = R.id.ic_my_ebook;
      ImageView icMyEbook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icMyEbook == null) {
        break missingId;
      }

      id = R.id.ic_my_videos;
      ImageView icMyVideos = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icMyVideos == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_my_videos;
      LinearLayout llMyVideos = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyVideos == null) {
        break missingId;
      }

      id = R.id.my_ebook;
      LinearLayout myEbook = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myEbook == null) {
        break missingId;
      }

      id = R.id.my_test;
      LinearLayout myTest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myTest == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, since findChildViewById searches only
      // beneath the given view and never returns the root itself.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_ebook;
      TextView tvEbook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbook == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_my_videos;
      TextView tvMyVideos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideos == null) {
        break missingId;
      }

      id = R.id.tv_mytest;
      TextView tvMytest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMytest == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new CustomBottomNavBinding((RelativeLayout) rootView, home, icAssessment, icHome,
          icLive, icMyEbook, icMyVideos, llLive, llMyVideos, myEbook, myTest, rlRoot, tvEbook,
          tvHome, tvLive, tvMyVideos, tvMytest);
    }
    // Example: if ic_home is absent, id still equals R.id.ic_home here, and getResourceName
    // returns its full name, of the form package:id/ic_home, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so callers that guard bind must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

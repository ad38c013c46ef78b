/*
 * Binds the result bottom-navigation layout, a RelativeLayout root with three LinearLayouts, three
 * ImageViews and three TextViews, to typed fields. Inflate hands the new root to bind, which
 * searches nine children by id and throws on the first absent one. The root itself is stored
 * twice, as rootView and as rlRoot, so a caller can reach it through either.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ResultBottomNavBinding implements ViewBinding {
  /**
   * Same object as rlRoot; getRoot returns it typed as RelativeLayout.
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
  public final ImageView icMyPackage;

  @NonNull
  public final LinearLayout myPackage;

  @NonNull
  public final LinearLayout myTest;

  /**
   * Not found by id: bind sets it to the root view, so it is never a separate child and can never
   * be reported missing.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMypack;

  @NonNull
  public final TextView tvMytest;

  private ResultBottomNavBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout home,
      @NonNull ImageView icAssessment, @NonNull ImageView icHome, @NonNull ImageView icMyPackage,
      @NonNull LinearLayout myPackage, @NonNull LinearLayout myTest,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvHome, @NonNull TextView tvMypack,
      @NonNull TextView tvMytest) {
    this.rootView = rootView;
    this.home = home;
    this.icAssessment = icAssessment;
    this.icHome = icHome;
    this.icMyPackage = icMyPackage;
    this.myPackage = myPackage;
    this.myTest = myTest;
    this.rlRoot = rlRoot;
    this.tvHome = tvHome;
    this.tvMypack = tvMypack;
    this.tvMytest = tvMytest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root rather than
    // the parent, which the casts in bind depend on.
    View root = inflater.inflate(R.layout.result_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultBottomNavBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id not found is reported.
    int id;
    missingId: {
      // id records the view being sought, and a break leaves it holding that id for the message
      // below; for example, if ic_home is absent, home and ic_assessment are found first and the
      // exception names ic_home.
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

      id = R.id.ic_my_package;
      ImageView icMyPackage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icMyPackage == null) {
        break missingId;
      }

      id = R.id.my_package;
      LinearLayout myPackage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myPackage == null) {
        break missingId;
      }

      id = R.id.my_test;
      LinearLayout myTest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myTest == null) {
        break missingId;
      }

      // Taken from rootView rather than searched for, so id still holds my_test here, and the next
      // lookup reassigns it before any further break.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_home;
      TextView tvHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_mypack;
      TextView tvMypack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMypack == null) {
        break missingId;
      }

      id = R.id.tv_mytest;
      TextView tvMytest = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMytest == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through rlRoot, as a field; a root that is not a
      // RelativeLayout has already failed at the earlier cast with ClassCastException.
      return new ResultBottomNavBinding((RelativeLayout) rootView, home, icAssessment, icHome,
          icMyPackage, myPackage, myTest, rlRoot, tvHome, tvMypack, tvMytest);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

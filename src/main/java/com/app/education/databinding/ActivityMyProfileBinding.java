/*
 * Binds the activity_my_profile layout, whose root is a LinearLayout, to thirteen typed fields
 * covering text, buttons, cards, guidelines, an image, a progress bar and a list. Both inflate
 * overloads build the tree and pass its root to bind, which finds each child by ID in a fixed
 * order and constructs the binding only when all of them are present. A missing child stops the
 * process with a NullPointerException carrying that child's resource name. No field is taken from
 * the root itself; the root is kept privately and exposed through getRoot.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView education;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Private so that instances exist only after bind has found every child; all thirteen view
   * fields and the root are final and assigned once.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull Button btnEditProfile, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull TextView education, @NonNull Guideline guideline2, @NonNull Guideline guideline4,
      @NonNull CircleImageView imageView5, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvEmail, @NonNull TextView tvMobile,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.address = address;
    this.btnEditProfile = btnEditProfile;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.education = education;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root carries no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, which still lets parent shape the
    // layout params; the addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break out of the labeled block, it
    // identifies the first child that returned null; for example, if cardView2 were absent,
    // address, btn_edit_profile and cardView would be found first and cardView2 would be reported.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_edit_profile;
      Button btnEditProfile = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      // Both guidelines are required like any visible view, so a layout variant without guideline2
      // or guideline4 fails binding even though a Guideline draws nothing.
      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // The cast assumes the view under imageView5 is a CircleImageView; a view of another type
      // under that ID throws ClassCastException rather than the missing-view exception.
      id = R.id.imageView5;
      CircleImageView imageView5 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a root of
      // another type fails here with ClassCastException.
      return new ActivityMyProfileBinding((LinearLayout) rootView, address, btnEditProfile,
          cardView, cardView2, education, guideline2, guideline4, imageView5, progressBar,
          recyclerview, tvEmail, tvMobile, tvProfileName);
    }
    // Only a break from the labeled block reaches this line, so id still holds the failed lookup,
    // and getResourceName renders it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

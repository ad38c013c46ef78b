/*
 * Binds the fragment_fragment_lead_form_one layout, whose root is a ConstraintLayout, into eight
 * typed child fields. The inflate overloads inflate the layout against an optional parent, add it
 * only when asked, and then delegate to bind. bind checks the ids in declaration order and either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first id it could not resolve.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentFragmentLeadFormOneBinding implements ViewBinding {
  /**
   * Root ConstraintLayout of the form, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCourse;

  /**
   * Named et_quesry after its layout id, which bind looks up as R.id.et_quesry.
   */
  @NonNull
  public final EditText etQuesry;

  /**
   * A Guideline is bound like any other child, so removing it from the layout makes bind throw
   * even though the field may not be read elsewhere.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPostLearning;

  /**
   * Private, so the only path to an instance is bind, which has already rejected null arguments.
   */
  private FragmentFragmentLeadFormOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNext, @NonNull EditText etCourse, @NonNull EditText etQuesry,
      @NonNull Guideline guideline5, @NonNull ImageView imageView4, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvPostLearning) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etCourse = etCourse;
    this.etQuesry = etQuesry;
    this.guideline5 = guideline5;
    this.imageView4 = imageView4;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvPostLearning = tvPostLearning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentLeadFormOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentLeadFormOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; the actual add, if any, happens just below.
    View root = inflater.inflate(R.layout.fragment_fragment_lead_form_one, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentLeadFormOneBinding bind(@NonNull View rootView) {
    // Stays at the last id attempted, which is what lets the failure path name the missing view.
    int id;
    // Each null lookup breaks to the code after this block; a full pass returns from inside it.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_course;
      EditText etCourse = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCourse == null) {
        break missingId;
      }

      id = R.id.et_quesry;
      EditText etQuesry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etQuesry == null) {
        break missingId;
      }

      // Checked before imageView4, textView2, textView3 and tv_post_learning, so when several ids
      // are missing the error names guideline5 first.
      id = R.id.guideline5;
      Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_post_learning;
      TextView tvPostLearning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostLearning == null) {
        break missingId;
      }

      // The root cast expects a ConstraintLayout; any other root type throws ClassCastException.
      return new FragmentFragmentLeadFormOneBinding((ConstraintLayout) rootView, btnNext, etCourse,
          etQuesry, guideline5, imageView4, textView2, textView3, tvPostLearning);
    }
    // Example: with tv_post_learning absent, id equals R.id.tv_post_learning, and getResourceName
    // returns its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

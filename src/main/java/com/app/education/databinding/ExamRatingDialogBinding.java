/*
 * Binds the exam_rating_dialog layout, rooted at a RelativeLayout, to nine child views, among them
 * a RatingBar, an EditText, a Button, three LinearLayouts and an MKLoader widget. inflate or bind
 * produces an instance. bind checks ids in field order and throws a NullPointerException naming
 * the first absent one, so a returned binding has every field filled. Beyond these final
 * references the class keeps no state, and it neither reads nor writes the rating, the text or the
 * loader.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ExamRatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ImageView cim;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final LinearLayout liHappy;

  @NonNull
  public final LinearLayout liHard;

  @NonNull
  public final LinearLayout liMedium;

  /**
   * Bound as a plain RatingBar; this class sets neither its rating nor a change listener.
   */
  @NonNull
  public final RatingBar rbRate;

  @NonNull
  public final Button sendFeedback;

  @NonNull
  public final TextView textRateUs;

  /**
   * Called only from bind, after all nine references have been found and cast.
   */
  private ExamRatingDialogBinding(@NonNull RelativeLayout rootView, @NonNull MKLoader MKLoader,
      @NonNull ImageView cim, @NonNull EditText etDescription, @NonNull LinearLayout liHappy,
      @NonNull LinearLayout liHard, @NonNull LinearLayout liMedium, @NonNull RatingBar rbRate,
      @NonNull Button sendFeedback, @NonNull TextView textRateUs) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.cim = cim;
    this.etDescription = etDescription;
    this.liHappy = liHappy;
    this.liHard = liHard;
    this.liMedium = liMedium;
    this.rbRate = rbRate;
    this.sendFeedback = sendFeedback;
    this.textRateUs = textRateUs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new RelativeLayout itself, which is what
    // bind expects, and parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.exam_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamRatingDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first step checks R.id.MKLoader. If the layout lacked that view, id would still equal
    // R.id.MKLoader at the break and none of the other eight views would be looked up.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.cim;
      ImageView cim = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cim == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.li_happy;
      LinearLayout liHappy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liHappy == null) {
        break missingId;
      }

      id = R.id.li_hard;
      LinearLayout liHard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liHard == null) {
        break missingId;
      }

      id = R.id.li_medium;
      LinearLayout liMedium = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liMedium == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      RatingBar rbRate = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.send_feedback;
      Button sendFeedback = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.text_rate_us;
      TextView textRateUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRateUs == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout; it runs last, after
      // every child id has been found.
      return new ExamRatingDialogBinding((RelativeLayout) rootView, MKLoader, cim, etDescription,
          liHappy, liHard, liMedium, rbRate, sendFeedback, textRateUs);
    }
    // id here is the one whose lookup failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

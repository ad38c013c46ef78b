/*
 * Binds the feedback_dialog_desing layout, rooted at a CardView, to eight child views: an
 * MKLoader, an ImageView, two TextViews, an EditText, a BetterSpinner, a ConstraintLayout and a
 * TextInputLayout. Either inflate overload creates the tree and hands it to bind. bind finds each
 * id in field order, casts it to the declared class and then calls the private constructor. The
 * first id that cannot be found ends binding with a NullPointerException naming it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class FeedbackDialogDesingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ImageView close;

  /**
   * Declared and cast as TextView, so any TextView subclass in the layout is accepted, but only
   * TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView editTextSubmit;

  @NonNull
  public final EditText etDescription;

  /**
   * The cast in bind throws ClassCastException if the view at et_subject is not a BetterSpinner.
   */
  @NonNull
  public final BetterSpinner etSubject;

  /**
   * Held as a ConstraintLayout. The send_feedback id also names a Button in
   * ExamRatingDialogBinding, but each binding resolves it only inside its own root, so the two
   * never conflict.
   */
  @NonNull
  public final ConstraintLayout sendFeedback;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvWriteToUs;

  /**
   * Stores the references as passed; bind is the only caller.
   */
  private FeedbackDialogDesingBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull ImageView close, @NonNull TextView editTextSubmit, @NonNull EditText etDescription,
      @NonNull BetterSpinner etSubject, @NonNull ConstraintLayout sendFeedback,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView tvWriteToUs) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.close = close;
    this.editTextSubmit = editTextSubmit;
    this.etDescription = etDescription;
    this.etSubject = etSubject;
    this.sendFeedback = sendFeedback;
    this.textInputLayout2 = textInputLayout2;
    this.tvWriteToUs = tvWriteToUs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogDesingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogDesingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the CardView root rather than parent, which
    // bind needs for its root cast.
    View root = inflater.inflate(R.layout.feedback_dialog_desing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogDesingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If MKLoader and close are found but edit_text_submit is
    // missing, id stays R.id.edit_text_submit and the five later ids go unchecked.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit_text_submit;
      TextView editTextSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editTextSubmit == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_subject;
      BetterSpinner etSubject = (BetterSpinner) ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.send_feedback;
      ConstraintLayout sendFeedback = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_write_to_us;
      TextView tvWriteToUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWriteToUs == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a CardView or this cast
      // throws.
      return new FeedbackDialogDesingBinding((CardView) rootView, MKLoader, close, editTextSubmit,
          etDescription, etSubject, sendFeedback, textInputLayout2, tvWriteToUs);
    }
    // Resolves the failing id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

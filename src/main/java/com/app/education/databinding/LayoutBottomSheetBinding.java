/*
 * Binds the layout_bottom_sheet layout, a RelativeLayout root holding text, image, card and
 * container views, to twelve public final fields. The inflate methods create the view tree and
 * delegate to bind. bind resolves all twelve children by id in the order of the fields and builds
 * the binding only when none is missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LayoutBottomSheetBinding implements ViewBinding {
  /**
   * This is distinct from box: the root comes from the cast in bind, while box is a child
   * RelativeLayout found by id.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout box;

  public final TextView callUs;

  /**
   * This is a child card looked up by cv_container; the root is the RelativeLayout, not this card.
   */
  public final CardView cvContainer;

  public final TextView emailUs;

  public final LinearLayout header;

  public final ImageView ivCall;

  public final ImageView ivEmailUs;

  public final ImageView ivMessage;

  public final TextView messageUs;

  public final LinearLayout tvFeedback;

  public final LinearLayout tvMessageUs;

  public final LinearLayout tvPhone;

  private LayoutBottomSheetBinding(RelativeLayout rootView, RelativeLayout box,
      TextView callUs, CardView cvContainer, TextView emailUs,
      LinearLayout header, ImageView ivCall, ImageView ivEmailUs,
      ImageView ivMessage, TextView messageUs, LinearLayout tvFeedback,
      LinearLayout tvMessageUs, LinearLayout tvPhone) {
    this.rootView = rootView;
    this.box = box;
    this.callUs = callUs;
    this.cvContainer = cvContainer;
    this.emailUs = emailUs;
    this.header = header;
    this.ivCall = ivCall;
    this.ivEmailUs = ivEmailUs;
    this.ivMessage = ivMessage;
    this.messageUs = messageUs;
    this.tvFeedback = tvFeedback;
    this.tvMessageUs = tvMessageUs;
    this.tvPhone = tvPhone;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attaching: the sheet comes back detached for the caller to place.
   */
  public static LayoutBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters during inflation; a true
   * attachToParent with a null parent throws NullPointerException at addView.
   */
  public static LayoutBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout holding all twelve ids. Each found view is cast to
   * its field's type, so an id reused on another widget type throws ClassCastException instead of
   * the missing-id error.
   */
  public static LayoutBottomSheetBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides what is reported: if box and tv_phone are both absent, only box is
      // named.
      id = R.id.box;
      RelativeLayout box = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (box == null) {
        break missingId;
      }

      id = R.id.call_us;
      TextView callUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.cv_container;
      CardView cvContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.email_us;
      TextView emailUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailUs == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_email_us;
      ImageView ivEmailUs = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmailUs == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.message_us;
      TextView messageUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageUs == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      LinearLayout tvFeedback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_message_us;
      LinearLayout tvMessageUs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUs == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      LinearLayout tvPhone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all twelve lookups succeed.
      return new LayoutBottomSheetBinding((RelativeLayout) rootView, box, callUs, cvContainer,
          emailUs, header, ivCall, ivEmailUs, ivMessage, messageUs, tvFeedback, tvMessageUs,
          tvPhone);
    }
    // For example, a missing tv_phone alone gives com.app.education:id/tv_phone, the
    // package:type/entry name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a dialog layout whose RelativeLayout root holds two buttons, an image, a
 * rating bar and a text view. The inflate overloads build the tree and pass its root to bind. bind
 * resolves the five children in a fixed order and constructs the binding only if all are found, so
 * every public field of an instance is non-null. Any absent child aborts binding with a
 * NullPointerException.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ProgressDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btLater;

  public final Button btNow;

  public final ImageView cim;

  public final RatingBar rbRate;

  public final TextView textRateUs;

  private ProgressDialogBinding(RelativeLayout rootView, Button btLater,
      Button btNow, ImageView cim, RatingBar rbRate,
      TextView textRateUs) {
    this.rootView = rootView;
    this.btLater = btLater;
    this.btNow = btNow;
    this.cim = cim;
    this.rbRate = rbRate;
    this.textRateUs = textRateUs;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ProgressDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProgressDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and then calling addView keeps the inflated root as the value
    // handed to bind. parent only shapes layout params here, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProgressDialogBinding bind(View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the
    // constructor. id is reassigned before every lookup, so it names the view being searched for
    // when the break happens.
    missingId: {
      id = R.id.bt_later;
      Button btLater = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btLater == null) {
        break missingId;
      }

      id = R.id.bt_now;
      Button btNow = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btNow == null) {
        break missingId;
      }

      id = R.id.cim;
      ImageView cim = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cim == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      RatingBar rbRate = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.text_rate_us;
      TextView textRateUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRateUs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type fails here
      // even after all five children were found.
      return new ProgressDialogBinding((RelativeLayout) rootView, btLater, btNow, cim, rbRate,
          textRateUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

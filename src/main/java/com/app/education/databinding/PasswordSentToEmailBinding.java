/*
 * Binds the password_sent_to_email layout, a CardView root holding a continue button, an image and
 * two text views, to typed final fields. A view tree enters either through inflate, which builds
 * it from the layout resource and passes it on, or directly through bind. bind checks that all
 * four children exist before creating the object.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PasswordSentToEmailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgPasswordSentToEmail;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvEmail;

  private PasswordSentToEmailBinding(@NonNull CardView rootView, @NonNull Button btnContinue,
      @NonNull ImageView imgPasswordSentToEmail, @NonNull TextView textView25,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgPasswordSentToEmail = imgPasswordSentToEmail;
    this.textView25 = textView25;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordSentToEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree: with no parent the root gets no layout params from one, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordSentToEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.password_sent_to_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordSentToEmailBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view, whose id stays in id for
      // the message.
      id = R.id.btn_continue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.img_password_sent_to_email;
      ImageView imgPasswordSentToEmail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordSentToEmail == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a CardView throws
      // ClassCastException here.
      return new PasswordSentToEmailBinding((CardView) rootView, btnContinue,
          imgPasswordSentToEmail, textView25, tvEmail);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

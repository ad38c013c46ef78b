/*
 * Wraps an inflated phone-number dialog layout and holds typed references to its close button,
 * save button, text entry, loader, two text views and guideline. Both inflate overloads end in
 * bind, which looks up each required child by id. bind builds an instance only once every child is
 * found; otherwise it throws, naming the first missing id. The root ConstraintLayout is exposed
 * both by getRoot and by the container field, so the two refer to the same object.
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
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class PhoneNumberDialogDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Same object as rootView: bind casts the root into this field rather than looking it up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  private PhoneNumberDialogDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader MKLoader, @NonNull ImageView btnClose, @NonNull Button btnSave,
      @NonNull ConstraintLayout container, @NonNull EditText editText,
      @NonNull Guideline guideline8, @NonNull TextView textView10, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.container = container;
    this.editText = editText;
    this.guideline8 = guideline8;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the parent only supplies layout params
    // here and the explicit addView below does the attaching. Parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.phone_number_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first missing view. For example, with btn_save absent the message names that resource,
    // and the views after it are never searched.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Not looked up: this is the root itself, cast directly, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new PhoneNumberDialogDesignBinding((ConstraintLayout) rootView, MKLoader, btnClose,
          btnSave, container, editText, guideline8, textView10, textView9);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

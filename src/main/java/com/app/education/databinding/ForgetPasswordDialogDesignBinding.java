/*
 * Inflates the forget_password_dialog_design layout and holds typed references to ten named views
 * inside it, with a CardView as root. Callers either go through inflate, which creates the view
 * tree and hands it to bind, or call bind directly on a tree they already have. bind looks up each
 * view by id and calls the private constructor only after all ten are found, so every public field
 * of an instance is non-null and fixed for its lifetime.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ForgetPasswordDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llForgetPasswordEmail;

  @NonNull
  public final LinearLayout llForgetPasswordNumber;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvPleaseEnterPhoneNo;

  /**
   * Private so that instances exist only after bind has found every view; it stores the references
   * exactly as given.
   */
  private ForgetPasswordDialogDesignBinding(@NonNull CardView rootView,
      @NonNull MKLoader MKLoader, @NonNull Button btnSubmit, @NonNull EditText etEmail,
      @NonNull EditText etPhone, @NonNull ImageView ivClose,
      @NonNull LinearLayout llForgetPasswordEmail, @NonNull LinearLayout llForgetPasswordNumber,
      @NonNull LinearLayout parentLayout, @NonNull TextView tag,
      @NonNull TextView tvPleaseEnterPhoneNo) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.llForgetPasswordEmail = llForgetPasswordEmail;
    this.llForgetPasswordNumber = llForgetPasswordNumber;
    this.parentLayout = parentLayout;
    this.tag = tag;
    this.tvPleaseEnterPhoneNo = tvPleaseEnterPhoneNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetPasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. A non-null parent still lets it
    // build matching layout params, and the addView below attaches the view only when requested.
    View root = inflater.inflate(R.layout.forget_password_dialog_design, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so it may be null whenever attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPasswordDialogDesignBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: every failed lookup breaks out of it and lands on the throw below, while
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_forget_password_email;
      LinearLayout llForgetPasswordEmail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llForgetPasswordEmail == null) {
        break missingId;
      }

      id = R.id.ll_forget_password_number;
      LinearLayout llForgetPasswordNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llForgetPasswordNumber == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_please_enter_phone_no;
      TextView tvPleaseEnterPhoneNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseEnterPhoneNo == null) {
        break missingId;
      }

      // Casts the root to CardView. A root of another type fails here with ClassCastException
      // rather than with the missing-view error.
      return new ForgetPasswordDialogDesignBinding((CardView) rootView, MKLoader, btnSubmit, etEmail,
          etPhone, ivClose, llForgetPasswordEmail, llForgetPasswordNumber, parentLayout, tag,
          tvPleaseEnterPhoneNo);
    }
    // getResourceName turns the numeric id into a readable name in package:type/entry form, for
    // example one ending in id/btn_submit when the submit button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

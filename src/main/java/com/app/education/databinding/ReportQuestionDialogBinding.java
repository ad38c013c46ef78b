/*
 * Holds typed references to the views of the report-question dialog layout, whose root is a
 * CardView, so callers read fields instead of searching by id. Both inflate overloads end in bind,
 * and the private constructor is called only from bind. Bind looks up seven children by id in a
 * fixed order and stops at the first one missing, so no field of a built instance is null.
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
import androidx.cardview.widget.CardView;

import com.app.education.R;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import androidx.viewbinding.ViewBinding;

public final class ReportQuestionDialogBinding implements ViewBinding {
  /**
   * Private and typed as CardView, so getRoot can return the concrete type rather than plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final BetterSpinner betterSpinner;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvReportQuestion;

  private ReportQuestionDialogBinding(@NonNull CardView rootView,
      @NonNull MKLoader MKLoader, @NonNull BetterSpinner betterSpinner, @NonNull Button btnSubmit,
      @NonNull EditText etMobile, @NonNull ImageView ivClose,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView tvReportQuestion) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.betterSpinner = betterSpinner;
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.ivClose = ivClose;
    this.textInputLayout2 = textInputLayout2;
    this.tvReportQuestion = tvReportQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes have no container to resolve against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because LayoutInflater returns the parent, not the new
    // view, when it attaches itself; the parent is still given so the root gets layout params for
    // that container.
    View root = inflater.inflate(R.layout.report_question_dialog, parent, false);
    // Attachment is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportQuestionDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id not found is reported.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it on the missing view; if
      // better_spinner is absent, the block exits there and the message names that id, not
      // MKLoader.
      id = R.id.MKLoader;
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.better_spinner;
      BetterSpinner betterSpinner = (BetterSpinner) ViewBindings.findChildViewById(rootView, id);
      if (betterSpinner == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_report_question;
      TextView tvReportQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReportQuestion == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a CardView throws
      // ClassCastException even after every child was found.
      return new ReportQuestionDialogBinding((CardView) rootView, MKLoader, betterSpinner, btnSubmit,
          etMobile, ivClose, textInputLayout2, tvReportQuestion);
    }
    // Only reached by a break; getResourceName turns the numeric id into its package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

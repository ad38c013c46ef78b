/*
 * Binds the other_instruction_footer layout, a LinearLayout root, to four TextViews and a Spinner
 * found by id. Both inflate overloads end in bind, which resolves the five ids in a fixed order.
 * It constructs the binding only when all five exist and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class OtherInstructionFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView although its id is checkbox_agreement. bind casts the view found under that
   * id to TextView, so any TextView subclass fits.
   */
  @NonNull
  public final TextView checkboxAgreement;

  @NonNull
  public final TextView defaultLanguage;

  @NonNull
  public final TextView instructionNote;

  @NonNull
  public final Spinner spinnerExamLanguage;

  @NonNull
  public final TextView tvAgreeTerms;

  private OtherInstructionFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkboxAgreement, @NonNull TextView defaultLanguage,
      @NonNull TextView instructionNote, @NonNull Spinner spinnerExamLanguage,
      @NonNull TextView tvAgreeTerms) {
    this.rootView = rootView;
    this.checkboxAgreement = checkboxAgreement;
    this.defaultLanguage = defaultLanguage;
    this.instructionNote = instructionNote;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvAgreeTerms = tvAgreeTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherInstructionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherInstructionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent below only on request. attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.other_instruction_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherInstructionFooterBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.checkbox_agreement;
      TextView checkboxAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreement == null) {
        break missingId;
      }

      id = R.id.default_language;
      TextView defaultLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (defaultLanguage == null) {
        break missingId;
      }

      id = R.id.instruction_note;
      TextView instructionNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instructionNote == null) {
        break missingId;
      }

      // The view under spinner_exam_language must be a Spinner, or this cast throws
      // ClassCastException rather than the missing-view error.
      id = R.id.spinner_exam_language;
      Spinner spinnerExamLanguage = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerExamLanguage == null) {
        break missingId;
      }

      id = R.id.tv_agree_terms;
      TextView tvAgreeTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeTerms == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new OtherInstructionFooterBinding((LinearLayout) rootView, checkboxAgreement,
          defaultLanguage, instructionNote, spinnerExamLanguage, tvAgreeTerms);
    }
    // For a missing tv_agree_terms, this yields com.app.education:id/tv_agree_terms in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a tree built from the max_questions_warning_dialog layout, a CardView root with a button
 * and a text view. inflate builds the tree and passes its root to bind. bind looks up both
 * children by id and throws on the first one missing, so the returned fields are always set.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class MaxQuestionsWarningDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView warningText;

  private MaxQuestionsWarningDialogBinding(@NonNull CardView rootView, @NonNull Button okBtn,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaxQuestionsWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxQuestionsWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card is returned, not the parent. attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.max_questions_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxQuestionsWarningDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the text, so if both are absent only ok_btn is reported.
      id = R.id.ok_btn;
      Button okBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The root must be a CardView. Otherwise this cast throws even when both children were
      // found.
      return new MaxQuestionsWarningDialogBinding((CardView) rootView, okBtn, warningText);
    }
    // Example: if warning_text is missing, id still equals R.id.warning_text, and the message ends
    // with a name like com.app.education:id/warning_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

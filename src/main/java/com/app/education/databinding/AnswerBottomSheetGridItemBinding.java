/*
 * Gives typed access to the answer_bottom_sheet_grid_item layout: a CardView root holding two
 * plain views and a number label. inflate inflates the layout and passes the result to bind. bind
 * finds the three children by ID, in order, and builds the object. If any of them is missing, bind
 * throws a NullPointerException naming that resource.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AnswerBottomSheetGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Kept as a plain View, with no cast in bind. Any view class can carry this ID in the layout
   * without changing this field.
   */
  @NonNull
  public final View answerStatus;

  /**
   * Also an uncast View, so the layout is free to pick its type.
   */
  @NonNull
  public final View currentIndicator;

  @NonNull
  public final TextView tvNumber;

  private AnswerBottomSheetGridItemBinding(@NonNull CardView rootView, @NonNull View answerStatus,
      @NonNull View currentIndicator, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.answerStatus = answerStatus;
    this.currentIndicator = currentIndicator;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the CardView, and attaching to parent is a separate step
    // below.
    View root = inflater.inflate(R.layout.answer_bottom_sheet_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerBottomSheetGridItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.answer_status;
      View answerStatus = ViewBindings.findChildViewById(rootView, R.id.answer_status);
      if (answerStatus == null) {
        break missingId;
      }

      id = R.id.current_indicator;
      View currentIndicator = ViewBindings.findChildViewById(rootView, R.id.current_indicator);
      if (currentIndicator == null) {
        break missingId;
      }

      // tv_number is the only child that is cast, so it is the only lookup here that can fail with
      // ClassCastException instead of the missing-view error.
      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      // The root becomes a CardView only at this point, after all three lookups have passed.
      return new AnswerBottomSheetGridItemBinding((CardView) rootView, answerStatus, currentIndicator,
          tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

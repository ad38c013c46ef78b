/*
 * Binds the mi_info_card layout, whose root is a CardView, to six typed child-view fields. Both
 * inflate overloads end in bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves each required id in a fixed order and builds the object only when all six are found.
 * Otherwise it throws, so no field of a returned binding is null.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MiInfoCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView interviewDate;

  @NonNull
  public final Button interviewLinkBtn;

  @NonNull
  public final TextView interviewSessionNumber;

  @NonNull
  public final TextView interviewTime;

  @NonNull
  public final TextView teacherName;

  /**
   * Resolved last in bind, so its absence is reported only after every other required view was
   * found.
   */
  @NonNull
  public final LinearLayout testViewHolder;

  private MiInfoCardBinding(@NonNull CardView rootView, @NonNull TextView interviewDate,
      @NonNull Button interviewLinkBtn, @NonNull TextView interviewSessionNumber,
      @NonNull TextView interviewTime, @NonNull TextView teacherName,
      @NonNull LinearLayout testViewHolder) {
    this.rootView = rootView;
    this.interviewDate = interviewDate;
    this.interviewLinkBtn = interviewLinkBtn;
    this.interviewSessionNumber = interviewSessionNumber;
    this.interviewTime = interviewTime;
    this.teacherName = teacherName;
    this.testViewHolder = testViewHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params. Attaching stays false here
    // and is done by hand below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.mi_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiInfoCardBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    // With several ids absent, the error names the first one in this order: if teacher_name and
    // test_view_holder are both missing, the message names teacher_name.
    missingId: {
      id = R.id.interview_date;
      TextView interviewDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (interviewDate == null) {
        break missingId;
      }

      id = R.id.interview_link_btn;
      Button interviewLinkBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (interviewLinkBtn == null) {
        break missingId;
      }

      id = R.id.interview_session_number;
      TextView interviewSessionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (interviewSessionNumber == null) {
        break missingId;
      }

      id = R.id.interview_time;
      TextView interviewTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (interviewTime == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.test_view_holder;
      LinearLayout testViewHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testViewHolder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root throws
      // ClassCastException instead of the missing-view error.
      return new MiInfoCardBinding((CardView) rootView, interviewDate, interviewLinkBtn,
          interviewSessionNumber, interviewTime, teacherName, testViewHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

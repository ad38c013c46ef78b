/*
 * Binds the fragment_plans layout: a LinearLayout root with two buttons, a RecyclerView, a
 * RelativeLayout and four text views. The inflate overloads load the layout and call bind. bind
 * resolves the eight children one by one, throwing at the first absent id. Only when all are found
 * does it build the instance through the private constructor, so every field is non-null and
 * fixed.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentPlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProceedToPayment;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RelativeLayout proceedToPay;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView totalAmountToPay;

  @NonNull
  public final Button viewExam;

  /**
   * bind is the only caller. Two Button and four TextView parameters share types, so swapping
   * arguments in the bind call would compile yet wire the wrong views, for example swapping
   * testName and totalAmountToPay.
   */
  private FragmentPlansBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnProceedToPayment, @NonNull TextView msg,
      @NonNull RelativeLayout proceedToPay, @NonNull TextView readMore,
      @NonNull RecyclerView recyclerview, @NonNull TextView testName,
      @NonNull TextView totalAmountToPay, @NonNull Button viewExam) {
    this.rootView = rootView;
    this.btnProceedToPayment = btnProceedToPayment;
    this.msg = msg;
    this.proceedToPay = proceedToPay;
    this.readMore = readMore;
    this.recyclerview = recyclerview;
    this.testName = testName;
    this.totalAmountToPay = totalAmountToPay;
    this.viewExam = viewExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root correct layout parameters without adding
    // it. The next step does the adding.
    View root = inflater.inflate(R.layout.fragment_plans, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_proceed_to_payment;
      Button btnProceedToPayment = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnProceedToPayment == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.proceed_to_pay;
      // A view under this id that is not a RelativeLayout throws ClassCastException, not the
      // missing-view exception.
      RelativeLayout proceedToPay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (proceedToPay == null) {
        break missingId;
      }

      id = R.id.read_more;
      TextView readMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.total_amount_to_pay;
      TextView totalAmountToPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountToPay == null) {
        break missingId;
      }

      id = R.id.view_exam;
      Button viewExam = (Button) ViewBindings.findChildViewById(rootView, id);
      if (viewExam == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches descendants only. A
      // root that is not a LinearLayout throws ClassCastException.
      return new FragmentPlansBinding((LinearLayout) rootView, btnProceedToPayment, msg,
          proceedToPay, readMore, recyclerview, testName, totalAmountToPay, viewExam);
    }
    // id holds the failing lookup. With both msg and view_exam absent, the message names msg
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

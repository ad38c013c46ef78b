/*
 * Holds typed references to the twelve views with ids in R.layout.activity_slider, plus its
 * RelativeLayout root. inflate inflates the layout and hands its root to bind. bind looks up each
 * id in turn and either builds the binding or throws, naming the first id it could not find. The
 * six viewP fields are kept as plain View, so callers get no widget-specific methods on them
 * without a cast of their own.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.nightonke.wowoviewpager.WoWoViewPager;

import androidx.viewbinding.ViewBinding;

/**
 * Built only through bind, so every field is non-null and fixed once an instance exists.
 */
public final class ActivitySliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnContinueGfs;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final TextView tvSkip;

  /**
   * viewP1 to viewP6 are plain Views with ids view_p_1 to view_p_6. They are only required to
   * exist, not to be any particular widget class.
   */
  @NonNull
  public final View viewP1;

  @NonNull
  public final View viewP2;

  @NonNull
  public final View viewP3;

  @NonNull
  public final View viewP4;

  @NonNull
  public final View viewP5;

  @NonNull
  public final View viewP6;

  @NonNull
  public final WoWoViewPager viewPager;

  private ActivitySliderBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnContinueGfs, @NonNull LinearLayout socialLogin, @NonNull TextView tvSkip,
      @NonNull View viewP1, @NonNull View viewP2, @NonNull View viewP3, @NonNull View viewP4,
      @NonNull View viewP5, @NonNull View viewP6, @NonNull WoWoViewPager viewPager) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnContinueGfs = btnContinueGfs;
    this.socialLogin = socialLogin;
    this.tvSkip = tvSkip;
    this.viewP1 = viewP1;
    this.viewP2 = viewP2;
    this.viewP3 = viewP3;
    this.viewP4 = viewP4;
    this.viewP5 = viewP5;
    this.viewP6 = viewP6;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. If attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_continue_gfs;
      Button btnContinueGfs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinueGfs == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // No cast is needed here since the field type is View. A view of any class with this id
      // passes the check.
      id = R.id.view_p_1;
      View viewP1 = ViewBindings.findChildViewById(rootView, id);
      if (viewP1 == null) {
        break missingId;
      }

      id = R.id.view_p_2;
      View viewP2 = ViewBindings.findChildViewById(rootView, id);
      if (viewP2 == null) {
        break missingId;
      }

      id = R.id.view_p_3;
      View viewP3 = ViewBindings.findChildViewById(rootView, id);
      if (viewP3 == null) {
        break missingId;
      }

      id = R.id.view_p_4;
      View viewP4 = ViewBindings.findChildViewById(rootView, id);
      if (viewP4 == null) {
        break missingId;
      }

      id = R.id.view_p_5;
      View viewP5 = ViewBindings.findChildViewById(rootView, id);
      if (viewP5 == null) {
        break missingId;
      }

      id = R.id.view_p_6;
      View viewP6 = ViewBindings.findChildViewById(rootView, id);
      if (viewP6 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      WoWoViewPager viewPager = (WoWoViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast on rootView happens only after all twelve lookups have succeeded.
      // A root of another class then throws a ClassCastException instead of the missing-view
      // message.
      return new ActivitySliderBinding((RelativeLayout) rootView, btnContinue, btnContinueGfs,
          socialLogin, tvSkip, viewP1, viewP2, viewP3, viewP4, viewP5, viewP6, viewPager);
    }
    // id still holds the first failing lookup. For example, if view_p_4 is absent, the message
    // names view_p_4 and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

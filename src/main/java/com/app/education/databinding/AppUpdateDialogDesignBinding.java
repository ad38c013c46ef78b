/*
 * Binds the app_update_dialog_design layout: a CardView root holding a Lottie animation view, two
 * TextViews and a Button. Callers inflate it through either inflate overload or pass an already
 * inflated view to bind. bind looks up the four children in order and throws a
 * NullPointerException naming the first missing id, so a binding it returns has no null fields.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AppUpdateDialogDesignBinding implements ViewBinding {
  private final CardView rootView;

  public final LottieAnimationView animationView;

  public final TextView tbUpdateDetails;

  public final Button updateNow;

  public final TextView versionName;

  /**
   * Private; instances come only from bind, after all four views were found.
   */
  private AppUpdateDialogDesignBinding(CardView rootView, LottieAnimationView animationView,
      TextView tbUpdateDetails, Button updateNow, TextView versionName) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.tbUpdateDetails = tbUpdateDetails;
    this.updateNow = updateNow;
    this.versionName = versionName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The no-parent overload; with a null parent, the root gets no layout params from a container.
   */
  public static AppUpdateDialogDesignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppUpdateDialogDesignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_update_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppUpdateDialogDesignBinding bind(View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Order matters only for reporting: with several views absent, the one earliest here is named.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tb_update_details;
      TextView tbUpdateDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tbUpdateDetails == null) {
        break missingId;
      }

      id = R.id.update_now;
      Button updateNow = (Button) ViewBindings.findChildViewById(rootView, id);
      if (updateNow == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new AppUpdateDialogDesignBinding((CardView) rootView, animationView, tbUpdateDetails,
          updateNow, versionName);
    }
    // Resolves the id captured at the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

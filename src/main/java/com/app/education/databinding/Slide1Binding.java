/*
 * Holds the R.layout.slide1 hierarchy, a RelativeLayout root, together with its single Button
 * bt_next. inflate builds the views and passes the root to bind, which finds the button or throws
 * a NullPointerException naming bt_next.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class Slide1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btNext;

  private Slide1Binding(@NonNull RelativeLayout rootView, @NonNull Button btNext) {
    this.rootView = rootView;
    this.btNext = btNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the slide's own root rather than parent; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.slide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_next;
      // A view with ID bt_next that is not a Button throws ClassCastException rather than the
      // missing-view error.
      Button btNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      // The RelativeLayout cast on the root comes after the button lookup.
      return new Slide1Binding((RelativeLayout) rootView, btNext);
    }
    // Here id can only be bt_next, the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

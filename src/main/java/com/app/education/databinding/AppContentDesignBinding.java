/*
 * Binds the app_content_design layout, a LinearLayout root with one required TextView with id
 * exams; inflate creates the layout and passes it to bind, which throws a NullPointerException
 * naming that id if the view is absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AppContentDesignBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView exams;

  private AppContentDesignBinding(LinearLayout rootView, TextView exams) {
    this.rootView = rootView;
    this.exams = exams;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AppContentDesignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppContentDesignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.app_content_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppContentDesignBinding bind(View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.exams;
      TextView exams = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exams == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new AppContentDesignBinding((LinearLayout) rootView, exams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

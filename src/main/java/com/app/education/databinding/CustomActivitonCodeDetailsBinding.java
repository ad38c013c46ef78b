/*
 * Wraps the custom_activiton_code_details layout, a ConstraintLayout root holding an ImageView, a
 * RecyclerView and a TextView. inflate builds the tree from the layout resource and hands it to
 * bind. bind finds the three children by id and returns a binding with all fields non-null, or
 * throws with the name of the first id it could not find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CustomActivitonCodeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCloseDailog;

  @NonNull
  public final RecyclerView recyclarviewListShowDetails;

  @NonNull
  public final TextView tvDetailsTitle;

  /**
   * Private, so instances only come from bind after all three lookups succeed.
   */
  private CustomActivitonCodeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCloseDailog, @NonNull RecyclerView recyclarviewListShowDetails,
      @NonNull TextView tvDetailsTitle) {
    this.rootView = rootView;
    this.ivCloseDailog = ivCloseDailog;
    this.recyclarviewListShowDetails = recyclarviewListShowDetails;
    this.tvDetailsTitle = tvDetailsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no container layout params and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not parent, is what bind needs, so attach is false here and
    // done below; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_activiton_code_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActivitonCodeDetailsBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // Three lookups in order; if, for example, only recyclarview_list_show_details is absent, the
    // first check passes, id becomes that resource, and the tv_details_title lookup never runs.
    missingId: {
      id = R.id.iv_close_dailog;
      ImageView ivCloseDailog = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close_dailog);
      if (ivCloseDailog == null) {
        break missingId;
      }

      id = R.id.recyclarview_list_show_details;
      RecyclerView recyclarviewListShowDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclarview_list_show_details);
      if (recyclarviewListShowDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_title;
      TextView tvDetailsTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_details_title);
      if (tvDetailsTitle == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; a different root type throws ClassCastException.
      return new CustomActivitonCodeDetailsBinding((ConstraintLayout) rootView, ivCloseDailog,
          recyclarviewListShowDetails, tvDetailsTitle);
    }
    // Reached only by a break; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

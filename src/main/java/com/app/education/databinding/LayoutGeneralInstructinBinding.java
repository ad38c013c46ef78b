/*
 * Binds the layout_general_instructin layout, a LinearLayout root with four TextViews, to typed
 * fields. Inflation and binding meet in bind, which finds tv_inst1 to tv_inst4 in numeric order
 * and constructs the binding only when all four exist.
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

public final class LayoutGeneralInstructinBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvInst1;

  public final TextView tvInst2;

  public final TextView tvInst3;

  public final TextView tvInst4;

  private LayoutGeneralInstructinBinding(LinearLayout rootView, TextView tvInst1,
      TextView tvInst2, TextView tvInst3, TextView tvInst4) {
    this.rootView = rootView;
    this.tvInst1 = tvInst1;
    this.tvInst2 = tvInst2;
    this.tvInst3 = tvInst3;
    this.tvInst4 = tvInst4;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutGeneralInstructinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates using the parent only for layout parameters, then adds the root itself when
   * attachToParent is true, which needs a non-null parent.
   */
  public static LayoutGeneralInstructinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_general_instructin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The cast runs after the lookups, so a missing id is reported
   * before a root of the wrong type.
   */
  public static LayoutGeneralInstructinBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_inst1;
      TextView tvInst1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInst1 == null) {
        break missingId;
      }

      id = R.id.tv_inst2;
      TextView tvInst2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInst2 == null) {
        break missingId;
      }

      id = R.id.tv_inst3;
      TextView tvInst3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInst3 == null) {
        break missingId;
      }

      // If only tv_inst4 is absent, three lookups succeed and the message names tv_inst4.
      id = R.id.tv_inst4;
      TextView tvInst4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInst4 == null) {
        break missingId;
      }

      return new LayoutGeneralInstructinBinding((LinearLayout) rootView, tvInst1, tvInst2, tvInst3,
          tvInst4);
    }
    // getResourceName yields, for example, com.app.education:id/tv_inst2 when that is the first id
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

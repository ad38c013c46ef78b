/*
 * Binds the l2_dialog_list_item_test layout to typed fields: a LinearLayout root with a divider
 * TextView, an ImageView and a title TextView. Both inflate methods end in bind, which looks up
 * each child by id in a fixed order and stops at the first one that is absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class L2DialogListItemTestBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView dividerItem;

  public final ImageView imageView7;

  public final TextView l1Title;

  private L2DialogListItemTestBinding(LinearLayout rootView,
      TextView dividerItem, ImageView imageView7, TextView l1Title) {
    this.rootView = rootView;
    this.dividerItem = dividerItem;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static L2DialogListItemTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static L2DialogListItemTestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done below, so a true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.l2_dialog_list_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static L2DialogListItemTestBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.divider_item;
      TextView dividerItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dividerItem == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root of the wrong type
      // surfaces here as a ClassCastException.
      return new L2DialogListItemTestBinding((LinearLayout) rootView, dividerItem, imageView7,
          l1Title);
    }
    // For an absent title the name looks like com.app.education:id/l1_title, which is the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

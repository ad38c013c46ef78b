/*
 * Binds the l2_item_list layout, whose root is a CardView, to typed fields for a course number
 * text, a course image and a name text. The inflate methods build the view tree and hand it to
 * bind, which checks each required child by id before it constructs the binding.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class L2ItemListBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * This is the same object as the root: bind casts rootView to fill it, so no child lookup is
   * needed.
   */
  public final CardView cardView;

  public final TextView courseNumber;

  public final ImageView ivL2Course;

  public final TextView l2Name;

  private L2ItemListBinding(CardView rootView, CardView cardView,
      TextView courseNumber, ImageView ivL2Course, TextView l2Name) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.courseNumber = courseNumber;
    this.ivL2Course = ivL2Course;
    this.l2Name = l2Name;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the card comes back detached for the caller to add.
   */
  public static L2ItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static L2ItemListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l2_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static L2ItemListBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any id is checked.
      CardView cardView = (CardView) rootView;

      // The lookups run in this order, so when several ids are missing, the first missing one in
      // this sequence is the one reported.
      id = R.id.course_number;
      TextView courseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (courseNumber == null) {
        break missingId;
      }

      id = R.id.iv_l2_course;
      ImageView ivL2Course = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivL2Course == null) {
        break missingId;
      }

      id = R.id.l2_name;
      TextView l2Name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l2Name == null) {
        break missingId;
      }

      return new L2ItemListBinding((CardView) rootView, cardView, courseNumber, ivL2Course, l2Name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

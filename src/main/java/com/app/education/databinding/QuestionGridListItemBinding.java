/*
 * Gives a question grid item layout typed access to its three children: a plain marker view, a
 * label TextView and a tick ImageView. bind looks them up in order below the RelativeLayout root
 * and builds the binding only when all three exist. Otherwise it throws with the resource name of
 * the first ID it could not find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class QuestionGridListItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final View currentQuestion;

  public final TextView listItemTextview;

  public final ImageView tickImage;

  private QuestionGridListItemBinding(RelativeLayout rootView,
      View currentQuestion, TextView listItemTextview,
      ImageView tickImage) {
    this.rootView = rootView;
    this.currentQuestion = currentQuestion;
    this.listItemTextview = listItemTextview;
    this.tickImage = tickImage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static QuestionGridListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuestionGridListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given, layout params come from it even though attaching waits for addView.
    // Asking to attach without a parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.question_grid_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuestionGridListItemBinding bind(View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      id = R.id.current_question;
      // This child is typed as a bare View, so no cast can fail for it, and callers get only View
      // methods.
      View currentQuestion = ViewBindings.findChildViewById(rootView, id);
      if (currentQuestion == null) {
        break missingId;
      }

      id = R.id.list_item_textview;
      TextView listItemTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listItemTextview == null) {
        break missingId;
      }

      id = R.id.tick_image;
      ImageView tickImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tickImage == null) {
        break missingId;
      }

      return new QuestionGridListItemBinding((RelativeLayout) rootView, currentQuestion,
          listItemTextview, tickImage);
    }
    // Reached only after a break. For example, a layout lacking tick_image gets here with id set
    // to R.id.tick_image and reports that ID's qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the exam_name_list_item layout, whose LinearLayout root doubles as the mainLi field, so
 * mainLi and getRoot return the same object. Either inflate overload builds the tree and calls
 * bind. bind finds four child views by id in order, throws a NullPointerException naming the first
 * absent one, and otherwise hands all references to the private constructor.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class ExamNameListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView listName;

  /**
   * Holds the same reference as rootView, so anything set through mainLi applies to the root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout mainLi;

  @NonNull
  public final TextView sublist;

  @NonNull
  public final LinearLayout transitionsContainer;

  private ExamNameListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView listName, @NonNull LinearLayout mainLi, @NonNull TextView sublist,
      @NonNull LinearLayout transitionsContainer) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.listName = listName;
    this.mainLi = mainLi;
    this.sublist = sublist;
    this.transitionsContainer = transitionsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root instead of parent; the attachment, when
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.exam_name_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamNameListItemBinding bind(@NonNull View rootView) {
    int id;
    // If iv_arrow and list_name exist but sublist does not, id is R.id.sublist at the break and
    // transitions_container is never looked up.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      // The root view itself is the main_li layout
      LinearLayout mainLi = (LinearLayout) rootView;

      // The cast of rootView above runs before this lookup, so a root that is not a LinearLayout
      // throws ClassCastException before sublist or transitions_container are checked.
      id = R.id.sublist;
      TextView sublist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.transitions_container;
      LinearLayout transitionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (transitionsContainer == null) {
        break missingId;
      }

      return new ExamNameListItemBinding((LinearLayout) rootView, ivArrow, listName, mainLi,
          sublist, transitionsContainer);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lang_list_item layout, a ConstraintLayout root with one CheckedTextView, to typed
 * fields; both inflating and binding go through bind, which requires the tv_language child.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LangListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CheckedTextView tvLanguage;

  private LangListItemBinding(ConstraintLayout rootView,
      CheckedTextView tvLanguage) {
    this.rootView = rootView;
    this.tvLanguage = tvLanguage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LangListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the parent may be null; with true it must not be null, since addView
   * is called on it.
   */
  public static LangListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lang_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LangListItemBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always reports tv_language.
      id = R.id.tv_language;
      CheckedTextView tvLanguage = (CheckedTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens after the lookup, so a root of the wrong type that still
      // holds tv_language throws ClassCastException here.
      return new LangListItemBinding((ConstraintLayout) rootView, tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the custom_language_layout layout, a LinearLayout root with one text view, languageSymbol.
 * inflate builds the tree, and bind either returns the binding or throws, naming the missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class CustomLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languageSymbol;

  /**
   * Only bind calls this, after confirming that languageSymbol exists.
   */
  private CustomLanguageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView languageSymbol) {
    this.rootView = rootView;
    this.languageSymbol = languageSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is fine when attachToParent is false; with true, addView is called on it.
   */
  @NonNull
  public static CustomLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root, not parent, is passed to bind.
    View root = inflater.inflate(R.layout.custom_language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLanguageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.language_symbol;
      TextView languageSymbol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languageSymbol == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomLanguageLayoutBinding((LinearLayout) rootView, languageSymbol);
    }
    // Only language_symbol can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

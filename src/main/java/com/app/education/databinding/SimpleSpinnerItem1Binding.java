package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for the {@code simple_spinner_item1.xml} layout file.
 */
public final class SimpleSpinnerItem1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleSpinnerItem1Binding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public @NonNull TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given {@link android.view.LayoutInflater}
   * without attaching it to a parent.
   * @param layoutInflater the given {@link android.view.LayoutInflater}
   * @return a new instance of the view binding class
   */
  public static @NonNull SimpleSpinnerItem1Binding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given {@link android.view.LayoutInflater}.
   * @param layoutInflater the given {@link android.view.LayoutInflater}
   * @param parent the parent view group to which the new view hierarchy should be attached
   * @param attachToParent whether the new view hierarchy should be attached to the parent view group
   * @return a new instance of the view binding class
   */
  public static @NonNull SimpleSpinnerItem1Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = layoutInflater.inflate(R.layout.simple_spinner_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root view to the class.
   * @param rootView the root view to bind
   * @return a new instance of the view binding class
   */
  public static @NonNull SimpleSpinnerItem1Binding bind(@NonNull View rootView) {
    // The explicit check, despite the annotation, makes a null argument fail with a
    // NullPointerException carrying the message "rootView" instead of failing during the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the text view itself, so text1 and getRoot() are the same object.
    // Nothing is looked up by id, and a root that is not a TextView throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SimpleSpinnerItem1Binding((TextView) rootView, text1);
  }
}

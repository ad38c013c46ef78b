/*
 * Binds the two required children of the fragment_general_instruction layout under a LinearLayout
 * root. inflate inflates the layout, adds it to a parent only when asked, and calls bind. bind
 * looks up button_next and then linearLayout5, throwing a NullPointerException that names the
 * first one it cannot find.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentGeneralInstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final LinearLayout linearLayout5;

  private FragmentGeneralInstructionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNext, @NonNull LinearLayout linearLayout5) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.linearLayout5 = linearLayout5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for LayoutParams only; when attachToParent is true, parent must be
    // non-null for the add below.
    View root = inflater.inflate(R.layout.fragment_general_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralInstructionBinding bind(@NonNull View rootView) {
    int id;
    // A missing id breaks out of this block to the throw, and id still holds the id that failed.
    missingId: {
      id = R.id.button_next;
      Button buttonNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; any other root type throws ClassCastException.
      return new FragmentGeneralInstructionBinding((LinearLayout) rootView, buttonNext,
          linearLayout5);
    }
    // Example: if button_next is missing, id is R.id.button_next, and its resource name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_language layout to a continue button, an MKLoader loader, a list and a text
 * view. inflate builds the tree and bind looks up the four views in order. The binding is built
 * only when all are present; otherwise a NullPointerException names the first id that could not be
 * found.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  /**
   * Typed as MKLoader, so the view under language_loader must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MKLoader languageLoader;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView13;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull MKLoader languageLoader, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.languageLoader = languageLoader;
    this.recyclerview = recyclerview;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops automatic attaching while letting a non-null parent supply layout
    // parameters; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, R.id.btn_continue);
      if (btnContinue != null) {
        // Worked case: with btn_continue present but language_loader absent, id stays at
        // R.id.language_loader and the message ends with a name of the form
        // package:id/language_loader.
        id = R.id.language_loader;
        MKLoader languageLoader = ViewBindings.findChildViewById(rootView, R.id.language_loader);
        if (languageLoader != null) {
          id = R.id.recyclerview;
          RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
          if (recyclerview != null) {
            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, R.id.textView13);
            if (textView13 != null) {
              // Here the root is cast only after all four lookups, so a non-ConstraintLayout root
              // with every child present fails with ClassCastException, not the missing-view
              // error.
              return new ActivityLanguageBinding((ConstraintLayout) rootView, btnContinue,
                  languageLoader, recyclerview, textView13);
            }
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

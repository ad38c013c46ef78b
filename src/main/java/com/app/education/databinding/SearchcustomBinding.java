/*
 * Resolves the three views of R.layout.searchcustom, an ImageView, a RecyclerView and an EditText
 * under a LinearLayout root, into final fields. An instance comes from inflate, which builds the
 * views and calls bind, or from bind on views that already exist. bind fails fast with the name of
 * the missing ID, so a built instance never holds a null field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SearchcustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText search;

  private SearchcustomBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelButton,
      @NonNull RecyclerView list, @NonNull EditText search) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.list = list;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchcustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchcustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.searchcustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchcustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order cancelButton, list, search decides which ID the error names when more than one
      // is missing.
      id = R.id.cancelButton;
      ImageView cancelButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.list;
      // A view under this ID that is not a RecyclerView throws ClassCastException rather than the
      // missing-view error.
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the LinearLayout cast on the root happens here,
      // last.
      return new SearchcustomBinding((LinearLayout) rootView, cancelButton, list, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

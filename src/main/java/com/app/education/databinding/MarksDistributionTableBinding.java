/*
 * Wraps a tree built from the marks_distribution_table layout, a LinearLayout root around one
 * RecyclerView. inflate builds the tree and passes it to bind. bind finds the list by id or throws
 * an exception naming that id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class MarksDistributionTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewMarksDisTable;

  private MarksDistributionTableBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewMarksDisTable) {
    this.rootView = rootView;
    this.recyclerviewMarksDisTable = recyclerviewMarksDisTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarksDistributionTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout itself is returned. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.marks_distribution_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarksDistributionTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure reported by this method names this id.
      id = R.id.recyclerview_marks_dis_table;
      RecyclerView recyclerviewMarksDisTable = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMarksDisTable == null) {
        break missingId;
      }

      // A root of any other type passes the lookup but throws ClassCastException at this cast.
      return new MarksDistributionTableBinding((LinearLayout) rootView, recyclerviewMarksDisTable);
    }
    // Example: if the list is absent, the message reads like Missing required view with ID:
    // com.app.education:id/recyclerview_marks_dis_table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

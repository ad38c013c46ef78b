/*
 * Binds the activity_main_quiz_engine layout, whose LinearLayout root holds a RecyclerView reached
 * through recyclerQuizList. The inflate overloads inflate the layout and pass its root to bind,
 * and bind looks up the list, casts the root and builds an immutable instance, throwing if the
 * list is missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainQuizEngineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerQuizList;

  private ActivityMainQuizEngineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerQuizList) {
    this.rootView = rootView;
    this.recyclerQuizList = recyclerQuizList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainQuizEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainQuizEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's root rather than the parent; addView
    // then attaches it when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_main_quiz_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainQuizEngineBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.recyclerQuizList;
      RecyclerView recyclerQuizList = ViewBindings.findChildViewById(rootView, R.id.recyclerQuizList);
      if (recyclerQuizList == null) {
        break missingId;
      }

      // Casting the root assumes the layout's root element is a LinearLayout.
      return new ActivityMainQuizEngineBinding((LinearLayout) rootView, recyclerQuizList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

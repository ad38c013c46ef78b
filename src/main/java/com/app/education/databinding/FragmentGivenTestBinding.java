/*
 * Binds the fragment_given_test layout, under a ConstraintLayout root, to four typed children: an
 * MKLoader, a CustomRecyclerView, a RelativeLayout and a TextView. The inflate overloads inflate
 * the layout, optionally add it to a parent, and hand the root to bind. bind looks up mk_loader,
 * recyclerview, relativeLayout and tv_empty in that order. It returns a fully populated binding or
 * throws a NullPointerException naming the first id that is missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.CustomViews.CustomRecyclerView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class FragmentGivenTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader mkLoader;

  /**
   * Typed as the app's CustomRecyclerView, so the view at R.id.recyclerview must be that class or
   * a subclass, or the cast in bind fails.
   */
  @NonNull
  public final CustomRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private; bind is the only caller, and it has already rejected a null child.
   */
  private FragmentGivenTestBinding(@NonNull ConstraintLayout rootView, @NonNull MKLoader mkLoader,
      @NonNull CustomRecyclerView recyclerview, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.mkLoader = mkLoader;
    this.recyclerview = recyclerview;
    this.relativeLayout = relativeLayout;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGivenTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGivenTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for LayoutParams but without attaching; the add happens only in the
    // branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_given_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGivenTestBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id so the failure path can report it.
    int id;
    missingId: {
      id = R.id.mk_loader;
      MKLoader mkLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A view at this id of another type throws ClassCastException, which is distinct from the
      // missing-view error.
      CustomRecyclerView recyclerview = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to ConstraintLayout, and any other root type
      // throws ClassCastException.
      return new FragmentGivenTestBinding((ConstraintLayout) rootView, mkLoader, recyclerview,
          relativeLayout, tvEmpty);
    }
    // Example: if tv_empty is absent, id equals R.id.tv_empty, and its package:type/entry name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

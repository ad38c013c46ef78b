/*
 * Binds the mk_loader layout, a ConstraintLayout root holding an MKLoader child, to typed fields.
 * Both inflate overloads end in bind, which needs only the common_mk_loader child to be present
 * and throws if it is absent.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class MkLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout clMkLoader;

  @NonNull
  public final MKLoader commonMkLoader;

  private MkLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMkLoader, @NonNull MKLoader commonMkLoader) {
    this.rootView = rootView;
    this.clMkLoader = clMkLoader;
    this.commonMkLoader = commonMkLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MkLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MkLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mk_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MkLoaderBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    ConstraintLayout clMkLoader = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.common_mk_loader;
      MKLoader commonMkLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (commonMkLoader == null) {
        break missingId;
      }

      return new MkLoaderBinding((ConstraintLayout) rootView, clMkLoader, commonMkLoader);
    }
    // getResourceName gives the full name, for example com.app.education:id/common_mk_loader,
    // which is appended to the fixed message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

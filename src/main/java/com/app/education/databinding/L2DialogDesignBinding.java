/*
 * Inflates or wraps the l2_dialog_design layout, holding its RelativeLayout root, a close
 * ImageView and a RecyclerView. Both inflate overloads end in bind. bind takes container from the
 * root itself, then resolves iv_close and recyclerView2 in that order. It throws on the first one
 * missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class L2DialogDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the root rather than by searching
   * children.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Private; bind passes the root twice, as rootView and as container, together with the two
   * checked children.
   */
  private L2DialogDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.container = container;
    this.ivClose = ivClose;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L2DialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2DialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. attachToParent true needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.l2_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2DialogDesignBinding bind(@NonNull View rootView) {
    // The container is the root itself, so a root that is not a RelativeLayout throws
    // ClassCastException before either child is looked up.
    RelativeLayout container = (RelativeLayout) rootView;

    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // iv_close is checked first, so it is reported when both children are absent.
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        missingId = rootView.getResources().getResourceName(R.id.iv_close);
        break missingId;
      }

      RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView2);
      if (recyclerView2 == null) {
        missingId = rootView.getResources().getResourceName(R.id.recyclerView2);
        break missingId;
      }

      return new L2DialogDesignBinding((RelativeLayout) rootView, container, ivClose, recyclerView2);
    }
    // Only a break reaches this point, so missingId always holds a resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

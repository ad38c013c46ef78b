/*
 * Inflates or wraps the l2_dialog_list_item layout, holding its CardView root, an MKLoader and two
 * text views. Both inflate overloads end in bind. bind resolves MKLoader, l1_title and num_of_test
 * in that order and stops at the first one missing, throwing a NullPointerException with its
 * resource name. Otherwise it builds an object whose fields reference the found views.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

public final class L2DialogListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final TextView numOfTest;

  /**
   * Private; only bind constructs instances, after every looked-up child has been checked for
   * null.
   */
  private L2DialogListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull TextView l1Title, @NonNull TextView numOfTest) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.l1Title = l1Title;
    this.numOfTest = numOfTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L2DialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned card is unattached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2DialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching happens below, so attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.l2_dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2DialogListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Order matters for the message: if only num_of_test is missing, the loader and title
      // lookups succeed and the third check breaks with that ID.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        missingId = rootView.getResources().getResourceName(R.id.MKLoader);
        break missingId;
      }

      TextView l1Title = (TextView) ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        missingId = rootView.getResources().getResourceName(R.id.l1_title);
        break missingId;
      }

      TextView numOfTest = (TextView) ViewBindings.findChildViewById(rootView, R.id.num_of_test);
      if (numOfTest == null) {
        missingId = rootView.getResources().getResourceName(R.id.num_of_test);
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CardView, even after all children
      // were found.
      return new L2DialogListItemBinding((CardView) rootView, MKLoader, l1Title, numOfTest);
    }
    // missingId is always assigned here, because every path into this line comes from a break
    // placed after an assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

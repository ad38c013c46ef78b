/*
 * Binds the bottom_sheet_dialog layout: a CardView root with cancel and delete-account buttons and
 * two TextViews. inflate creates the layout and passes the root to bind, or bind is applied to a
 * view already inflated from it. bind looks up the four children in a fixed order and throws a
 * NullPointerException naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetDialogBinding implements ViewBinding {
  private final CardView rootView;

  public final Button btnCancel;

  public final Button btnDeleteAccount;

  public final TextView tvAreYouSure;

  public final TextView tvDeleteAccount;

  /**
   * Private; bind is the only caller, so every field is non-null once an instance exists.
   */
  private BottomSheetDialogBinding(CardView rootView, Button btnCancel, Button btnDeleteAccount,
      TextView tvAreYouSure, TextView tvDeleteAccount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
    this.tvAreYouSure = tvAreYouSure;
    this.tvDeleteAccount = tvDeleteAccount;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, leaving the caller to place the returned root.
   */
  public static BottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    // Passing true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetDialogBinding bind(View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete_account;
      Button btnDeleteAccount = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_are_you_sure;
      TextView tvAreYouSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAreYouSure == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      TextView tvDeleteAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout root is not a CardView.
      return new BottomSheetDialogBinding((CardView) rootView, btnCancel, btnDeleteAccount,
          tvAreYouSure, tvDeleteAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

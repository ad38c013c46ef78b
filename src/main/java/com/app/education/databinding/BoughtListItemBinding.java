/*
 * Binds the bought_list_item layout, a CardView root whose thirteen required children include a
 * loader view, renew and next buttons, an info image, three container layouts and text views for
 * title, purchase date, transaction id, validity and remaining time. An inflate overload creates
 * the layout and passes it to bind, or bind is run on a view already inflated from it. bind
 * resolves each child by id in a fixed order and throws a NullPointerException naming the first
 * missing id, so every returned binding has all fields set.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class BoughtListItemBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * The field has the same simple name as its type; inside this class an expression such as
   * MKLoader.x resolves to this field, not the class, so static members of the loader type need
   * its qualified name.
   */
  public final MKLoader MKLoader;

  public final Button buttonRenew;

  public final LinearLayout llPackageDetailsView;

  /**
   * Typed as RelativeLayout, like llValidity; if the layout changes this container's class, the
   * field type and the cast in bind must change with it, or binding throws a ClassCastException.
   */
  public final RelativeLayout llRemainingTime;

  public final RelativeLayout llValidity;

  public final Button next;

  public final ImageView packageInfo;

  public final TextView textvalidity;

  public final TextView title;

  public final TextView tvPurchaseDate;

  public final TextView tvRemainingTime;

  public final TextView tvTransactionId;

  public final TextView tvValidity;

  /**
   * Private; reached only from bind, after every one of the thirteen lookups succeeded.
   */
  private BoughtListItemBinding(CardView rootView, MKLoader MKLoader, Button buttonRenew,
      LinearLayout llPackageDetailsView, RelativeLayout llRemainingTime, RelativeLayout llValidity,
      Button next, ImageView packageInfo, TextView textvalidity, TextView title,
      TextView tvPurchaseDate, TextView tvRemainingTime, TextView tvTransactionId,
      TextView tvValidity) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.buttonRenew = buttonRenew;
    this.llPackageDetailsView = llPackageDetailsView;
    this.llRemainingTime = llRemainingTime;
    this.llValidity = llValidity;
    this.next = next;
    this.packageInfo = packageInfo;
    this.textvalidity = textvalidity;
    this.title = title;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvRemainingTime = tvRemainingTime;
    this.tvTransactionId = tvTransactionId;
    this.tvValidity = tvValidity;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params are not derived from a container.
   */
  public static BoughtListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BoughtListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns this layout's CardView root; when the
    // caller asks to attach, the view is added to parent afterwards.
    View root = inflater.inflate(R.layout.bought_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BoughtListItemBinding bind(View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.MKLoader;
      // The local shares its name with the field and the type; from here on in bind, MKLoader in
      // an expression means this local.
      MKLoader MKLoader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.button_renew;
      Button buttonRenew = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonRenew == null) {
        break missingId;
      }

      id = R.id.ll_package_details_view;
      LinearLayout llPackageDetailsView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPackageDetailsView == null) {
        break missingId;
      }

      id = R.id.ll_remaining_time;
      RelativeLayout llRemainingTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRemainingTime == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      RelativeLayout llValidity = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = (Button) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.package_info;
      ImageView packageInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (packageInfo == null) {
        break missingId;
      }

      id = R.id.textvalidity;
      TextView textvalidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textvalidity == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_purchase_date;
      TextView tvPurchaseDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseDate == null) {
        break missingId;
      }

      id = R.id.tv_remaining_time;
      TextView tvRemainingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      TextView tvTransactionId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several adjacent parameters share a
      // type, so a swapped pair would still compile, and the order must stay aligned with the
      // fields.
      return new BoughtListItemBinding((CardView) rootView, MKLoader, buttonRenew,
          llPackageDetailsView, llRemainingTime, llValidity, next, packageInfo, textvalidity, title,
          tvPurchaseDate, tvRemainingTime, tvTransactionId, tvValidity);
    }
    // The id holds whichever lookup failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a pricing-plan list row. The row has text views for discount, monthly cost, day count,
 * normal and struck-through prices, a per-month note and a popular tag, plus two inner linear
 * layouts. Both inflate overloads inflate the row detached, optionally add it to the parent, then
 * call bind. bind finds the nine children by id and reuses the RelativeLayout root as shape. It
 * either returns a fully populated instance or throws, naming the first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlansListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final LinearLayout endLay;

  @NonNull
  public final LinearLayout midlay;

  @NonNull
  public final TextView monthlyCost;

  @NonNull
  public final TextView numOfDays;

  @NonNull
  public final TextView priceNormal;

  @NonNull
  public final TextView priceStrike;

  @NonNull
  public final TextView priceStrikePerMonthText;

  /**
   * Same view as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout shape;

  @NonNull
  public final TextView tvPopular;

  private PlansListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView discountText,
      @NonNull LinearLayout endLay, @NonNull LinearLayout midlay, @NonNull TextView monthlyCost,
      @NonNull TextView numOfDays, @NonNull TextView priceNormal, @NonNull TextView priceStrike,
      @NonNull TextView priceStrikePerMonthText, @NonNull RelativeLayout shape,
      @NonNull TextView tvPopular) {
    this.rootView = rootView;
    this.discountText = discountText;
    this.endLay = endLay;
    this.midlay = midlay;
    this.monthlyCost = monthlyCost;
    this.numOfDays = numOfDays;
    this.priceNormal = priceNormal;
    this.priceStrike = priceStrike;
    this.priceStrikePerMonthText = priceStrikePerMonthText;
    this.shape = shape;
    this.tvPopular = tvPopular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, so layout params come from parent while the
    // addView below controls attachment. Parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.plans_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so a break leaves the culprit in id. With price_strike
    // absent, for instance, the first six views are found, price_strike returns null, and the
    // exception names price_strike.
    missingId: {
      id = R.id.discount_text;
      TextView discountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.endLay;
      LinearLayout endLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (endLay == null) {
        break missingId;
      }

      id = R.id.midlay;
      LinearLayout midlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (midlay == null) {
        break missingId;
      }

      id = R.id.monthly_cost;
      TextView monthlyCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthlyCost == null) {
        break missingId;
      }

      id = R.id.num_of_days;
      TextView numOfDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numOfDays == null) {
        break missingId;
      }

      id = R.id.price_normal;
      TextView priceNormal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceNormal == null) {
        break missingId;
      }

      id = R.id.price_strike;
      TextView priceStrike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceStrike == null) {
        break missingId;
      }

      id = R.id.price_strike_per_month_text;
      TextView priceStrikePerMonthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceStrikePerMonthText == null) {
        break missingId;
      }

      // This is the root itself rather than a lookup, so a root of another type throws a
      // ClassCastException rather than the missing-view error.
      RelativeLayout shape = (RelativeLayout) rootView;

      id = R.id.tv_popular;
      TextView tvPopular = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPopular == null) {
        break missingId;
      }

      return new PlansListItemBinding((RelativeLayout) rootView, discountText, endLay, midlay,
          monthlyCost, numOfDays, priceNormal, priceStrike, priceStrikePerMonthText, shape,
          tvPopular);
    }
    // Converts the int id to its full resource name so the message is readable, then throws a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

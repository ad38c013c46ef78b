/*
 * Wraps a view tree built from the live_class_courses_card layout, whose root is a CardView, and
 * gives typed access to its fourteen descendants. Either inflate overload builds the tree and
 * hands its root to bind. bind looks up each child by id in a fixed order and throws, naming the
 * first id it cannot find. A binding that is returned therefore has every public field set.
 * Callers read those fields to fill in the card and use getRoot to place it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class LiveClassCoursesCardBinding implements ViewBinding {
  /**
   * The layout's root. cvParent refers to this same CardView object, so changes made through
   * either one affect the same view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView batch;

  /**
   * This is not looked up among the children: bind casts the root itself, so it is the same
   * instance that getRoot returns.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llFreeDemo;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final LinearLayout llPricing;

  @NonNull
  public final TextView tvAvailableIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFreeDemo;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLcCurrentPrice;

  @NonNull
  public final TextView tvLcDiscount;

  @NonNull
  public final TextView tvLcTitle;

  @NonNull
  public final TextView tvLcTotalPrice;

  private LiveClassCoursesCardBinding(@NonNull CardView rootView, @NonNull TextView batch,
      @NonNull CardView cvParent, @NonNull ImageView ivLogo, @NonNull LinearLayout llFreeDemo,
      @NonNull LinearLayout llLogo, @NonNull LinearLayout llPricing,
      @NonNull TextView tvAvailableIn, @NonNull TextView tvDate, @NonNull TextView tvFreeDemo,
      @NonNull TextView tvLanguage, @NonNull TextView tvLcCurrentPrice,
      @NonNull TextView tvLcDiscount, @NonNull TextView tvLcTitle,
      @NonNull TextView tvLcTotalPrice) {
    this.rootView = rootView;
    this.batch = batch;
    this.cvParent = cvParent;
    this.ivLogo = ivLogo;
    this.llFreeDemo = llFreeDemo;
    this.llLogo = llLogo;
    this.llPricing = llPricing;
    this.tvAvailableIn = tvAvailableIn;
    this.tvDate = tvDate;
    this.tvFreeDemo = tvFreeDemo;
    this.tvLanguage = tvLanguage;
    this.tvLcCurrentPrice = tvLcCurrentPrice;
    this.tvLcDiscount = tvLcDiscount;
    this.tvLcTitle = tvLcTitle;
    this.tvLcTotalPrice = tvLcTotalPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes. Use the three-argument
   * form when the card goes into a list or container.
   */
  @NonNull
  public static LiveClassCoursesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveClassCoursesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters that suit it. attachToRoot is fixed
    // at false so the inflater returns the card itself rather than the parent.
    View root = inflater.inflate(R.layout.live_class_courses_card, parent, false);
    // Attaching happens by hand after inflation. When attachToParent is true, parent must be
    // non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built from this layout, such as one an adapter already inflated. A root that
   * is not a CardView throws ClassCastException before a binding is made.
   */
  @NonNull
  public static LiveClassCoursesCardBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id whose view was not
    // found.
    int id;
    // Any break from this labelled block skips the return and drops to the exception after it.
    // Reaching the return means all thirteen lookups succeeded.
    missingId: {
      id = R.id.batch;
      // findChildViewById searches the root's descendants, not the root itself. That is why
      // cvParent is taken by cast rather than by lookup.
      TextView batch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batch == null) {
        break missingId;
      }

      CardView cvParent = (CardView) rootView;

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_free_demo;
      LinearLayout llFreeDemo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFreeDemo == null) {
        break missingId;
      }

      id = R.id.ll_logo;
      LinearLayout llLogo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.ll_pricing;
      LinearLayout llPricing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPricing == null) {
        break missingId;
      }

      id = R.id.tv_available_in;
      TextView tvAvailableIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableIn == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_free_demo;
      TextView tvFreeDemo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeDemo == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_lc_current_price;
      TextView tvLcCurrentPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLcCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_lc_discount;
      TextView tvLcDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLcDiscount == null) {
        break missingId;
      }

      id = R.id.tv_lc_title;
      TextView tvLcTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLcTitle == null) {
        break missingId;
      }

      id = R.id.tv_lc_total_price;
      TextView tvLcTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLcTotalPrice == null) {
        break missingId;
      }

      // The root is passed twice in effect: once as the private rootView and once as cvParent.
      return new LiveClassCoursesCardBinding((CardView) rootView, batch, cvParent, ivLogo,
          llFreeDemo, llLogo, llPricing, tvAvailableIn, tvDate, tvFreeDemo, tvLanguage,
          tvLcCurrentPrice, tvLcDiscount, tvLcTitle, tvLcTotalPrice);
    }
    // Example: if tv_date is absent, id still equals R.id.tv_date here, and getResourceName
    // returns a package:type/entry name such as com.app.education:id/tv_date for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than a partial binding being returned, so no field annotated
    // NonNull is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

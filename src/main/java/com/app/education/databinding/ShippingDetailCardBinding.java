/*
 * Gives final, non-null references to twenty-four views of R.layout.shipping_detail_card beneath a
 * CardView root: one ImageView, six TextView and LinearLayout pairs whose IDs differ only by a
 * _layout suffix, and eleven more TextViews. inflate builds the hierarchy and passes its root to
 * bind, and bind can also be called on an existing hierarchy. bind looks up each ID in a fixed
 * order and stops at the first absent one, so an instance exists only when all twenty-four were
 * found.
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

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ShippingDetailCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnCloseBookDialog;

  @NonNull
  public final TextView deliveredDate;

  @NonNull
  public final LinearLayout deliveredDateLayout;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final LinearLayout invoiceDateLayout;

  @NonNull
  public final TextView pickedDate;

  @NonNull
  public final LinearLayout pickedDateLayout;

  @NonNull
  public final TextView printedDate;

  @NonNull
  public final LinearLayout printedDateLayout;

  @NonNull
  public final TextView processedDate;

  @NonNull
  public final LinearLayout processedDateLayout;

  @NonNull
  public final TextView shippingDate;

  @NonNull
  public final LinearLayout shippingDateLayout;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerAlternatePhone;

  @NonNull
  public final TextView tvCustomerCity;

  @NonNull
  public final TextView tvCustomerLandmark;

  @NonNull
  public final TextView tvCustomerMail;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPincode;

  @NonNull
  public final TextView tvCustomerState;

  @NonNull
  public final TextView tvHead;

  /**
   * Private so that bind, having found every view, is the only caller. Twenty-two parameters share
   * the TextView or LinearLayout type, so the argument order in bind must match this list exactly:
   * a swap compiles but binds each field to the other's view.
   */
  private ShippingDetailCardBinding(@NonNull CardView rootView,
      @NonNull ImageView btnCloseBookDialog, @NonNull TextView deliveredDate,
      @NonNull LinearLayout deliveredDateLayout, @NonNull TextView invoiceDate,
      @NonNull LinearLayout invoiceDateLayout, @NonNull TextView pickedDate,
      @NonNull LinearLayout pickedDateLayout, @NonNull TextView printedDate,
      @NonNull LinearLayout printedDateLayout, @NonNull TextView processedDate,
      @NonNull LinearLayout processedDateLayout, @NonNull TextView shippingDate,
      @NonNull LinearLayout shippingDateLayout, @NonNull TextView tvBookName,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerAlternatePhone,
      @NonNull TextView tvCustomerCity, @NonNull TextView tvCustomerLandmark,
      @NonNull TextView tvCustomerMail, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerPhone, @NonNull TextView tvCustomerPincode,
      @NonNull TextView tvCustomerState, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.btnCloseBookDialog = btnCloseBookDialog;
    this.deliveredDate = deliveredDate;
    this.deliveredDateLayout = deliveredDateLayout;
    this.invoiceDate = invoiceDate;
    this.invoiceDateLayout = invoiceDateLayout;
    this.pickedDate = pickedDate;
    this.pickedDateLayout = pickedDateLayout;
    this.printedDate = printedDate;
    this.printedDateLayout = printedDateLayout;
    this.processedDate = processedDate;
    this.processedDateLayout = processedDateLayout;
    this.shippingDate = shippingDate;
    this.shippingDateLayout = shippingDateLayout;
    this.tvBookName = tvBookName;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerAlternatePhone = tvCustomerAlternatePhone;
    this.tvCustomerCity = tvCustomerCity;
    this.tvCustomerLandmark = tvCustomerLandmark;
    this.tvCustomerMail = tvCustomerMail;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPincode = tvCustomerPincode;
    this.tvCustomerState = tvCustomerState;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the stored root object itself; callers add it to a container unless inflate already
    // attached it.
    return rootView;
  }

  @NonNull
  public static ShippingDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved, so the card has no
    // layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the card itself, which bind needs; parent,
    // if given, still supplies layout params.
    View root = inflater.inflate(R.layout.shipping_detail_card, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingDetailCardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out with id holding the ID just searched, and the
    // code after the block uses it for the message. Only a full pass reaches the return.
    missingId: {
      // findChildViewById searches beneath rootView, not rootView itself, so none of these IDs may
      // belong to the card root.
      id = R.id.btn_close_book_dialog;
      ImageView btnCloseBookDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBookDialog == null) {
        break missingId;
      }

      // Each date TextView and its _layout container are separate, required lookups, with the text
      // looked up first. A layout that keeps delivered_date_layout but drops delivered_date fails
      // at delivered_date before the container is searched.
      id = R.id.delivered_date;
      TextView deliveredDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliveredDate == null) {
        break missingId;
      }

      id = R.id.delivered_date_layout;
      // If a view with this ID is a ViewGroup other than LinearLayout, the cast throws
      // ClassCastException instead of reporting a missing view.
      LinearLayout deliveredDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deliveredDateLayout == null) {
        break missingId;
      }

      id = R.id.invoice_date;
      TextView invoiceDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoice_date_layout;
      LinearLayout invoiceDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (invoiceDateLayout == null) {
        break missingId;
      }

      id = R.id.picked_date;
      TextView pickedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pickedDate == null) {
        break missingId;
      }

      id = R.id.picked_date_layout;
      LinearLayout pickedDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pickedDateLayout == null) {
        break missingId;
      }

      id = R.id.printed_date;
      TextView printedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (printedDate == null) {
        break missingId;
      }

      id = R.id.printed_date_layout;
      LinearLayout printedDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (printedDateLayout == null) {
        break missingId;
      }

      id = R.id.processed_date;
      TextView processedDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (processedDate == null) {
        break missingId;
      }

      id = R.id.processed_date_layout;
      LinearLayout processedDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (processedDateLayout == null) {
        break missingId;
      }

      id = R.id.shipping_date;
      TextView shippingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingDate == null) {
        break missingId;
      }

      id = R.id.shipping_date_layout;
      LinearLayout shippingDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (shippingDateLayout == null) {
        break missingId;
      }

      // From here the remaining TextViews follow the same check; their order alone decides which
      // ID is reported when several are absent.
      id = R.id.tv_book_name;
      TextView tvBookName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_customer_address;
      TextView tvCustomerAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_alternate_phone;
      TextView tvCustomerAlternatePhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAlternatePhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_city;
      TextView tvCustomerCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCity == null) {
        break missingId;
      }

      id = R.id.tv_customer_landmark;
      TextView tvCustomerLandmark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerLandmark == null) {
        break missingId;
      }

      id = R.id.tv_customer_mail;
      TextView tvCustomerMail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerMail == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_phone;
      TextView tvCustomerPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_pincode;
      TextView tvCustomerPincode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPincode == null) {
        break missingId;
      }

      id = R.id.tv_customer_state;
      TextView tvCustomerState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerState == null) {
        break missingId;
      }

      // tv_head is checked last, so its absence is reported only when all twenty-three earlier
      // views were found.
      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The CardView cast on the root runs here, after every child lookup, so a root of another
      // type throws ClassCastException only at this point.
      return new ShippingDetailCardBinding((CardView) rootView, btnCloseBookDialog, deliveredDate,
          deliveredDateLayout, invoiceDate, invoiceDateLayout, pickedDate, pickedDateLayout,
          printedDate, printedDateLayout, processedDate, processedDateLayout, shippingDate,
          shippingDateLayout, tvBookName, tvCustomerAddress, tvCustomerAlternatePhone,
          tvCustomerCity, tvCustomerLandmark, tvCustomerMail, tvCustomerName, tvCustomerPhone,
          tvCustomerPincode, tvCustomerState, tvHead);
    }
    // getResourceName maps the failing numeric ID to its package:id/name form so the message names
    // the view as the XML does.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the inflated XML and this class disagree about which views
    // exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

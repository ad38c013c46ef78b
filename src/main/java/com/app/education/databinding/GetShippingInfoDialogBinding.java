/*
 * Wraps the view tree of the get_shipping_info_dialog layout so callers reach each entry field,
 * label, the checkbox and the button through a typed final field instead of repeated lookups. The
 * layout has a CardView root. Either inflate overload builds the tree and hands its root to bind.
 * bind finds every required child by ID in a fixed order and either returns a fully filled binding
 * or throws, naming the first absent ID. No field is reassigned after construction, so a binding
 * holds the same views for its whole life.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private; callers read the public fields
 * and call getRoot for the view to display.
 */
public final class GetShippingInfoDialogBinding implements ViewBinding {
  /**
   * Same object as cvParent: bind casts the passed root to CardView and hands it to the
   * constructor in both positions.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinueStripePaymentShippingInfo;

  @NonNull
  public final CheckBox checkboxSaveForFuture;

  /**
   * Declared as a plain TextView, so code reading it gets only TextView methods even though bind
   * finds it under a picker-style ID.
   */
  @NonNull
  public final TextView countryCodePickerShippingInfo;

  /**
   * Unlike the other child fields, this one is not found by an ID lookup; bind fills it with the
   * root view itself.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final EditText etAddressFieldShippingInfo;

  @NonNull
  public final EditText etAlternatePhoneNumberFieldShippingInfo;

  @NonNull
  public final EditText etCityFieldShippingInfo;

  @NonNull
  public final EditText etEmailFieldShippingInfo;

  @NonNull
  public final EditText etLandmarkFieldShippingInfo;

  @NonNull
  public final EditText etNameFieldShippingField;

  @NonNull
  public final EditText etPhoneNumberFieldShippingInfo;

  @NonNull
  public final EditText etPostalCodeFieldShippingInfo;

  @NonNull
  public final EditText etStateFieldShippingInfo;

  @NonNull
  public final LinearLayout llSaveAddress;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvAddressLabelShippingInfo;

  @NonNull
  public final TextView tvAlternatePhoneNumberLabelShippingInfo;

  @NonNull
  public final TextView tvCityLabelShippingInfo;

  @NonNull
  public final TextView tvCountryLabelShippingInfo;

  @NonNull
  public final TextView tvEmailLabelShippingInfo;

  @NonNull
  public final TextView tvLandmarkLabelShippingInfo;

  @NonNull
  public final TextView tvNameLabelShippingInfo;

  @NonNull
  public final TextView tvPhoneNumberLabelShippingInfo;

  @NonNull
  public final TextView tvPostalCodeLabelShippingInfo;

  @NonNull
  public final TextView tvStateLabelShippingInfo;

  /**
   * Only stores its arguments; every lookup and null check happens in bind, the sole caller, so
   * every field is non-null once an instance exists.
   */
  private GetShippingInfoDialogBinding(@NonNull CardView rootView,
      @NonNull Button btnContinueStripePaymentShippingInfo,
      @NonNull CheckBox checkboxSaveForFuture,
      @NonNull TextView countryCodePickerShippingInfo, @NonNull CardView cvParent,
      @NonNull EditText etAddressFieldShippingInfo,
      @NonNull EditText etAlternatePhoneNumberFieldShippingInfo,
      @NonNull EditText etCityFieldShippingInfo, @NonNull EditText etEmailFieldShippingInfo,
      @NonNull EditText etLandmarkFieldShippingInfo, @NonNull EditText etNameFieldShippingField,
      @NonNull EditText etPhoneNumberFieldShippingInfo,
      @NonNull EditText etPostalCodeFieldShippingInfo,
      @NonNull EditText etStateFieldShippingInfo, @NonNull LinearLayout llSaveAddress,
      @NonNull TextView textView30, @NonNull TextView tvAddressLabelShippingInfo,
      @NonNull TextView tvAlternatePhoneNumberLabelShippingInfo,
      @NonNull TextView tvCityLabelShippingInfo, @NonNull TextView tvCountryLabelShippingInfo,
      @NonNull TextView tvEmailLabelShippingInfo, @NonNull TextView tvLandmarkLabelShippingInfo,
      @NonNull TextView tvNameLabelShippingInfo, @NonNull TextView tvPhoneNumberLabelShippingInfo,
      @NonNull TextView tvPostalCodeLabelShippingInfo, @NonNull TextView tvStateLabelShippingInfo) {
    this.rootView = rootView;
    this.btnContinueStripePaymentShippingInfo = btnContinueStripePaymentShippingInfo;
    this.checkboxSaveForFuture = checkboxSaveForFuture;
    this.countryCodePickerShippingInfo = countryCodePickerShippingInfo;
    this.cvParent = cvParent;
    this.etAddressFieldShippingInfo = etAddressFieldShippingInfo;
    this.etAlternatePhoneNumberFieldShippingInfo = etAlternatePhoneNumberFieldShippingInfo;
    this.etCityFieldShippingInfo = etCityFieldShippingInfo;
    this.etEmailFieldShippingInfo = etEmailFieldShippingInfo;
    this.etLandmarkFieldShippingInfo = etLandmarkFieldShippingInfo;
    this.etNameFieldShippingField = etNameFieldShippingField;
    this.etPhoneNumberFieldShippingInfo = etPhoneNumberFieldShippingInfo;
    this.etPostalCodeFieldShippingInfo = etPostalCodeFieldShippingInfo;
    this.etStateFieldShippingInfo = etStateFieldShippingInfo;
    this.llSaveAddress = llSaveAddress;
    this.textView30 = textView30;
    this.tvAddressLabelShippingInfo = tvAddressLabelShippingInfo;
    this.tvAlternatePhoneNumberLabelShippingInfo = tvAlternatePhoneNumberLabelShippingInfo;
    this.tvCityLabelShippingInfo = tvCityLabelShippingInfo;
    this.tvCountryLabelShippingInfo = tvCountryLabelShippingInfo;
    this.tvEmailLabelShippingInfo = tvEmailLabelShippingInfo;
    this.tvLandmarkLabelShippingInfo = tvLandmarkLabelShippingInfo;
    this.tvNameLabelShippingInfo = tvNameLabelShippingInfo;
    this.tvPhoneNumberLabelShippingInfo = tvPhoneNumberLabelShippingInfo;
    this.tvPostalCodeLabelShippingInfo = tvPostalCodeLabelShippingInfo;
    this.tvStateLabelShippingInfo = tvStateLabelShippingInfo;
  }

  /**
   * Returns the CardView root that inflate created or that was passed to bind; this is the view to
   * add to a dialog or container, not the individual fields.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add it somewhere itself.
   */
  @NonNull
  public static GetShippingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static GetShippingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so the inflater can build layout params from
    // parent while returning the inflated root rather than parent; the add happens in the next
    // step only when asked.
    View root = inflater.inflate(R.layout.get_shipping_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be this layout's CardView root; a root of another type fails the cvParent
   * cast with ClassCastException, unless an earlier lookup has already broken out to the
   * NullPointerException below.
   */
  @NonNull
  public static GetShippingInfoDialogBinding bind(@NonNull View rootView) {
    // id holds the ID of the first required view that could not be found.
    int id;
    // Labelled block: each failed lookup breaks out of it to the throw below, skipping the
    // remaining lookups, and only a full pass reaches the return inside it. For example, if the
    // button and checkbox are found but country_code_picker_shipping_info is not, id still holds
    // that third ID when the break lands, and the message names it.
    missingId: {
      id = R.id.btn_continue_stripe_payment_shipping_info;
      // findChildViewById searches the views under rootView, not rootView itself, and yields null
      // when no view carries the ID; the result takes its type from the assignment, so a view of
      // another class under this ID throws ClassCastException here instead of being reported as
      // missing.
      Button btnContinueStripePaymentShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueStripePaymentShippingInfo == null) {
        break missingId;
      }

      id = R.id.checkbox_save_for_future;
      CheckBox checkboxSaveForFuture = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSaveForFuture == null) {
        break missingId;
      }

      id = R.id.country_code_picker_shipping_info;
      TextView countryCodePickerShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePickerShippingInfo == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself fills cvParent, so id is left unchanged
      // and keeps the country code picker ID until the next assignment.
      CardView cvParent = (CardView) rootView;

      id = R.id.et_address_field_shipping_info;
      EditText etAddressFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etAddressFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_alternate_phone_number_field_shipping_info;
      EditText etAlternatePhoneNumberFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etAlternatePhoneNumberFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_city_field_shipping_info;
      EditText etCityFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etCityFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_email_field_shipping_info;
      EditText etEmailFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etEmailFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_landmark_field_shipping_info;
      EditText etLandmarkFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etLandmarkFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_name_field_shipping_field;
      EditText etNameFieldShippingField = ViewBindings.findChildViewById(rootView, id);
      if (etNameFieldShippingField == null) {
        break missingId;
      }

      id = R.id.et_phone_number_field_shipping_info;
      EditText etPhoneNumberFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumberFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_postal_code_field_shipping_info;
      EditText etPostalCodeFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCodeFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_state_field_shipping_info;
      EditText etStateFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etStateFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.ll_save_address;
      LinearLayout llSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (llSaveAddress == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.tv_address_label_shipping_info;
      TextView tvAddressLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_alternate_phone_number_label_shipping_info;
      TextView tvAlternatePhoneNumberLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternatePhoneNumberLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_city_label_shipping_info;
      TextView tvCityLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCityLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_country_label_shipping_info;
      TextView tvCountryLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_email_label_shipping_info;
      TextView tvEmailLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_landmark_label_shipping_info;
      TextView tvLandmarkLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmarkLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_name_label_shipping_info;
      TextView tvNameLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_label_shipping_info;
      TextView tvPhoneNumberLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_postal_code_label_shipping_info;
      TextView tvPostalCodeLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCodeLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_state_label_shipping_info;
      TextView tvStateLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLabelShippingInfo == null) {
        break missingId;
      }

      // Reached only when all twenty-four child lookups returned non-null; the root is cast again
      // and passed as the first argument alongside cvParent.
      return new GetShippingInfoDialogBinding((CardView) rootView,
          btnContinueStripePaymentShippingInfo, checkboxSaveForFuture,
          countryCodePickerShippingInfo, cvParent, etAddressFieldShippingInfo,
          etAlternatePhoneNumberFieldShippingInfo, etCityFieldShippingInfo,
          etEmailFieldShippingInfo, etLandmarkFieldShippingInfo, etNameFieldShippingField,
          etPhoneNumberFieldShippingInfo, etPostalCodeFieldShippingInfo,
          etStateFieldShippingInfo, llSaveAddress, textView30, tvAddressLabelShippingInfo,
          tvAlternatePhoneNumberLabelShippingInfo, tvCityLabelShippingInfo,
          tvCountryLabelShippingInfo, tvEmailLabelShippingInfo, tvLandmarkLabelShippingInfo,
          tvNameLabelShippingInfo, tvPhoneNumberLabelShippingInfo, tvPostalCodeLabelShippingInfo,
          tvStateLabelShippingInfo);
    }
    // Turns the numeric ID into its resource name so the error is readable; for example, a missing
    // state label yields a name of the form package:id/tv_state_label_shipping_info.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a layout lacking any listed view fails
    // at bind time, not later on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

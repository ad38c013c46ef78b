/*
 * Binds the stripe_payment_user_details layout, a CardView holding a form. The form has EditText
 * fields for name, address, city, state and postal code, a label TextView for each, a country
 * label with a CountryCodePicker, a further TextView textView29 and a continue button. inflate
 * builds the view tree and passes it to bind, which looks up all fourteen child views by ID in a
 * fixed order. The holder is built only after every lookup succeeds. The first missing view stops
 * binding with a NullPointerException naming its ID, so callers never get a partly filled binding.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBinding;

public final class StripePaymentUserDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText addressField;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Button btnContinueStripePayment;

  @NonNull
  public final EditText cityField;

  @NonNull
  public final TextView cityLabel;

  /**
   * The picker comes from the hbb20 library and is looked up with the same kind of cast as the
   * platform widgets, so the view with ID country_code_picker must be of that class.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextView countryLabel;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final TextView postalCodeLabel;

  @NonNull
  public final EditText stateField;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final TextView textView29;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private StripePaymentUserDetailsBinding(@NonNull CardView rootView,
      @NonNull EditText addressField, @NonNull TextView addressLabel,
      @NonNull Button btnContinueStripePayment, @NonNull EditText cityField,
      @NonNull TextView cityLabel, @NonNull CountryCodePicker countryCodePicker,
      @NonNull TextView countryLabel, @NonNull EditText nameField, @NonNull TextView nameLabel,
      @NonNull EditText postalCodeField, @NonNull TextView postalCodeLabel,
      @NonNull EditText stateField, @NonNull TextView stateLabel, @NonNull TextView textView29) {
    this.rootView = rootView;
    this.addressField = addressField;
    this.addressLabel = addressLabel;
    this.btnContinueStripePayment = btnContinueStripePayment;
    this.cityField = cityField;
    this.cityLabel = cityLabel;
    this.countryCodePicker = countryCodePicker;
    this.countryLabel = countryLabel;
    this.nameField = nameField;
    this.nameLabel = nameLabel;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.stateField = stateField;
    this.stateLabel = stateLabel;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StripePaymentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripePaymentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params. Attaching happens below
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.stripe_payment_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StripePaymentUserDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the ID that failed. For
    // example, a layout without state_field gets through eleven successful lookups, breaks at the
    // twelfth and reports state_field.
    missingId: {
      id = R.id.address_field;
      EditText addressField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.btn_continue_stripe_payment;
      Button btnContinueStripePayment = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnContinueStripePayment == null) {
        break missingId;
      }

      id = R.id.city_field;
      EditText cityField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.city_label;
      TextView cityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      // findChildViewById searches below the root. This cast assumes the view with this ID is a
      // CountryCodePicker and throws ClassCastException otherwise, not the missing-view exception.
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.country_label;
      TextView countryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countryLabel == null) {
        break missingId;
      }

      id = R.id.name_field;
      EditText nameField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.postal_code_field;
      EditText postalCodeField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.postal_code_label;
      TextView postalCodeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.state_field;
      EditText stateField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (stateField == null) {
        break missingId;
      }

      id = R.id.state_label;
      TextView stateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The root must be a CardView for
      // this cast to succeed.
      return new StripePaymentUserDetailsBinding((CardView) rootView, addressField, addressLabel,
          btnContinueStripePayment, cityField, cityLabel, countryCodePicker, countryLabel,
          nameField, nameLabel, postalCodeField, postalCodeLabel, stateField, stateLabel,
          textView29);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. It is
    // called only on failure, so the successful path does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the phone_no_verification_layout_dialog layout, a CardView root with a country code
 * picker, a mobile number field, an image, a container, a save button and a text view, to typed
 * final fields. inflate builds the tree and passes it to bind. bind looks up all six children in a
 * fixed order and creates the object only when each is found; otherwise it throws, naming the
 * first missing id.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBinding;

public final class PhoneNoVerificationLayoutDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind casts the view found under this id to CountryCodePicker, so a view of another type there
   * throws ClassCastException.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button saveMobile;

  @NonNull
  public final TextView textView;

  private PhoneNoVerificationLayoutDialogBinding(@NonNull CardView rootView,
      @NonNull CountryCodePicker countryCodePicker, @NonNull EditText etMobile,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull Button saveMobile, @NonNull TextView textView) {
    this.rootView = rootView;
    this.countryCodePicker = countryCodePicker;
    this.etMobile = etMobile;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.saveMobile = saveMobile;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false, so the layout root is returned rather than the parent; the parent, if
    // given, only supplies layout params until addView below, which needs it non-null.
    View root = inflater.inflate(R.layout.phone_no_verification_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNoVerificationLayoutDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id so it can be reported.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break leaves the failed id in place.
      id = R.id.country_code_picker;
      CountryCodePicker countryCodePicker = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.save_mobile;
      Button saveMobile = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saveMobile == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all six checks pass; a root that is not a CardView throws
      // ClassCastException here.
      return new PhoneNoVerificationLayoutDialogBinding((CardView) rootView, countryCodePicker,
          etMobile, imageView, linearLayout, saveMobile, textView);
    }
    // The NullPointerException carries the resource name, for example the name for save_mobile
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

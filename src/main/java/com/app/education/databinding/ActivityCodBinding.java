/*
 * Binds the views of the activity_cod layout to typed fields so callers can reach each view
 * without their own lookups. The layout is a form with seven text fields, three images, a loader,
 * a button and two text views. Callers either inflate the layout through one of the inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up every view by id in a fixed order and builds the object only when all fifteen are found;
 * otherwise it throws. After construction the fields never change, and each refers to a view
 * inside the tree returned by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class ActivityCodBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the passed
   * root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPostal;

  @NonNull
  public final EditText etState;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCod;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final MKLoader mkloader;

  @NonNull
  public final Button placeOrder;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titlePage;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view, so
   * no field is ever null once the object is built.
   */
  private ActivityCodBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull EditText etAddress, @NonNull EditText etCity,
      @NonNull EditText etContact, @NonNull EditText etEmail, @NonNull EditText etName,
      @NonNull EditText etPostal, @NonNull EditText etState, @NonNull ImageView ivClose,
      @NonNull ImageView ivCod, @NonNull ImageView ivOption, @NonNull MKLoader mkloader,
      @NonNull Button placeOrder, @NonNull TextView textView, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.container = container;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPostal = etPostal;
    this.etState = etState;
    this.ivClose = ivClose;
    this.ivCod = ivCod;
    this.ivOption = ivOption;
    this.mkloader = mkloader;
    this.placeOrder = placeOrder;
    this.textView = textView;
    this.titlePage = titlePage;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it itself.
   */
  @NonNull
  public static ActivityCodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent is used only to build
    // layout params, and attaching is done below, so the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.activity_cod, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the ids below, whether or not it was inflated by this
   * class.
   */
  @NonNull
  public static ActivityCodBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A full pass returns from inside the labeled block, so the code after the block runs only
    // when a lookup failed.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_contact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_postal;
      EditText etPostal = ViewBindings.findChildViewById(rootView, id);
      if (etPostal == null) {
        break missingId;
      }

      id = R.id.et_state;
      EditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cod;
      ImageView ivCod = ViewBindings.findChildViewById(rootView, id);
      if (ivCod == null) {
        break missingId;
      }

      id = R.id.iv_option;
      ImageView ivOption = ViewBindings.findChildViewById(rootView, id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.mkloader;
      MKLoader mkloader = ViewBindings.findChildViewById(rootView, id);
      if (mkloader == null) {
        break missingId;
      }

      id = R.id.place_order;
      Button placeOrder = ViewBindings.findChildViewById(rootView, id);
      if (placeOrder == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child view was found.
      return new ActivityCodBinding((LinearLayout) rootView, container, etAddress, etCity,
          etContact, etEmail, etName, etPostal, etState, ivClose, ivCod, ivOption, mkloader,
          placeOrder, textView, titlePage);
    }
    // Turns the numeric id into its resource name, of the form package:id/et_city, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly bound object. Only the
    // first missing view is reported, even if more are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

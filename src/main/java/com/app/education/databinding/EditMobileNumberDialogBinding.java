/*
 * Binds the edit_mobile_number_dialog layout, a CardView root, to typed references for a Button, a
 * CountryCodePicker, an EditText, two LinearLayouts, an ImageView and a TextView. Both inflate
 * overloads finish in bind. bind looks up the seven children by id in a fixed order and constructs
 * the instance only if each one exists. Otherwise it throws NullPointerException with the resource
 * name of the first missing id.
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

public final class EditMobileNumberDialogBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to CardView; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAddPhoneNumber;

  /**
   * This CountryCodePicker comes from the com.hbb20 library; bind casts it like any other child,
   * so the layout must declare this exact type under the ccp id.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText etNewPhoneNumber;

  @NonNull
  public final LinearLayout icMobileChange;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView textView27;

  /**
   * The constructor is private, so every instance comes from bind with all seven children present.
   */
  private EditMobileNumberDialogBinding(@NonNull CardView rootView,
      @NonNull Button btnAddPhoneNumber, @NonNull CountryCodePicker ccp,
      @NonNull EditText etNewPhoneNumber, @NonNull LinearLayout icMobileChange,
      @NonNull ImageView imageView10, @NonNull LinearLayout llNumber, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnAddPhoneNumber = btnAddPhoneNumber;
    this.ccp = ccp;
    this.etNewPhoneNumber = etNewPhoneNumber;
    this.icMobileChange = icMobileChange;
    this.imageView10 = imageView10;
    this.llNumber = llNumber;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMobileNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMobileNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated card rather than parent, which bind needs;
    // the addView below attaches it when requested.
    View root = inflater.inflate(R.layout.edit_mobile_number_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMobileNumberDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The lookup order starts with btn_add_phone_number. If several children are missing, the
    // earliest in this sequence is the one named in the exception.
    missingId: {
      id = R.id.btn_add_phone_number;
      Button btnAddPhoneNumber = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ccp;
      // If the ccp id refers to a view that is not a CountryCodePicker, the cast throws
      // ClassCastException instead of taking the null branch.
      CountryCodePicker ccp = (CountryCodePicker) ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.et_new_phone_number;
      EditText etNewPhoneNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etNewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ic_mobile_change;
      LinearLayout icMobileChange = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (icMobileChange == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new EditMobileNumberDialogBinding((CardView) rootView, btnAddPhoneNumber, ccp,
          etNewPhoneNumber, icMobileChange, imageView10, llNumber, textView27);
    }
    // For example, a missing textView27 produces "Missing required view with ID:
    // <package>:id/textView27".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_fragment_lead_form_two layout, whose root is a NestedScrollView, into twelve
 * typed child fields covering buttons, text inputs, a RadioGroup with three RadioButtons, an
 * image, a guideline and an MKLoader. The inflate overloads inflate the layout, attach it to a
 * parent only on request, and pass the root to bind. bind resolves the ids one after another in
 * field order and builds the binding only after all of them succeed; the first missing id aborts
 * the process with a NullPointerException that names it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

public final class FragmentFragmentLeadFormTwoBinding implements ViewBinding {
  /**
   * Scrollable root of the form, returned by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Despite its name, this holds a RadioGroup: bind casts the view found at R.id.editText2 to
   * RadioGroup, so the layout element with that id must be one.
   */
  @NonNull
  public final RadioGroup editText2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView4;

  /**
   * A view from the MKLoader library, required like the others, so the layout must contain it for
   * bind to succeed.
   */
  @NonNull
  public final MKLoader mkloader;

  /**
   * The three RadioButtons are bound separately from editText2; bind only checks that each exists
   * and does not check which group it sits in.
   */
  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbClassroom;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private FragmentFragmentLeadFormTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSubmit, @NonNull RadioGroup editText2, @NonNull EditText editText4,
      @NonNull EditText etCity, @NonNull Guideline guideline5, @NonNull ImageView imageView4,
      @NonNull MKLoader mkloader, @NonNull RadioButton rbBoth, @NonNull RadioButton rbClassroom,
      @NonNull RadioButton rbOnline, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editText2 = editText2;
    this.editText4 = editText4;
    this.etCity = etCity;
    this.guideline5 = guideline5;
    this.imageView4 = imageView4;
    this.mkloader = mkloader;
    this.rbBoth = rbBoth;
    this.rbClassroom = rbClassroom;
    this.rbOnline = rbOnline;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no parent-supplied LayoutParams
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape LayoutParams while deferring
    // the add to the branch below.
    View root = inflater.inflate(R.layout.fragment_fragment_lead_form_two, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentLeadFormTwoBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the error after the labeled block can name it.
    int id;
    // Breaking out of this block skips the return and goes straight to building the error message.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Looked up by the id editText2 and cast to RadioGroup; a different widget type at this id
      // throws ClassCastException rather than the missing-view exception.
      id = R.id.editText2;
      RadioGroup editText2 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // If mk_loader and rb_both are both absent, the error reports mkloader, because it is looked
      // up first.
      id = R.id.mkloader;
      MKLoader mkloader = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (mkloader == null) {
        break missingId;
      }

      id = R.id.rb_both;
      RadioButton rbBoth = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rb_classroom;
      RadioButton rbClassroom = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbClassroom == null) {
        break missingId;
      }

      id = R.id.rb_online;
      RadioButton rbOnline = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root cast assumes a NestedScrollView; any other root type throws ClassCastException.
      return new FragmentFragmentLeadFormTwoBinding((NestedScrollView) rootView, btnSubmit,
          editText2, editText4, etCity, guideline5, imageView4, mkloader, rbBoth, rbClassroom,
          rbOnline, textView2, textView3);
    }
    // Example: if et_city is missing, the break leaves id equal to R.id.et_city, and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means no caller can receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

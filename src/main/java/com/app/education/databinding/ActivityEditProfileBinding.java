/*
 * Wraps the views of the edit-profile layout as typed, non-null fields, all taken from one
 * inflated tree. inflate inflates R.layout.activity_edit_profile and hands the result to bind, or
 * a caller can pass bind a tree it already has. bind looks up each required child by id in a fixed
 * order and stops at the first one that is absent, throwing with that id's resource name. Only
 * when every lookup succeeds does it call the private constructor, so a binding never holds a null
 * field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.app.education.R;
import com.doodle.android.chips.ChipsView;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from; showing a fresh tree needs a new binding.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field has the same simple name as its type. In an expression, Java reads the name
     * MKLoader as this field, or as the local of that name inside bind, never as the class, so any
     * static member of the class would need its qualified name.
     */
    @NonNull
    public final MKLoader MKLoader;

    @NonNull
    public final Button btbSubmit2;

    @NonNull
    public final ImageView btnChangePhoto;

    @NonNull
    public final ChipsView chipsView2;

    @NonNull
    public final RelativeLayout dfaddssdf;

    @NonNull
    public final EditText etFullName;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final CircleImageView imageView5;

    @NonNull
    public final LinearLayout layer1;

    /**
     * This is a second loader, bound from R.id.mk_loader. It is a different view from the
     * MKLoader field, which is bound from R.id.MKLoader.
     */
    @NonNull
    public final MKLoader mkLoader;

    @NonNull
    public final TextView nachoTextView;

    @NonNull
    public final TextView textInputLayout4;

    @NonNull
    public final TextView textInputLayout5;

    @NonNull
    public final LinearLayout textInputLayout6;

    @NonNull
    public final TextView tvChangePassword;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvMobileHeading;

    /**
     * Many parameters share a type, such as tvEmail, tvMobile and tvMobileHeading, which are all
     * TextViews. A call that swapped two of them would still compile but wire the wrong view to a
     * field, so the call in bind must keep exactly this order.
     */
    private ActivityEditProfileBinding(@NonNull LinearLayout rootView, @NonNull MKLoader MKLoader,
            @NonNull Button btbSubmit2, @NonNull ImageView btnChangePhoto, @NonNull ChipsView chipsView2,
            @NonNull RelativeLayout dfaddssdf, @NonNull EditText etFullName, @NonNull Guideline guideline4,
            @NonNull RelativeLayout header, @NonNull CircleImageView imageView5, @NonNull LinearLayout layer1,
            @NonNull MKLoader mkLoader, @NonNull TextView nachoTextView, @NonNull TextView textInputLayout4,
            @NonNull TextView textInputLayout5, @NonNull LinearLayout textInputLayout6,
            @NonNull TextView tvChangePassword, @NonNull TextView tvEmail, @NonNull TextView tvMobile,
            @NonNull TextView tvMobileHeading) {
        this.rootView = rootView;
        this.MKLoader = MKLoader;
        this.btbSubmit2 = btbSubmit2;
        this.btnChangePhoto = btnChangePhoto;
        this.chipsView2 = chipsView2;
        this.dfaddssdf = dfaddssdf;
        this.etFullName = etFullName;
        this.guideline4 = guideline4;
        this.header = header;
        this.imageView5 = imageView5;
        this.layer1 = layer1;
        this.mkLoader = mkLoader;
        this.nachoTextView = nachoTextView;
        this.textInputLayout4 = textInputLayout4;
        this.textInputLayout5 = textInputLayout5;
        this.textInputLayout6 = textInputLayout6;
        this.tvChangePassword = tvChangePassword;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvMobileHeading = tvMobileHeading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no LayoutParams to build from the root element's layout
     * attributes, so those attributes are dropped; use the three-argument form when a parent is
     * known.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent always goes to the inflater with attach set to false, so the root gets
     * LayoutParams from the parent but is not added there; addView attaches it only on request. A
     * true attachToParent therefore needs a non-null parent.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditProfileBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the one that is missing.
        int id;
        // Each failed lookup breaks out of this labeled block with id still naming the view that
        // failed. A full pass returns from inside the block, so the code after it runs only after
        // such a break.
        missingId: {
            id = R.id.MKLoader;
            // findChildViewById returns its result as whatever type the assignment asks for. If
            // the view with this id has another class, the assignment throws ClassCastException
            // instead of the missing-view error.
            MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
            if (MKLoader == null) {
                break missingId;
            }

            id = R.id.btb_submit2;
            Button btbSubmit2 = ViewBindings.findChildViewById(rootView, id);
            if (btbSubmit2 == null) {
                break missingId;
            }

            id = R.id.btn_change_photo;
            ImageView btnChangePhoto = ViewBindings.findChildViewById(rootView, id);
            if (btnChangePhoto == null) {
                break missingId;
            }

            id = R.id.chipsView2;
            ChipsView chipsView2 = ViewBindings.findChildViewById(rootView, id);
            if (chipsView2 == null) {
                break missingId;
            }

            id = R.id.dfaddssdf;
            RelativeLayout dfaddssdf = ViewBindings.findChildViewById(rootView, id);
            if (dfaddssdf == null) {
                break missingId;
            }

            id = R.id.et_full_name;
            EditText etFullName = ViewBindings.findChildViewById(rootView, id);
            if (etFullName == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.imageView5;
            CircleImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.layer1;
            LinearLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.mk_loader;
            MKLoader mkLoader = ViewBindings.findChildViewById(rootView, id);
            if (mkLoader == null) {
                break missingId;
            }

            id = R.id.nacho_text_view;
            TextView nachoTextView = ViewBindings.findChildViewById(rootView, id);
            if (nachoTextView == null) {
                break missingId;
            }

            id = R.id.textInputLayout4;
            TextView textInputLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout4 == null) {
                break missingId;
            }

            id = R.id.textInputLayout5;
            TextView textInputLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout5 == null) {
                break missingId;
            }

            id = R.id.textInputLayout6;
            LinearLayout textInputLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout6 == null) {
                break missingId;
            }

            id = R.id.tv_change_password;
            TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (tvChangePassword == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_mobile;
            TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tv_mobile_heading;
            TextView tvMobileHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileHeading == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the tree's root is not a LinearLayout, even
            // when every child was found.
            return new ActivityEditProfileBinding((LinearLayout) rootView, MKLoader, btbSubmit2, btnChangePhoto,
                    chipsView2, dfaddssdf, etFullName, guideline4, header, imageView5, layer1, mkLoader, nachoTextView,
                    textInputLayout4, textInputLayout5, textInputLayout6, tvChangePassword, tvEmail, tvMobile,
                    tvMobileHeading);
        }
        // Turns the numeric id into its full resource name, in package:id/entry form. For example,
        // if every view up to et_full_name is found but guideline4 is absent, id is
        // R.id.guideline4 and the message ends with id/guideline4. Later lookups are never tried,
        // so when several views are missing only the first is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Neither inflate overload returns a binding once this throws. With attachToParent true,
        // the root has already been added to the parent by that point.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the multiple_shipping_address_layout layout, a ConstraintLayout root, to a checkbox and
 * five text views found by id, plus the root under a second name. Both inflate overloads end in
 * bind, which resolves the ids in a fixed order and builds the binding only when every lookup
 * succeeds. The first missing id becomes the message of a thrown NullPointerException.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MultipleShippingAddressLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkboxAddress;

    /**
     * Not found by id: bind assigns the root view itself, so this field and getRoot return the
     * same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clSelectedAddress;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvPurchaserAddress;

    @NonNull
    public final TextView tvPurchaserName;

    @NonNull
    public final TextView tvPurchaserPhone;

    private MultipleShippingAddressLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull CheckBox checkboxAddress, @NonNull ConstraintLayout clSelectedAddress,
        @NonNull TextView tvAddress, @NonNull TextView tvEmail,
        @NonNull TextView tvPurchaserAddress, @NonNull TextView tvPurchaserName,
        @NonNull TextView tvPurchaserPhone) {
        this.rootView = rootView;
        this.checkboxAddress = checkboxAddress;
        this.clSelectedAddress = clSelectedAddress;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvPurchaserAddress = tvPurchaserAddress;
        this.tvPurchaserName = tvPurchaserName;
        this.tvPurchaserPhone = tvPurchaserPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultipleShippingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultipleShippingAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching is done by hand below, so a true
        // attachToParent needs a non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.multiple_shipping_address_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MultipleShippingAddressLayoutBinding bind(@NonNull View rootView) {
        // Breaks out of missingId with the id of the first required view that is not found.
        int id;
        missingId: {
            id = R.id.checkbox_address;
            CheckBox checkboxAddress = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkboxAddress == null) {
                break missingId;
            }

            // This cast runs only after checkbox_address was found. A wrong-typed root with that
            // child missing therefore throws the missing-view error, while one with the child
            // present throws ClassCastException here.
            ConstraintLayout clSelectedAddress = (ConstraintLayout) rootView;

            id = R.id.tv_address;
            TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_purchaser_address;
            TextView tvPurchaserAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaserAddress == null) {
                break missingId;
            }

            id = R.id.tv_purchaser_name;
            TextView tvPurchaserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaserName == null) {
                break missingId;
            }

            // Checked last, so with both tv_email and tv_purchaser_phone absent, the message names
            // tv_email, the earlier id.
            id = R.id.tv_purchaser_phone;
            TextView tvPurchaserPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaserPhone == null) {
                break missingId;
            }

            return new MultipleShippingAddressLayoutBinding((ConstraintLayout) rootView,
                checkboxAddress, clSelectedAddress, tvAddress, tvEmail, tvPurchaserAddress,
                tvPurchaserName, tvPurchaserPhone);
        }
        // getResourceName yields the form package:type/entry, for example
        // com.app.education:id/tv_address, which is appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

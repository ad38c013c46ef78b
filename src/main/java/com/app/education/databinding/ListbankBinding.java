/*
 * Wraps the inflated listbank layout, whose root is a LinearLayout, and keeps a reference to its
 * one bank TextView. Both inflate overloads end in bind, which throws a NullPointerException
 * naming bank if that child is missing.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ListbankBinding implements ViewBinding {
    public final TextView bank;
    private final LinearLayout rootView;

    private ListbankBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.bank = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListbankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListbankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false; attachToParent true needs a non-null parent or addView
        // throws.
        View view = inflater.inflate(R.layout.listbank, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * With only one lookup there is no id tracker; the error message uses R.id.bank directly.
     */
    public static ListbankBinding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.bank);
        if (textView != null) {
            // The root is cast to LinearLayout only after bank is found.
            return new ListbankBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.bank)));
    }
}

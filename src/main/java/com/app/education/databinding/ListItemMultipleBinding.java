/*
 * Wraps the inflated list_item_multiple layout, whose root is a CardView, and keeps direct
 * references to six descendants, including the sub_list RecyclerView. Both inflate overloads end
 * in bind, which looks up the children by ID in a fixed order and builds the binding only when all
 * six are found. A missing child raises a NullPointerException naming its ID. Nothing here sets an
 * adapter or layout manager on sub_list; the binding only exposes it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ListItemMultipleBinding implements ViewBinding {
    public final ConstraintLayout bar;
    public final ImageView imageView6;
    public final TextView l1Title;
    /**
     * The root is kept private and exposed through getRoot; where it is declared among the public
     * fields does not affect the constructor, which assigns by name.
     */
    private final CardView rootView;
    public final LinearLayout linearLayout8;
    public final RecyclerView subList;
    public final TextView testDetails;

    private ListItemMultipleBinding(CardView cardView, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, LinearLayout linearLayout, RecyclerView recyclerView, TextView textView2) {
        this.rootView = cardView;
        this.bar = constraintLayout;
        this.imageView6 = imageView;
        this.l1Title = textView;
        this.linearLayout8 = linearLayout;
        this.subList = recyclerView;
        this.testDetails = textView2;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ListItemMultipleBinding inflate(LayoutInflater inflater) {
        // A null parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    public static ListItemMultipleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is always false here so parent only shapes layout params; with attachToParent
        // true, parent must be non-null or addView throws.
        View view = inflater.inflate(R.layout.list_item_multiple, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ListItemMultipleBinding bind(View view) {
        // id follows each lookup, so if bar, imageView6 and l1_title are found but linearLayout8
        // is not, the message names linearLayout8 and sub_list and test_details are never
        // searched.
        int id = R.id.bar;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bar);
        if (constraintLayout != null) {
            id = R.id.imageView6;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView6);
            if (imageView != null) {
                id = R.id.l1_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.l1_title);
                if (textView != null) {
                    id = R.id.linearLayout8;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout8);
                    if (linearLayout != null) {
                        id = R.id.sub_list;
                        // Any view with the sub_list ID must really be a RecyclerView, or this
                        // cast throws a ClassCastException before the null check.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.sub_list);
                        if (recyclerView != null) {
                            id = R.id.test_details;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.test_details);
                            if (textView2 != null) {
                                // The root is cast to CardView only after all six children are
                                // found.
                                return new ListItemMultipleBinding((CardView) view, constraintLayout, imageView, textView, linearLayout, recyclerView, textView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

/*
 * Wraps the inflated list_item_view layout, whose root is a CardView, and keeps references to an
 * ImageView, a RadioButton and a TextView inside it. Both inflate overloads end in bind, which
 * fails with a NullPointerException naming the first missing child ID.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ListItemViewBinding implements ViewBinding {
    public final CardView cardView;
    public final ImageView imageNext;
    public final RadioButton removeExam;
    private final CardView rootView;
    public final TextView textListItem;

    /**
     * bind passes the same CardView for both cardView and cardView2, so the public cardView field
     * and getRoot return one object.
     */
    private ListItemViewBinding(CardView cardView, CardView cardView2, ImageView imageView, RadioButton radioButton, TextView textView) {
        this.rootView = cardView;
        this.cardView = cardView2;
        this.imageNext = imageView;
        this.removeExam = radioButton;
        this.textListItem = textView;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ListItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is always false so parent only provides layout params; attachToParent true with a
        // null parent throws in addView.
        View view = inflater.inflate(R.layout.list_item_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ListItemViewBinding bind(View view) {
        // Unlike the child lookups, the root cast runs first, so a root that is not a CardView
        // throws a ClassCastException before any child is searched.
        CardView cardView = (CardView) view;
        // id tracks the lookup in progress; if image_next exists but remove_exam does not, the
        // message names remove_exam.
        int id = R.id.image_next;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image_next);
        if (imageView != null) {
            id = R.id.remove_exam;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.remove_exam);
            if (radioButton != null) {
                id = R.id.text_list_item;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_list_item);
                if (textView != null) {
                    return new ListItemViewBinding(cardView, cardView, imageView, radioButton, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

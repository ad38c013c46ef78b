/*
 * Wraps the inflated leaderboard_item layout, whose root is a CardView, and keeps direct
 * references to five of its child views. Both inflate overloads end in bind, which looks up the
 * children by ID in a fixed order and builds the instance only when all five exist. The fields are
 * final and set once in the private constructor, so a binding only ever points at the views of the
 * one layout it was bound to.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

public final class LeaderboardItemBinding implements ViewBinding {
    private final CardView rootView;
    public final ImageView medal;
    public final CircleImageView proImage;
    public final TextView tvName;
    public final TextView tvSerial;
    public final TextView tvValue;

    private LeaderboardItemBinding(CardView cardView, ImageView imageView, CircleImageView circleImageView, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = cardView;
        this.medal = imageView;
        this.proImage = circleImageView;
        this.tvName = textView;
        this.tvSerial = textView2;
        this.tvValue = textView3;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and is not attached
     * anywhere.
     */
    public static LeaderboardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LeaderboardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false so that parent only supplies layout params; attaching is
        // done separately below, and when attachToParent is true a null parent makes addView
        // throw.
        View view = inflater.inflate(R.layout.leaderboard_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static LeaderboardItemBinding bind(View view) {
        // id always holds the ID being looked up, so the exception names the first missing view.
        // For example, if medal is found but pro_image is not, the message names pro_image and
        // tv_name is never searched.
        int id = R.id.medal;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.medal);
        if (imageView != null) {
            id = R.id.pro_image;
            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.pro_image);
            if (circleImageView != null) {
                id = R.id.tv_name;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                if (textView != null) {
                    id = R.id.tv_serial;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_serial);
                    if (textView2 != null) {
                        id = R.id.tv_value;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_value);
                        if (textView3 != null) {
                            // The root is cast only after every child is found; a root that is not
                            // a CardView fails here with a ClassCastException rather than the
                            // missing-view error.
                            return new LeaderboardItemBinding((CardView) view, imageView, circleImageView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

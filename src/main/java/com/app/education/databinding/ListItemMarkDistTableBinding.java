/*
 * Wraps the inflated list_item_mark_dist_table layout, whose root is a LinearLayout, and keeps
 * direct references to fourteen of its descendants: an arrow ImageView, the ll_extra_data
 * LinearLayout and twelve TextViews. Both inflate overloads end in bind, which looks up every
 * child by ID in a fixed order and hands them positionally to the private constructor. If any
 * lookup fails, no binding is built and a NullPointerException names the missing ID. The fields
 * are final, so the references never change after binding.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ListItemMarkDistTableBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivArrow;
    /**
     * A LinearLayout found inside the root, distinct from the root itself, which is held only in
     * rootView.
     */
    public final LinearLayout llExtraData;
    public final TextView tvMaxMarks;
    public final TextView tvMaxMarksView;
    public final TextView tvNeg;
    public final TextView tvNegMarks;
    public final TextView tvNoQues;
    public final TextView tvNumOfQues;
    public final TextView tvParentPartName;
    public final TextView tvPos;
    public final TextView tvPosMarks;
    public final TextView tvSecName;
    public final TextView tvSectionTime;
    public final TextView tvType;

    /**
     * Arguments are positional and twelve of them are TextViews, so swapping two still compiles
     * but wires fields to the wrong views; the order here must match the call in bind. The local
     * named linearLayout in bind arrives as linearLayout2, because the first LinearLayout
     * parameter is the root.
     */
    private ListItemMarkDistTableBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        this.rootView = linearLayout;
        this.ivArrow = imageView;
        this.llExtraData = linearLayout2;
        this.tvMaxMarks = textView;
        this.tvMaxMarksView = textView2;
        this.tvNeg = textView3;
        this.tvNegMarks = textView4;
        this.tvNoQues = textView5;
        this.tvNumOfQues = textView6;
        this.tvParentPartName = textView7;
        this.tvPos = textView8;
        this.tvPosMarks = textView9;
        this.tvSecName = textView10;
        this.tvSectionTime = textView11;
        this.tvType = textView12;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemMarkDistTableBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no container layout params and is returned unattached.
        return inflate(inflater, null, false);
    }

    public static ListItemMarkDistTableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false so parent only supplies layout params; a true
        // attachToParent with a null parent makes addView throw.
        View view = inflater.inflate(R.layout.list_item_mark_dist_table, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ListItemMarkDistTableBinding bind(View view) {
        // id is updated before each lookup so that, on failure, it still names the view that was
        // not found. For example, if iv_arrow, ll_extra_data, tv_max_marks and tv_max_marks_view
        // are found but tv_neg is not, the message names tv_neg and none of the later nine IDs are
        // searched.
        int id = R.id.iv_arrow;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_arrow);
        if (imageView != null) {
            id = R.id.ll_extra_data;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_extra_data);
            if (linearLayout != null) {
                id = R.id.tv_max_marks;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_max_marks);
                if (textView != null) {
                    id = R.id.tv_max_marks_view;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_max_marks_view);
                    if (textView2 != null) {
                        id = R.id.tv_neg;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_neg);
                        if (textView3 != null) {
                            id = R.id.tv_neg_marks;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_neg_marks);
                            if (textView4 != null) {
                                id = R.id.tv_no_ques;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_no_ques);
                                if (textView5 != null) {
                                    id = R.id.tv_num_of_ques;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_num_of_ques);
                                    if (textView6 != null) {
                                        id = R.id.tv_parent_part_name;
                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_parent_part_name);
                                        if (textView7 != null) {
                                            id = R.id.tv_pos;
                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_pos);
                                            if (textView8 != null) {
                                                id = R.id.tv_pos_marks;
                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_pos_marks);
                                                if (textView9 != null) {
                                                    id = R.id.tv_sec_name;
                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_sec_name);
                                                    if (textView10 != null) {
                                                        id = R.id.tv_section_time;
                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_section_time);
                                                        if (textView11 != null) {
                                                            id = R.id.tv_type;
                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_type);
                                                            if (textView12 != null) {
                                                                // The root is cast to LinearLayout only after all
                                                                // fourteen lookups succeed; a root of another type
                                                                // fails here with a ClassCastException.
                                                                return new ListItemMarkDistTableBinding((LinearLayout) view, imageView, linearLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

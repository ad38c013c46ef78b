/*
 * Wraps the inflated live_class_chapter_list_item layout, whose root is a LinearLayout, and keeps
 * direct references to fourteen of its descendants: text, image, layout and two plain View
 * children. Both inflate overloads end in bind, which looks up every child by ID in a fixed order
 * and passes them positionally to the private constructor. A missing child stops binding and
 * raises a NullPointerException naming that ID. All fields are final and set once, so a binding
 * stays tied to the one layout instance it was built from.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class LiveClassChapterListItemBinding implements ViewBinding {
    public final TextView chapterName;
    public final TextView chapterNumber;
    public final ConstraintLayout constraintLayout6;
    public final ImageView ivDuration;
    public final ImageView ivLiveClassDate;
    public final ImageView ivScheduleAt;
    public final LinearLayout linearLayout17;
    public final LinearLayout linearLayout19;
    public final LinearLayout linearLayout7;
    public final TextView liveClassDate;
    public final TextView liveClassDurationTime;
    public final TextView liveClassStartTime;
    private final LinearLayout rootView;
    /**
     * Typed only as View, so bind accepts any widget type under the view and view2 IDs without a
     * cast.
     */
    public final View view;
    public final View view2;

    /**
     * Parameter names are offset from field names: the first LinearLayout is the root, so
     * linearLayout2, linearLayout3 and linearLayout4 become linearLayout17, linearLayout19 and
     * linearLayout7. The view and view2 parameters shadow the fields, which is why the assignments
     * below use this. Several parameters share a type, so misordering compiles but binds fields to
     * the wrong views.
     */
    private LiveClassChapterListItemBinding(LinearLayout linearLayout, TextView textView, TextView textView2, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView3, TextView textView4, TextView textView5, View view, View view2) {
        this.rootView = linearLayout;
        this.chapterName = textView;
        this.chapterNumber = textView2;
        this.constraintLayout6 = constraintLayout;
        this.ivDuration = imageView;
        this.ivLiveClassDate = imageView2;
        this.ivScheduleAt = imageView3;
        this.linearLayout17 = linearLayout2;
        this.linearLayout19 = linearLayout3;
        this.linearLayout7 = linearLayout4;
        this.liveClassDate = textView3;
        this.liveClassDurationTime = textView4;
        this.liveClassStartTime = textView5;
        this.view = view;
        this.view2 = view2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LiveClassChapterListItemBinding inflate(LayoutInflater inflater) {
        // Passing null gives the root no container layout params and leaves it unattached.
        return inflate(inflater, null, false);
    }

    public static LiveClassChapterListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so parent only shapes layout params; attachToParent true with
        // a null parent throws in addView.
        View view = inflater.inflate(R.layout.live_class_chapter_list_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static LiveClassChapterListItemBinding bind(View view) {
        // id is set before each lookup so the error names the first child not found. For example,
        // if every child through iv_schedule_at is found but linearLayout17 is missing, the
        // message names linearLayout17 and the remaining seven IDs are never searched.
        int id = R.id.chapter_name;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.chapter_name);
        if (textView != null) {
            id = R.id.chapter_number;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.chapter_number);
            if (textView2 != null) {
                id = R.id.constraintLayout6;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout6);
                if (constraintLayout != null) {
                    id = R.id.iv_duration;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_duration);
                    if (imageView != null) {
                        id = R.id.iv_live_class_date;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_live_class_date);
                        if (imageView2 != null) {
                            id = R.id.iv_schedule_at;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_schedule_at);
                            if (imageView3 != null) {
                                id = R.id.linearLayout17;
                                // This local linearLayout holds the linearLayout17 child, not the
                                // root; the root is the view parameter, cast only when
                                // constructing.
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout17);
                                if (linearLayout != null) {
                                    id = R.id.linearLayout19;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout19);
                                    if (linearLayout2 != null) {
                                        id = R.id.linearLayout7;
                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout7);
                                        if (linearLayout3 != null) {
                                            id = R.id.live_class_date;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.live_class_date);
                                            if (textView3 != null) {
                                                id = R.id.live_class_duration_time;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.live_class_duration_time);
                                                if (textView4 != null) {
                                                    id = R.id.live_class_start_time;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.live_class_start_time);
                                                    if (textView5 != null) {
                                                        id = R.id.view;
                                                        // Named childView because the parameter view is
                                                        // already the root; this is the child whose ID is
                                                        // view.
                                                        View childView = ViewBindings.findChildViewById(view, R.id.view);
                                                        if (childView != null) {
                                                            id = R.id.view2;
                                                            View childView2 = ViewBindings.findChildViewById(view, R.id.view2);
                                                            if (childView2 != null) {
                                                                // The root is cast to LinearLayout only after all
                                                                // fourteen children are found; another root type
                                                                // fails here with a ClassCastException.
                                                                return new LiveClassChapterListItemBinding((LinearLayout) view, textView, textView2, constraintLayout, imageView, imageView2, imageView3, linearLayout, linearLayout2, linearLayout3, textView3, textView4, textView5, childView, childView2);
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
        // Reached only when some lookup returned null; getResourceName gives the package:type/name
        // form of the ID still held in id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

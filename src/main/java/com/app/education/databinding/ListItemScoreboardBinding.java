/*
 * Wraps the inflated list_item_scoreboard layout, whose root is a LinearLayout, and keeps direct
 * references to five TextViews within it. Both inflate overloads end in bind, which looks the
 * TextViews up by ID in a fixed order and passes them positionally to the private constructor.
 * Because all five children share one type, the argument order in bind is the only thing tying
 * each field to its view.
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

public final class ListItemScoreboardBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvAccuracy;
    public final TextView tvAttempted;
    public final TextView tvCorrect;
    public final TextView tvSectionName;
    public final TextView tvTotal;

    /**
     * Parameters arrive in the order accuracy, attempted, correct, section name, total, matching
     * the lookups in bind; reordering either side silently swaps which TextView a field points at.
     */
    private ListItemScoreboardBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.tvAccuracy = textView;
        this.tvAttempted = textView2;
        this.tvCorrect = textView3;
        this.tvSectionName = textView4;
        this.tvTotal = textView5;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemScoreboardBinding inflate(LayoutInflater inflater) {
        // With no parent the root is returned unattached and without container layout params.
        return inflate(inflater, null, false);
    }

    public static ListItemScoreboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view by hand only when asked; a null parent with
        // attachToParent true throws in addView.
        View view = inflater.inflate(R.layout.list_item_scoreboard, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ListItemScoreboardBinding bind(View view) {
        // id always names the lookup in progress, so if tv_accuracy and tv_attempted exist but
        // tv_correct does not, the message names tv_correct.
        int id = R.id.tv_accuracy;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_accuracy);
        if (textView != null) {
            id = R.id.tv_attempted;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_attempted);
            if (textView2 != null) {
                id = R.id.tv_correct;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_correct);
                if (textView3 != null) {
                    id = R.id.tv_section_name;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_section_name);
                    if (textView4 != null) {
                        id = R.id.tv_total;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_total);
                        if (textView5 != null) {
                            // The root is cast to LinearLayout only after all five TextViews are
                            // found.
                            return new ListItemScoreboardBinding((LinearLayout) view, textView, textView2, textView3, textView4, textView5);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

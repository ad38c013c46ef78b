/*
 * Binds the fragment_quiz_score_board layout to typed fields: a header frame, two circular images,
 * five card views and ten text views in Topper and You pairs for accuracy, correct, score, time
 * and wrong. inflate creates the root and passes it to bind. bind checks each required id under
 * that root in order and builds the object only if all 18 are found and the root is a
 * RelativeLayout. Nothing is computed or filled in here; callers write values into the exposed
 * views.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;

/**
 * The only route to an instance is bind, so no field can be null on a constructed object.
 */
public final class FragmentQuizScoreBoardBinding implements ViewBinding {
    /**
     * Private so callers reach the root only through getRoot, already typed as RelativeLayout.
     */
    private final RelativeLayout rootView;
    /**
     * Public final fields are assigned once and never reassigned, so the same view objects stay
     * bound for the object's whole lifetime.
     */
    public final FrameLayout header;
    /**
     * CircleImageView comes from the de.hdodenhof library; the cast in bind requires the layout to
     * declare that exact class for this id.
     */
    public final CircleImageView imageTopper;
    public final CircleImageView imageYou;
    /**
     * The five CardView fields are bound from ids layer1 to layer5 one by one, each with its own
     * null check.
     */
    public final CardView layer1;
    public final CardView layer2;
    public final CardView layer3;
    public final CardView layer4;
    public final CardView layer5;
    /**
     * Topper and You fields are separate views with separate ids, so each of the ten is checked on
     * its own during bind.
     */
    public final TextView tvAccuracyTopper;
    public final TextView tvAccuracyYou;
    public final TextView tvCorrectTopper;
    public final TextView tvCorrectYou;
    public final TextView tvScoreTopper;
    public final TextView tvScoreYou;
    public final TextView tvTimeTopper;
    public final TextView tvTimeYou;
    public final TextView tvWrongTopper;
    public final TextView tvWrongYou;

    /**
     * Parameter order must match the argument list in bind; many are TextView, so a mismatch would
     * compile but swap which views the fields point to.
     */
    private FragmentQuizScoreBoardBinding(
            RelativeLayout rootView,
            FrameLayout header,
            CircleImageView imageTopper,
            CircleImageView imageYou,
            CardView layer1,
            CardView layer2,
            CardView layer3,
            CardView layer4,
            CardView layer5,
            TextView tvAccuracyTopper,
            TextView tvAccuracyYou,
            TextView tvCorrectTopper,
            TextView tvCorrectYou,
            TextView tvScoreTopper,
            TextView tvScoreYou,
            TextView tvTimeTopper,
            TextView tvTimeYou,
            TextView tvWrongTopper,
            TextView tvWrongYou
    ) {
        this.rootView = rootView;
        this.header = header;
        this.imageTopper = imageTopper;
        this.imageYou = imageYou;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.layer3 = layer3;
        this.layer4 = layer4;
        this.layer5 = layer5;
        this.tvAccuracyTopper = tvAccuracyTopper;
        this.tvAccuracyYou = tvAccuracyYou;
        this.tvCorrectTopper = tvCorrectTopper;
        this.tvCorrectYou = tvCorrectYou;
        this.tvScoreTopper = tvScoreTopper;
        this.tvScoreYou = tvScoreYou;
        this.tvTimeTopper = tvTimeTopper;
        this.tvTimeYou = tvTimeYou;
        this.tvWrongTopper = tvWrongTopper;
        this.tvWrongYou = tvWrongYou;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, leaving the root detached and without layout params from XML
     * until the caller attaches it.
     */
    public static FragmentQuizScoreBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is needed only when attachToParent is true; a null parent with true fails at addView
     * with NullPointerException.
     */
    public static FragmentQuizScoreBoardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's root, not parent; that root
        // is what bind searches and casts.
        View view = inflater.inflate(R.layout.fragment_quiz_score_board, parent, false);
        if (attachToParent) {
            // Attachment happens before bind, so a missing required view throws while the root is
            // already inside parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Works on any view with the right descendants, not only one from inflate; it throws
     * NullPointerException on the first absent id and ClassCastException on a type mismatch.
     */
    public static FragmentQuizScoreBoardBinding bind(View view) {
        // Each required view is looked up in turn; the first missing one aborts binding
        int id;

        id = R.id.header;
        FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (header == null) throw missingId(id, view);

        id = R.id.image_topper;
        // findChildViewById looks under the root, so the view must sit inside the layout, not be
        // the root itself.
        CircleImageView imageTopper = (CircleImageView) ViewBindings.findChildViewById(view, id);
        if (imageTopper == null) throw missingId(id, view);

        id = R.id.image_you;
        CircleImageView imageYou = (CircleImageView) ViewBindings.findChildViewById(view, id);
        if (imageYou == null) throw missingId(id, view);

        // The lookup order here fixes which id is reported when several are missing; layer1 is
        // checked before layer2 and the rest.
        id = R.id.layer1;
        CardView layer1 = (CardView) ViewBindings.findChildViewById(view, id);
        if (layer1 == null) throw missingId(id, view);

        id = R.id.layer2;
        CardView layer2 = (CardView) ViewBindings.findChildViewById(view, id);
        if (layer2 == null) throw missingId(id, view);

        id = R.id.layer3;
        CardView layer3 = (CardView) ViewBindings.findChildViewById(view, id);
        if (layer3 == null) throw missingId(id, view);

        id = R.id.layer4;
        CardView layer4 = (CardView) ViewBindings.findChildViewById(view, id);
        if (layer4 == null) throw missingId(id, view);

        id = R.id.layer5;
        CardView layer5 = (CardView) ViewBindings.findChildViewById(view, id);
        if (layer5 == null) throw missingId(id, view);

        id = R.id.tv_accuracy_topper;
        TextView tvAccuracyTopper = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvAccuracyTopper == null) throw missingId(id, view);

        id = R.id.tv_accuracy_you;
        TextView tvAccuracyYou = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvAccuracyYou == null) throw missingId(id, view);

        id = R.id.tv_correct_topper;
        TextView tvCorrectTopper = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvCorrectTopper == null) throw missingId(id, view);

        id = R.id.tv_correct_you;
        TextView tvCorrectYou = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvCorrectYou == null) throw missingId(id, view);

        id = R.id.tv_score_topper;
        TextView tvScoreTopper = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvScoreTopper == null) throw missingId(id, view);

        id = R.id.tv_score_you;
        TextView tvScoreYou = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvScoreYou == null) throw missingId(id, view);

        id = R.id.tv_time_topper;
        TextView tvTimeTopper = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvTimeTopper == null) throw missingId(id, view);

        id = R.id.tv_time_you;
        TextView tvTimeYou = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvTimeYou == null) throw missingId(id, view);

        id = R.id.tv_wrong_topper;
        TextView tvWrongTopper = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvWrongTopper == null) throw missingId(id, view);

        id = R.id.tv_wrong_you;
        TextView tvWrongYou = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvWrongYou == null) throw missingId(id, view);

        // The root is cast to RelativeLayout only here, after all child lookups have passed.
        return new FragmentQuizScoreBoardBinding(
                (RelativeLayout) view,
                header,
                imageTopper,
                imageYou,
                layer1,
                layer2,
                layer3,
                layer4,
                layer5,
                tvAccuracyTopper,
                tvAccuracyYou,
                tvCorrectTopper,
                tvCorrectYou,
                tvScoreTopper,
                tvScoreYou,
                tvTimeTopper,
                tvTimeYou,
                tvWrongTopper,
                tvWrongYou
        );
    }

    /**
     * Builds, rather than throws, the NullPointerException so callers can throw it inline;
     * getResourceName turns the numeric id into a readable name, so a missing tv_score_you gives a
     * message ending in id/tv_score_you.
     */
    private static RuntimeException missingId(int id, View root) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

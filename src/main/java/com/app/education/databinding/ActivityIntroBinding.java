/*
 * Binds the intro layout, a RelativeLayout root whose descendants include login and signup
 * buttons, two social-login image buttons, a card, a RecyclerView, a loader and many text and
 * linear layouts, each kept as a final typed field. inflate inflates R.layout.activity_intro and
 * hands the tree to bind. bind looks up each id in a fixed order, breaks out at the first one
 * absent and throws with its resource name. Only a complete set of views reaches the private
 * constructor, and getRoot later returns the root that bind received.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

import androidx.viewbinding.ViewBinding;

/**
 * Once built, every field is non-null, so code that holds a binding can use any view without a
 * null check. The class does no listener or data setup of its own.
 */
public final class ActivityIntroBinding implements ViewBinding {
    /**
     * Private and read only through getRoot, whose RelativeLayout type matches the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final Button btnSignup;

    @NonNull
    public final CardView contentBox;

    @NonNull
    public final TextView examCovered;

    /**
     * The Guideline is required like every other field, so a layout that drops it fails bind.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final LinearLayout l1;

    @NonNull
    public final LinearLayout l2;

    @NonNull
    public final LinearLayout llAppLogin;

    @NonNull
    public final LinearLayout llContainer2;

    @NonNull
    public final LinearLayout llContentSocialLogin;

    @NonNull
    public final LinearLayout llCtaButtons;

    @NonNull
    public final LinearLayout llExamCounter;

    @NonNull
    public final LinearLayout llQuote;

    @NonNull
    public final MKLoader loader;

    /**
     * loginFacebook and loginGoogle are ImageButtons, not Buttons. If their class changes in the
     * layout, these field types and their lookups must change with it, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final ImageButton loginFacebook;

    @NonNull
    public final ImageButton loginGoogle;

    @NonNull
    public final ImageView logo1;

    @NonNull
    public final LinearLayout logo2;

    @NonNull
    public final RecyclerView rec4;

    @NonNull
    public final LinearLayout socialLogin;

    @NonNull
    public final TextView std;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView tstAvail;

    @NonNull
    public final TextView tstTakn;

    @NonNull
    public final TextView tvExam;

    @NonNull
    public final TextView tvQuotation;

    /**
     * Ten parameters are LinearLayouts and seven are TextViews. Swapping two arguments of the same
     * type would compile but silently wire the wrong views, so the call in bind must keep this
     * order.
     */
    private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin, @NonNull Button btnSignup,
            @NonNull CardView contentBox, @NonNull TextView examCovered, @NonNull Guideline guideline,
            @NonNull LinearLayout l1, @NonNull LinearLayout l2, @NonNull LinearLayout llAppLogin,
            @NonNull LinearLayout llContainer2, @NonNull LinearLayout llContentSocialLogin,
            @NonNull LinearLayout llCtaButtons, @NonNull LinearLayout llExamCounter, @NonNull LinearLayout llQuote,
            @NonNull MKLoader loader, @NonNull ImageButton loginFacebook, @NonNull ImageButton loginGoogle,
            @NonNull ImageView logo1, @NonNull LinearLayout logo2, @NonNull RecyclerView rec4,
            @NonNull LinearLayout socialLogin, @NonNull TextView std, @NonNull TextView textView12,
            @NonNull TextView tstAvail, @NonNull TextView tstTakn, @NonNull TextView tvExam,
            @NonNull TextView tvQuotation) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnSignup = btnSignup;
        this.contentBox = contentBox;
        this.examCovered = examCovered;
        this.guideline = guideline;
        this.l1 = l1;
        this.l2 = l2;
        this.llAppLogin = llAppLogin;
        this.llContainer2 = llContainer2;
        this.llContentSocialLogin = llContentSocialLogin;
        this.llCtaButtons = llCtaButtons;
        this.llExamCounter = llExamCounter;
        this.llQuote = llQuote;
        this.loader = loader;
        this.loginFacebook = loginFacebook;
        this.loginGoogle = loginGoogle;
        this.logo1 = logo1;
        this.logo2 = logo2;
        this.rec4 = rec4;
        this.socialLogin = socialLogin;
        this.std = std;
        this.textView12 = textView12;
        this.tstAvail = tstAvail;
        this.tstTakn = tstTakn;
        this.tvExam = tvExam;
        this.tvQuotation = tvQuotation;
    }

    /**
     * Returns the root that bind was given, not a fresh lookup, already typed as RelativeLayout so
     * callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with a null parent drops the layout attributes on the root element that need a
     * parent's LayoutParams.
     */
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is added to the parent before bind runs. If bind then throws, the partly usable
     * tree is already attached, and a true attachToParent with a null parent fails at addView.
     */
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the one that is missing.
        int id;
        // Each null result breaks out of this labeled block with id still set to the id that
        // failed. A successful pass returns from inside the block, so the code after it only ever
        // reports a failure.
        missingId: {
            id = R.id.btn_login;
            // The result takes the type on the left of the assignment. A view of a different class
            // under this id throws ClassCastException here, not the missing-view error.
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btn_signup;
            Button btnSignup = ViewBindings.findChildViewById(rootView, id);
            if (btnSignup == null) {
                break missingId;
            }

            id = R.id.content_box;
            CardView contentBox = ViewBindings.findChildViewById(rootView, id);
            if (contentBox == null) {
                break missingId;
            }

            id = R.id.exam_covered;
            TextView examCovered = ViewBindings.findChildViewById(rootView, id);
            if (examCovered == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.l1;
            LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
            if (l1 == null) {
                break missingId;
            }

            id = R.id.l2;
            LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
            if (l2 == null) {
                break missingId;
            }

            id = R.id.ll_app_login;
            LinearLayout llAppLogin = ViewBindings.findChildViewById(rootView, id);
            if (llAppLogin == null) {
                break missingId;
            }

            id = R.id.ll_container2;
            LinearLayout llContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (llContainer2 == null) {
                break missingId;
            }

            id = R.id.ll_content_social_login;
            LinearLayout llContentSocialLogin = ViewBindings.findChildViewById(rootView, id);
            if (llContentSocialLogin == null) {
                break missingId;
            }

            id = R.id.ll_cta_buttons;
            LinearLayout llCtaButtons = ViewBindings.findChildViewById(rootView, id);
            if (llCtaButtons == null) {
                break missingId;
            }

            id = R.id.ll_exam_counter;
            LinearLayout llExamCounter = ViewBindings.findChildViewById(rootView, id);
            if (llExamCounter == null) {
                break missingId;
            }

            id = R.id.ll_quote;
            LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
            if (llQuote == null) {
                break missingId;
            }

            id = R.id.loader;
            MKLoader loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.login_facebook;
            ImageButton loginFacebook = ViewBindings.findChildViewById(rootView, id);
            if (loginFacebook == null) {
                break missingId;
            }

            id = R.id.login_google;
            ImageButton loginGoogle = ViewBindings.findChildViewById(rootView, id);
            if (loginGoogle == null) {
                break missingId;
            }

            id = R.id.logo1;
            ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
            if (logo1 == null) {
                break missingId;
            }

            // logo2 is looked up as a LinearLayout while logo1 is an ImageView; each declared type
            // must match the layout's class for that id.
            id = R.id.logo2;
            LinearLayout logo2 = ViewBindings.findChildViewById(rootView, id);
            if (logo2 == null) {
                break missingId;
            }

            id = R.id.rec4;
            RecyclerView rec4 = ViewBindings.findChildViewById(rootView, id);
            if (rec4 == null) {
                break missingId;
            }

            id = R.id.social_login;
            LinearLayout socialLogin = ViewBindings.findChildViewById(rootView, id);
            if (socialLogin == null) {
                break missingId;
            }

            id = R.id.std;
            TextView std = ViewBindings.findChildViewById(rootView, id);
            if (std == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.tst_avail;
            TextView tstAvail = ViewBindings.findChildViewById(rootView, id);
            if (tstAvail == null) {
                break missingId;
            }

            id = R.id.tst_takn;
            TextView tstTakn = ViewBindings.findChildViewById(rootView, id);
            if (tstTakn == null) {
                break missingId;
            }

            id = R.id.tv_exam;
            TextView tvExam = ViewBindings.findChildViewById(rootView, id);
            if (tvExam == null) {
                break missingId;
            }

            id = R.id.tv_quotation;
            TextView tvQuotation = ViewBindings.findChildViewById(rootView, id);
            if (tvQuotation == null) {
                break missingId;
            }

            // Reached only when all lookups have returned views. The cast throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new ActivityIntroBinding((RelativeLayout) rootView, btnLogin, btnSignup, contentBox, examCovered,
                    guideline, l1, l2, llAppLogin, llContainer2, llContentSocialLogin, llCtaButtons, llExamCounter,
                    llQuote, loader, loginFacebook, loginGoogle, logo1, logo2, rec4, socialLogin, std, textView12,
                    tstAvail, tstTakn, tvExam, tvQuotation);
        }
        // If btn_login and btn_signup are found but content_box is not, id holds R.id.content_box,
        // the message ends with id/content_box, and the lookups after it are never tried. So with
        // several views missing, only the first in this order is named.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on this path, so neither inflate overload hands back a partial
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

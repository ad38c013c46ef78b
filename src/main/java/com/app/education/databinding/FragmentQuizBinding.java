/*
 * Binds the fragment_quiz layout, whose root is a RelativeLayout, to 18 typed view fields. Both
 * inflate overloads produce the root view and pass it to bind. bind resolves each required id
 * under that root in a fixed order, throws on the first one it cannot find, and casts the root
 * last. The resulting object only holds these references; it adds no listeners, keeps no other
 * state, and every lookup happens once at bind time.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.app.education.Helpers.EdugorillaWebViewAdvanced;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import io.github.kexanie.library.MathView;

import androidx.viewbinding.ViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Created only through the static factories, so a live instance always has all 19 references set.
 */
public final class FragmentQuizBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as RelativeLayout, matching the cast applied to the root in bind.
     */
    private final RelativeLayout rootView;

    /**
     * Each field is final and public, read directly by callers and fixed for the binding's
     * lifetime.
     */
    public final EditText etAnswers;
    public final MathView formulaWebview;
    public final EdugorillaWebViewAdvanced iframeView;
    public final LinearLayout llButtonPrevious;
    public final LinearLayout llButtonSaveNext;
    public final LinearLayout llMainContent;
    public final LinearLayout llQuestionView;
    public final NestedScrollView nestedscrollview;
    public final LinearLayout optionsQuiz;
    public final EdugorillaWebViewAdvanced passageView;
    public final TextView questionNumber;
    public final EdugorillaWebViewAdvanced questionsView;
    public final Spinner spinnerExamLanguage;
    public final TextView tvNext;
    public final TextView tvPrevious;
    public final TextView tvQuestion;
    public final HtmlTextView tvQuestionTest;
    public final TextView tvTotalQuestionNumber;

    /**
     * Arguments arrive in the same order bind passes them; because several share a type, such as
     * the LinearLayout and TextView groups, reordering parameters without changing that call would
     * still compile but bind views to the wrong fields.
     */
    private FragmentQuizBinding(
            RelativeLayout rootView,
            EditText etAnswers,
            MathView formulaWebview,
            EdugorillaWebViewAdvanced iframeView,
            LinearLayout llButtonPrevious,
            LinearLayout llButtonSaveNext,
            LinearLayout llMainContent,
            LinearLayout llQuestionView,
            NestedScrollView nestedscrollview,
            LinearLayout optionsQuiz,
            EdugorillaWebViewAdvanced passageView,
            TextView questionNumber,
            EdugorillaWebViewAdvanced questionsView,
            Spinner spinnerExamLanguage,
            TextView tvNext,
            TextView tvPrevious,
            TextView tvQuestion,
            HtmlTextView tvQuestionTest,
            TextView tvTotalQuestionNumber
    ) {
        this.rootView = rootView;
        this.etAnswers = etAnswers;
        this.formulaWebview = formulaWebview;
        this.iframeView = iframeView;
        this.llButtonPrevious = llButtonPrevious;
        this.llButtonSaveNext = llButtonSaveNext;
        this.llMainContent = llMainContent;
        this.llQuestionView = llQuestionView;
        this.nestedscrollview = nestedscrollview;
        this.optionsQuiz = optionsQuiz;
        this.passageView = passageView;
        this.questionNumber = questionNumber;
        this.questionsView = questionsView;
        this.spinnerExamLanguage = spinnerExamLanguage;
        this.tvNext = tvNext;
        this.tvPrevious = tvPrevious;
        this.tvQuestion = tvQuestion;
        this.tvQuestionTest = tvQuestionTest;
        this.tvTotalQuestionNumber = tvTotalQuestionNumber;
    }

    /**
     * Returns the same view given to bind, so callers can hand it to a fragment or container.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the detached case: the root's layout params are not generated from XML, and the
     * caller must attach the view.
     */
    public static FragmentQuizBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call below throws
     * NullPointerException.
     */
    public static FragmentQuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root instead of parent, so bind
        // receives the view whose descendants hold the ids; attaching is done by hand just after.
        View view = inflater.inflate(R.layout.fragment_quiz, parent, false);
        if (attachToParent) {
            // Done before bind, so a binding failure leaves the view already attached to parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup is independent of the others except for order, which decides which missing id is
     * reported when several are absent.
     */
    public static FragmentQuizBinding bind(View view) {
        // Each required view is looked up in turn; the first missing one aborts binding
        int id;

        id = R.id.et_answers;
        // A view with this id but another class fails the cast with ClassCastException rather than
        // the null check.
        EditText etAnswers = (EditText) ViewBindings.findChildViewById(view, id);
        if (etAnswers == null) throw missingId(id, view);

        id = R.id.formula_webview;
        MathView formulaWebview = (MathView) ViewBindings.findChildViewById(view, id);
        if (formulaWebview == null) throw missingId(id, view);

        id = R.id.iframe_view;
        EdugorillaWebViewAdvanced iframeView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (iframeView == null) throw missingId(id, view);

        id = R.id.ll_button_previous;
        LinearLayout llButtonPrevious = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (llButtonPrevious == null) throw missingId(id, view);

        id = R.id.ll_button_save_next;
        LinearLayout llButtonSaveNext = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (llButtonSaveNext == null) throw missingId(id, view);

        // This layout uses the id ll_mainContent, while the answer layout's field of the same name
        // binds ll_main_content, so the two llMainContent fields come from different ids.
        id = R.id.ll_mainContent;
        LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (llMainContent == null) throw missingId(id, view);

        id = R.id.ll_questionView;
        LinearLayout llQuestionView = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (llQuestionView == null) throw missingId(id, view);

        id = R.id.nestedscrollview;
        // The scrolling container is a descendant found here, not the root, since the root is cast
        // to RelativeLayout.
        NestedScrollView nestedscrollview = (NestedScrollView) ViewBindings.findChildViewById(view, id);
        if (nestedscrollview == null) throw missingId(id, view);

        id = R.id.options_quiz;
        LinearLayout optionsQuiz = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (optionsQuiz == null) throw missingId(id, view);

        id = R.id.passage_view;
        EdugorillaWebViewAdvanced passageView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (passageView == null) throw missingId(id, view);

        id = R.id.question_number;
        TextView questionNumber = (TextView) ViewBindings.findChildViewById(view, id);
        if (questionNumber == null) throw missingId(id, view);

        id = R.id.questions_view;
        EdugorillaWebViewAdvanced questionsView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (questionsView == null) throw missingId(id, view);

        id = R.id.spinner_exam_language;
        Spinner spinnerExamLanguage = (Spinner) ViewBindings.findChildViewById(view, id);
        if (spinnerExamLanguage == null) throw missingId(id, view);

        id = R.id.tv_next;
        TextView tvNext = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvNext == null) throw missingId(id, view);

        id = R.id.tv_previous;
        TextView tvPrevious = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvPrevious == null) throw missingId(id, view);

        id = R.id.tv_question;
        TextView tvQuestion = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvQuestion == null) throw missingId(id, view);

        id = R.id.tv_question_test;
        HtmlTextView tvQuestionTest = (HtmlTextView) ViewBindings.findChildViewById(view, id);
        if (tvQuestionTest == null) throw missingId(id, view);

        id = R.id.tv_total_question_number;
        TextView tvTotalQuestionNumber = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvTotalQuestionNumber == null) throw missingId(id, view);

        // Reached only when all 18 lookups succeeded; the root cast here can still throw
        // ClassCastException if the layout root changes type.
        return new FragmentQuizBinding(
                (RelativeLayout) view,
                etAnswers,
                formulaWebview,
                iframeView,
                llButtonPrevious,
                llButtonSaveNext,
                llMainContent,
                llQuestionView,
                nestedscrollview,
                optionsQuiz,
                passageView,
                questionNumber,
                questionsView,
                spinnerExamLanguage,
                tvNext,
                tvPrevious,
                tvQuestion,
                tvQuestionTest,
                tvTotalQuestionNumber

        );
    }

    /**
     * Returned rather than thrown so call sites can write throw missingId(...); the message
     * carries the full resource name, for example one ending in id/tv_next when that view is
     * absent.
     */
    private static RuntimeException missingId(int id, View root) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

/*
 * Wraps the inflated fragment_quiz_answer layout so callers reach its views through typed final
 * fields instead of repeated findViewById calls. Both inflate overloads end in bind. bind looks up
 * all 15 required children by resource id and stops with a NullPointerException naming the first
 * absent one. Only after every lookup passes does it cast the root to ScrollView and build the
 * instance. The object then holds plain references to views owned by that layout and does no
 * further lookups or state keeping.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.education.Helpers.EdugorillaWebViewAdvanced;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import io.github.kexanie.library.MathView;

import androidx.viewbinding.ViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * The constructor is private, so instances exist only through bind, which guarantees every field
 * is non-null when the object is built.
 */
public final class FragmentQuizAnswerBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ScrollView.
     */
    private final ScrollView rootView;
    /**
     * Every public field is final and assigned once in the constructor, so callers can read them
     * freely but cannot swap in another view.
     */
    public final EdugorillaWebViewAdvanced explanation;
    public final MathView explnationWebview;
    public final MathView formulaWebview;
    public final EdugorillaWebViewAdvanced iframeView;
    public final TextView lableExplanation;
    public final LinearLayout llMainContent;
    public final LinearLayout optionsAnswerQuiz;
    public final EdugorillaWebViewAdvanced passageView;
    public final TextView questionNumber;
    public final HtmlTextView questionView2;
    public final EdugorillaWebViewAdvanced questionsView;
    public final TextView tvAnswer;
    public final EdugorillaWebViewAdvanced tvExplanations;
    public final HtmlTextView tvQuestionTest;
    public final TextView tvTimePerQuestion;

    /**
     * Only stores references that bind has already checked for null; it does no validation of its
     * own.
     */
    private FragmentQuizAnswerBinding(
            ScrollView rootView,
            EdugorillaWebViewAdvanced explanation,
            MathView explnationWebview,
            MathView formulaWebview,
            EdugorillaWebViewAdvanced iframeView,
            TextView lableExplanation,
            LinearLayout llMainContent,
            LinearLayout optionsAnswerQuiz,
            EdugorillaWebViewAdvanced passageView,
            TextView questionNumber,
            HtmlTextView questionView2,
            EdugorillaWebViewAdvanced questionsView,
            TextView tvAnswer,
            EdugorillaWebViewAdvanced tvExplanations,
            HtmlTextView tvQuestionTest,
            TextView tvTimePerQuestion
    ) {
        this.rootView = rootView;
        this.explanation = explanation;
        this.explnationWebview = explnationWebview;
        this.formulaWebview = formulaWebview;
        this.iframeView = iframeView;
        this.lableExplanation = lableExplanation;
        this.llMainContent = llMainContent;
        this.optionsAnswerQuiz = optionsAnswerQuiz;
        this.passageView = passageView;
        this.questionNumber = questionNumber;
        this.questionView2 = questionView2;
        this.questionsView = questionsView;
        this.tvAnswer = tvAnswer;
        this.tvExplanations = tvExplanations;
        this.tvQuestionTest = tvQuestionTest;
        this.tvTimePerQuestion = tvTimePerQuestion;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout params from XML are not generated and the
     * caller must attach the returned root view itself.
     */
    public static FragmentQuizAnswerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent the
     * addView call below throws NullPointerException.
     */
    public static FragmentQuizAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent,
        // which is what bind expects; passing parent still lets the root pick up layout params for
        // that container.
        View view = inflater.inflate(R.layout.fragment_quiz_answer, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding runs after any attach, so if a required view is missing the exception is thrown
        // while the view is already added to parent.
        return bind(view);
    }

    /**
     * Also usable on a view inflated elsewhere: it throws NullPointerException for an absent id
     * and ClassCastException if a found view, or the root itself, has another class than expected.
     */
    public static FragmentQuizAnswerBinding bind(View view) {
        // Each required view is looked up in turn; the first missing one aborts binding
        int id;

        id = R.id.explanation;
        // findChildViewById searches under the given root, and the cast succeeds only if the
        // layout puts this id on a view of this type.
        EdugorillaWebViewAdvanced explanation = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (explanation == null) throw missingId(id, view);

        id = R.id.explnation_webview;
        MathView explnationWebview = (MathView) ViewBindings.findChildViewById(view, id);
        if (explnationWebview == null) throw missingId(id, view);

        id = R.id.formula_webview;
        MathView formulaWebview = (MathView) ViewBindings.findChildViewById(view, id);
        if (formulaWebview == null) throw missingId(id, view);

        id = R.id.iframe_view;
        EdugorillaWebViewAdvanced iframeView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (iframeView == null) throw missingId(id, view);

        id = R.id.lable_explanation;
        TextView lableExplanation = (TextView) ViewBindings.findChildViewById(view, id);
        if (lableExplanation == null) throw missingId(id, view);

        id = R.id.ll_main_content;
        LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (llMainContent == null) throw missingId(id, view);

        id = R.id.options_answer_quiz;
        LinearLayout optionsAnswerQuiz = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (optionsAnswerQuiz == null) throw missingId(id, view);

        id = R.id.passage_view;
        EdugorillaWebViewAdvanced passageView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (passageView == null) throw missingId(id, view);

        id = R.id.question_number;
        TextView questionNumber = (TextView) ViewBindings.findChildViewById(view, id);
        if (questionNumber == null) throw missingId(id, view);

        id = R.id.question_view2;
        HtmlTextView questionView2 = (HtmlTextView) ViewBindings.findChildViewById(view, id);
        if (questionView2 == null) throw missingId(id, view);

        id = R.id.questions_view;
        EdugorillaWebViewAdvanced questionsView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (questionsView == null) throw missingId(id, view);

        id = R.id.tv_answer;
        TextView tvAnswer = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvAnswer == null) throw missingId(id, view);

        id = R.id.tv_explanations;
        EdugorillaWebViewAdvanced tvExplanations = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(view, id);
        if (tvExplanations == null) throw missingId(id, view);

        id = R.id.tv_question_test;
        HtmlTextView tvQuestionTest = (HtmlTextView) ViewBindings.findChildViewById(view, id);
        if (tvQuestionTest == null) throw missingId(id, view);

        id = R.id.tv_time_per_question;
        TextView tvTimePerQuestion = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvTimePerQuestion == null) throw missingId(id, view);


        // The root cast comes last, so a layout whose root is not a ScrollView fails here with
        // ClassCastException only after all child lookups have passed.
        return new FragmentQuizAnswerBinding(
                (ScrollView) view,
                explanation,
                explnationWebview,
                formulaWebview,
                iframeView,
                lableExplanation,
                llMainContent,
                optionsAnswerQuiz,
                passageView,
                questionNumber,
                questionView2,
                questionsView,
                tvAnswer,
                tvExplanations,
                tvQuestionTest,
                tvTimePerQuestion
        );
    }

    /**
     * Builds the exception rather than throwing it, so each call site reads throw missingId(...)
     * and the compiler treats that branch as ending. getResourceName yields the full
     * package:type/entry name, so a missing tv_answer gives a message ending in id/tv_answer.
     */
    private static RuntimeException missingId(int id, View root) {
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

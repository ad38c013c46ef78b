/*
 * Inflates the fragment_answers layout, whose root is a ScrollView, and holds typed references to
 * seventeen views inside it. These include several EdugorillaWebViewAdvanced, MathView and
 * HtmlTextView instances alongside plain text, image and layout views. inflate builds the tree and
 * passes it to bind, which resolves each id in a fixed order. The private constructor runs only
 * once all seventeen are found, so a caller never sees a partly filled binding, and a layout that
 * lacks any one of these ids cannot be bound at all.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.Helpers.EdugorillaWebViewAdvanced;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import io.github.kexanie.library.MathView;

import androidx.viewbinding.ViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentAnswersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Five fields share the EdugorillaWebViewAdvanced type, so they are told apart only by their
   * ids; two of those ids swapped in the layout would still bind without error.
   */
  @NonNull
  public final EdugorillaWebViewAdvanced explanation;

  @NonNull
  public final MathView explnationWebview;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final EdugorillaWebViewAdvanced iframeView;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivReportQuestion;

  @NonNull
  public final TextView lableExplanation;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout optionsAnswer;

  @NonNull
  public final EdugorillaWebViewAdvanced passageView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final HtmlTextView questionView2;

  @NonNull
  public final EdugorillaWebViewAdvanced questionsView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final EdugorillaWebViewAdvanced tvExplanations;

  @NonNull
  public final HtmlTextView tvQuestionTest;

  @NonNull
  public final TextView tvTimePerQuestion;

  /**
   * Takes the views in the same order as the lookups in bind; every argument is non-null by the
   * time it is called.
   */
  private FragmentAnswersBinding(@NonNull ScrollView rootView,
      @NonNull EdugorillaWebViewAdvanced explanation, @NonNull MathView explnationWebview,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebViewAdvanced iframeView,
      @NonNull ImageView ivBookmark, @NonNull ImageView ivReportQuestion,
      @NonNull TextView lableExplanation, @NonNull LinearLayout llMainContent,
      @NonNull LinearLayout optionsAnswer, @NonNull EdugorillaWebViewAdvanced passageView,
      @NonNull TextView questionNumber, @NonNull HtmlTextView questionView2,
      @NonNull EdugorillaWebViewAdvanced questionsView, @NonNull TextView tvAnswer,
      @NonNull EdugorillaWebViewAdvanced tvExplanations, @NonNull HtmlTextView tvQuestionTest,
      @NonNull TextView tvTimePerQuestion) {
    // Fields are final and assigned once here, so a binding always refers to the views of the tree
    // it was bound to.
    this.rootView = rootView;
    this.explanation = explanation;
    this.explnationWebview = explnationWebview;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.ivBookmark = ivBookmark;
    this.ivReportQuestion = ivReportQuestion;
    this.lableExplanation = lableExplanation;
    this.llMainContent = llMainContent;
    this.optionsAnswer = optionsAnswer;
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
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The optional attach happens afterwards through addView,
    // and only once inflation has succeeded.
    View root = inflater.inflate(R.layout.fragment_answers, parent, false);
    if (attachToParent) {
      // Precondition: callers pass true only together with a non-null container, since parent is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The block exists only to be broken out of. Each null lookup leaves it early and skips the
    // return, so control drops to the error below.
    missingId: {
      // The order of these lookups decides which view is reported when several are absent. With
      // both explanation and tv_answer missing, only explanation is named.
      id = R.id.explanation;
      // The cast is not checked at compile time, so a view with this id but of another class would
      // fail here with ClassCastException.
      EdugorillaWebViewAdvanced explanation = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.explnation_webview;
      MathView explnationWebview = (MathView) ViewBindings.findChildViewById(rootView, id);
      if (explnationWebview == null) {
        break missingId;
      }

      id = R.id.formula_webview;
      MathView formulaWebview = (MathView) ViewBindings.findChildViewById(rootView, id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.iframe_view;
      EdugorillaWebViewAdvanced iframeView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(rootView, id);
      if (iframeView == null) {
        break missingId;
      }

      id = R.id.iv_bookmark;
      ImageView ivBookmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.iv_report_question;
      ImageView ivReportQuestion = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReportQuestion == null) {
        break missingId;
      }

      id = R.id.lable_explanation;
      TextView lableExplanation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lableExplanation == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.options_answer;
      LinearLayout optionsAnswer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsAnswer == null) {
        break missingId;
      }

      id = R.id.passage_view;
      EdugorillaWebViewAdvanced passageView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(rootView, id);
      if (passageView == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_view2;
      // questionView2 and tvQuestionTest are both HtmlTextView, and explnationWebview and
      // formulaWebview are both MathView, so here too only the id separates them.
      HtmlTextView questionView2 = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (questionView2 == null) {
        break missingId;
      }

      id = R.id.questions_view;
      EdugorillaWebViewAdvanced questionsView = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(rootView, id);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_explanations;
      EdugorillaWebViewAdvanced tvExplanations = (EdugorillaWebViewAdvanced) ViewBindings.findChildViewById(rootView, id);
      if (tvExplanations == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root itself must be a ScrollView or
      // the cast fails.
      return new FragmentAnswersBinding((ScrollView) rootView, explanation, explnationWebview,
          formulaWebview, iframeView, ivBookmark, ivReportQuestion, lableExplanation, llMainContent,
          optionsAnswer, passageView, questionNumber, questionView2, questionsView, tvAnswer,
          tvExplanations, tvQuestionTest, tvTimePerQuestion);
    }
    // id still holds the last value assigned, which belongs to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

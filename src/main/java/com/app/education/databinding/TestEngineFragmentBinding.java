/*
 * Binds the test_engine_fragment layout, whose root is a RelativeLayout, to typed final references
 * for seventeen child views found beneath that root. Callers either inflate the layout, optionally
 * adding it to a parent, or hand an already inflated root to bind. Both paths end in bind, which
 * resolves every id in field order and only then calls the private constructor. A layout that
 * lacks any one of the ids makes bind throw, so no partly filled binding is ever returned.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.education.Helpers.EdugorillaWebViewAdvanced;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import io.github.kexanie.library.MathView;

import androidx.viewbinding.ViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class TestEngineFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAnswers;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final EdugorillaWebViewAdvanced iframeView;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final LinearLayout layoutWebview;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final EdugorillaWebViewAdvanced passageView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final EdugorillaWebViewAdvanced questionsView;

  @NonNull
  public final Spinner spinnerExamLanguage;

  @NonNull
  public final TextView tvNegativeMarks;

  @NonNull
  public final TextView tvPositiveMarks;

  @NonNull
  public final HtmlTextView tvQuestionTest;

  @NonNull
  public final TextView tvQuestionTimer;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked to
   * be non-null descendants of rootView.
   */
  private TestEngineFragmentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAnswers,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebViewAdvanced iframeView,
      @NonNull ImageView ivReport, @NonNull LinearLayout layoutWebview,
      @NonNull LinearLayout linearLayout16, @NonNull NestedScrollView nestedscrollview,
      @NonNull LinearLayout options, @NonNull EdugorillaWebViewAdvanced passageView,
      @NonNull TextView questionNumber, @NonNull EdugorillaWebViewAdvanced questionsView,
      @NonNull Spinner spinnerExamLanguage, @NonNull TextView tvNegativeMarks,
      @NonNull TextView tvPositiveMarks, @NonNull HtmlTextView tvQuestionTest,
      @NonNull TextView tvQuestionTimer, @NonNull View view2) {
    this.rootView = rootView;
    this.etAnswers = etAnswers;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.ivReport = ivReport;
    this.layoutWebview = layoutWebview;
    this.linearLayout16 = linearLayout16;
    this.nestedscrollview = nestedscrollview;
    this.options = options;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionsView = questionsView;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvNegativeMarks = tvNegativeMarks;
    this.tvPositiveMarks = tvPositiveMarks;
    this.tvQuestionTest = tvQuestionTest;
    this.tvQuestionTimer = tvQuestionTimer;
    this.view2 = view2;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestEngineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and gets no layout params from a container
    // until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestEngineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params matching
    // parent, while leaving the choice of attaching to the flag below.
    View root = inflater.inflate(R.layout.test_engine_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent with true throws
      // a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestEngineFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was looked up last.
    int id;
    // Labeled block: the first null lookup breaks straight out to the throw after it, skipping any
    // later lookups and the constructor. Because lookups run in field order, a layout missing both
    // et_answers and view2 reports et_answers.
    missingId: {
      id = R.id.et_answers;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // declared type at the assignment, so a view of the wrong class fails here with a
      // ClassCastException rather than the missing-id error.
      EditText etAnswers = ViewBindings.findChildViewById(rootView, id);
      if (etAnswers == null) {
        break missingId;
      }

      id = R.id.formula_webview;
      MathView formulaWebview = ViewBindings.findChildViewById(rootView, id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.iframe_view;
      EdugorillaWebViewAdvanced iframeView = ViewBindings.findChildViewById(rootView, id);
      if (iframeView == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.layout_webview;
      LinearLayout layoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebview == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.passage_view;
      EdugorillaWebViewAdvanced passageView = ViewBindings.findChildViewById(rootView, id);
      if (passageView == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.questions_view;
      EdugorillaWebViewAdvanced questionsView = ViewBindings.findChildViewById(rootView, id);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.spinner_exam_language;
      Spinner spinnerExamLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExamLanguage == null) {
        break missingId;
      }

      id = R.id.tv_negative_marks;
      TextView tvNegativeMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvNegativeMarks == null) {
        break missingId;
      }

      id = R.id.tv_positive_marks;
      TextView tvPositiveMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvPositiveMarks == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_question_timer;
      TextView tvQuestionTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTimer == null) {
        break missingId;
      }

      id = R.id.view2;
      // Declared as plain View, so a view of any class carrying this id is accepted.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds; a root that is not a RelativeLayout
      // then throws a ClassCastException instead of the missing-id error.
      return new TestEngineFragmentBinding((RelativeLayout) rootView, etAnswers, formulaWebview,
          iframeView, ivReport, layoutWebview, linearLayout16, nestedscrollview, options,
          passageView, questionNumber, questionsView, spinnerExamLanguage, tvNegativeMarks,
          tvPositiveMarks, tvQuestionTest, tvQuestionTimer, view2);
    }
    // Turns the numeric id into its full name in package:id/name form, so the message names the
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching here means some lookup returned null; the message joins the fixed prefix with that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

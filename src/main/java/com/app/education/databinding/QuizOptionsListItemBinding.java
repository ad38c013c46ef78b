/*
 * Binds a CardView option row whose root holds a MathView, a WebView, an HtmlTextView, an
 * ImageView, a CheckedTextView, a number label, a RelativeLayout container and a plain View.
 * inflate passes the tree to bind. bind looks up the eight children in order and returns a binding
 * only when all exist; otherwise it throws with the first missing ID's resource name. The root is
 * exposed twice, through getRoot and as cvMain.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import io.github.kexanie.library.MathView;

import androidx.viewbinding.ViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class QuizOptionsListItemBinding implements ViewBinding {
  private final CardView rootView;

  public final CardView cvMain;

  public final MathView formulaWebview;

  public final CheckedTextView optionRadio;

  public final WebView optionWebView;

  public final RelativeLayout optionsContainer;

  public final ImageView optionsImg;

  public final TextView questionNumber;

  public final HtmlTextView tvOptions;

  public final View viewInvisible;

  /**
   * Only bind calls this, and only with non-null views, which lets callers use the fields without
   * null checks.
   */
  private QuizOptionsListItemBinding(CardView rootView, CardView cvMain,
      MathView formulaWebview, CheckedTextView optionRadio,
      WebView optionWebView, RelativeLayout optionsContainer,
      ImageView optionsImg, TextView questionNumber,
      HtmlTextView tvOptions, View viewInvisible) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.formulaWebview = formulaWebview;
    this.optionRadio = optionRadio;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.optionsImg = optionsImg;
    this.questionNumber = questionNumber;
    this.tvOptions = tvOptions;
    this.viewInvisible = viewInvisible;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static QuizOptionsListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuizOptionsListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView does so when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.quiz_options_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuizOptionsListItemBinding bind(View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      // The root doubles as cv_main, so it is cast rather than searched, and id stays unset until
      // the first lookup below. A root that is not a CardView throws ClassCastException before any
      // child lookup.
      CardView cvMain = (CardView) rootView;

      id = R.id.formula_webview;
      // The cast needs the formula_webview element to be MathView from the kexanie library. A
      // plain WebView under that ID would throw ClassCastException.
      MathView formulaWebview = (MathView) ViewBindings.findChildViewById(rootView, id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.option_radio;
      CheckedTextView optionRadio = (CheckedTextView) ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.option_web_view;
      WebView optionWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (optionWebView == null) {
        break missingId;
      }

      id = R.id.options_container;
      RelativeLayout optionsContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.options_img;
      ImageView optionsImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (optionsImg == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.tv_options;
      // HtmlTextView comes from the sufficientlysecure htmltextview library. A plain TextView
      // under tv_options would fail this cast.
      HtmlTextView tvOptions = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.view_invisible;
      // This view is held as a plain View, so only its presence is checked.
      View viewInvisible = ViewBindings.findChildViewById(rootView, id);
      if (viewInvisible == null) {
        break missingId;
      }

      return new QuizOptionsListItemBinding((CardView) rootView, cvMain, formulaWebview,
          optionRadio, optionWebView, optionsContainer, optionsImg, questionNumber, tvOptions,
          viewInvisible);
    }
    // For example, a layout lacking option_web_view passes the first two lookups and reports
    // option_web_view here, leaving the remaining children unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the answer_option_list_item layout: a CardView root with a status label, a
 * MathView, a numbering label, a WebView, a RelativeLayout and an HtmlTextView. inflate inflates
 * the layout and hands it to bind. bind finds each child by ID and builds the object. The card
 * field is not looked up but set to the root itself. If any looked-up child is absent, bind throws
 * a NullPointerException naming its resource.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import io.github.kexanie.library.MathView;

import androidx.viewbinding.ViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class AnswerOptionListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView answerStatus;

  /**
   * The same object as rootView, not a separate child. Anything done to card also applies to the
   * root that getRoot returns.
   */
  @NonNull
  public final CardView card;

  /**
   * Comes from the io.github.kexanie MathView library. The layout must declare formula_webview as
   * that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final TextView optionNumbering;

  @NonNull
  public final WebView optionWebView;

  @NonNull
  public final RelativeLayout optionsContainer;

  /**
   * Comes from the htmltextview library and is cast from the tv_options view in bind.
   */
  @NonNull
  public final HtmlTextView tvOptions;

  private AnswerOptionListItemBinding(@NonNull CardView rootView, @NonNull TextView answerStatus,
      @NonNull CardView card, @NonNull MathView formulaWebview, @NonNull TextView optionNumbering,
      @NonNull WebView optionWebView, @NonNull RelativeLayout optionsContainer,
      @NonNull HtmlTextView tvOptions) {
    this.rootView = rootView;
    this.answerStatus = answerStatus;
    this.card = card;
    this.formulaWebview = formulaWebview;
    this.optionNumbering = optionNumbering;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.tvOptions = tvOptions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the CardView, and it is added to parent below only on
    // request.
    View root = inflater.inflate(R.layout.answer_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerOptionListItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.answer_status;
      TextView answerStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.answer_status);
      if (answerStatus == null) {
        break missingId;
      }

      // There is no lookup and no null check, since the root is used directly. The cast still
      // throws ClassCastException if the root is not a CardView, even when answer_status was
      // found.
      CardView card = (CardView) rootView;

      // id is reset only for looked-up views. card has no ID step, so a failure reported below
      // never names the root.
      id = R.id.formula_webview;
      MathView formulaWebview = (MathView) ViewBindings.findChildViewById(rootView, R.id.formula_webview);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.option_numbering;
      TextView optionNumbering = (TextView) ViewBindings.findChildViewById(rootView, R.id.option_numbering);
      if (optionNumbering == null) {
        break missingId;
      }

      id = R.id.option_web_view;
      WebView optionWebView = (WebView) ViewBindings.findChildViewById(rootView, R.id.option_web_view);
      if (optionWebView == null) {
        break missingId;
      }

      id = R.id.options_container;
      RelativeLayout optionsContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.options_container);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.tv_options;
      HtmlTextView tvOptions = (HtmlTextView) ViewBindings.findChildViewById(rootView, R.id.tv_options);
      if (tvOptions == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as card, so both fields refer to one
      // view.
      return new AnswerOptionListItemBinding((CardView) rootView, answerStatus, card, formulaWebview,
          optionNumbering, optionWebView, optionsContainer, tvOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if option_web_view is missing, id holds R.id.option_web_view, and the message
    // names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

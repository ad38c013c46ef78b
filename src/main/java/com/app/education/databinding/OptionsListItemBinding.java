/*
 * Binds the options_list_item layout, a CardView root, to seven child views, among them a
 * MathView, a WebView, a CheckedTextView and an HtmlTextView from outside libraries. Both inflate
 * overloads end in bind, which resolves all seven ids in a fixed order. It builds the binding only
 * if each view is present; otherwise the first absent id is named in a thrown
 * NullPointerException.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import io.github.kexanie.library.MathView;

import androidx.viewbinding.ViewBinding;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class OptionsListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final CheckedTextView optionRadio;

  @NonNull
  public final WebView optionWebView;

  @NonNull
  public final RelativeLayout optionsContainer;

  @NonNull
  public final ImageView optionsImg;

  @NonNull
  public final HtmlTextView tvOptions;

  /**
   * Kept as a plain View because bind does not cast it, so a view of any type under id
   * view_invisible is accepted.
   */
  @NonNull
  public final View viewInvisible;

  private OptionsListItemBinding(@NonNull CardView rootView, @NonNull MathView formulaWebview,
      @NonNull CheckedTextView optionRadio, @NonNull WebView optionWebView,
      @NonNull RelativeLayout optionsContainer, @NonNull ImageView optionsImg,
      @NonNull HtmlTextView tvOptions, @NonNull View viewInvisible) {
    this.rootView = rootView;
    this.formulaWebview = formulaWebview;
    this.optionRadio = optionRadio;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.optionsImg = optionsImg;
    this.tvOptions = tvOptions;
    this.viewInvisible = viewInvisible;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A true attachToParent adds the root by hand below, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.options_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsListItemBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.formula_webview;
      // Casts are checked only at run time: if the view under formula_webview is not a MathView,
      // ClassCastException is thrown rather than the missing-view error.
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

      id = R.id.tv_options;
      HtmlTextView tvOptions = (HtmlTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      // Looked up last and without a cast, so only its absence can fail here, and that is reported
      // only after the six typed views were found.
      id = R.id.view_invisible;
      View viewInvisible = ViewBindings.findChildViewById(rootView, id);
      if (viewInvisible == null) {
        break missingId;
      }

      return new OptionsListItemBinding((CardView) rootView, formulaWebview, optionRadio,
          optionWebView, optionsContainer, optionsImg, tvOptions, viewInvisible);
    }
    // A missing tv_options, for example, yields Missing required view with ID:
    // com.app.education:id/tv_options.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_current_affair_detail layout, a LinearLayout root holding one WebView, to a
 * typed object. inflate builds the tree and hands it to bind. bind returns the binding only if the
 * WebView id is found under the root, and otherwise throws NullPointerException with that id's
 * resource name.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityCurrentAffairDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView currentAffairFullNews;

  private ActivityCurrentAffairDetailBinding(@NonNull LinearLayout rootView,
      @NonNull WebView currentAffairFullNews) {
    this.rootView = rootView;
    this.currentAffairFullNews = currentAffairFullNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params, and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_current_affair_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the only id that can ever be reported is current_affair_full_news.
    missingId: {
      id = R.id.current_affair_full_news;
      WebView currentAffairFullNews = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairFullNews == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCurrentAffairDetailBinding((LinearLayout) rootView,
          currentAffairFullNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

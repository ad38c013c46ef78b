/*
 * Binds the distribution_item_list layout to typed references under a LinearLayout root: three
 * progress bars, three text views beside them, and parent name, section name and section time text
 * views. Both inflate overloads end in bind. bind looks up every child by id and builds an
 * instance only when all nine are found; otherwise it throws with the resource name of the first
 * missing id. The constructor is private, so instances come only from these static methods, and
 * callers then read the public fields and getRoot.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DistributionItemListBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbHorizontalAccuracy;

  @NonNull
  public final ProgressBar pbHorizontalAttempted;

  @NonNull
  public final ProgressBar pbHorizontalCorrect;

  @NonNull
  public final TextView tvParentName;

  @NonNull
  public final TextView tvProgressHorizontalAccuracy;

  @NonNull
  public final TextView tvProgressHorizontalAttempted;

  @NonNull
  public final TextView tvProgressHorizontalCorrect;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvSectionTime;

  private DistributionItemListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbHorizontalAccuracy, @NonNull ProgressBar pbHorizontalAttempted,
      @NonNull ProgressBar pbHorizontalCorrect, @NonNull TextView tvParentName,
      @NonNull TextView tvProgressHorizontalAccuracy,
      @NonNull TextView tvProgressHorizontalAttempted,
      @NonNull TextView tvProgressHorizontalCorrect, @NonNull TextView tvSectionName,
      @NonNull TextView tvSectionTime) {
    this.rootView = rootView;
    this.pbHorizontalAccuracy = pbHorizontalAccuracy;
    this.pbHorizontalAttempted = pbHorizontalAttempted;
    this.pbHorizontalCorrect = pbHorizontalCorrect;
    this.tvParentName = tvParentName;
    this.tvProgressHorizontalAccuracy = tvProgressHorizontalAccuracy;
    this.tvProgressHorizontalAttempted = tvProgressHorizontalAttempted;
    this.tvProgressHorizontalCorrect = tvProgressHorizontalCorrect;
    this.tvSectionName = tvSectionName;
    this.tvSectionTime = tvSectionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the XML root's layout params are not applied and the view is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true: with attach true,
    // inflate would return the parent instead of the inflated root, and bind needs the root
    // itself. Here parent only supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.distribution_item_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributionItemListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // id is declared outside the labeled block so its last assigned value survives the break and
    // can name the missing view. The lookups run in a fixed order, so when several children are
    // absent only the first one is reported.
    missingId: {
      id = R.id.pb_horizontalAccuracy;
      // A null result means no view with this id exists among the root's children. A view that has
      // the id but is of another type fails the cast with ClassCastException instead.
      ProgressBar pbHorizontalAccuracy = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbHorizontalAccuracy == null) {
        break missingId;
      }

      id = R.id.pb_horizontalAttempted;
      ProgressBar pbHorizontalAttempted = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbHorizontalAttempted == null) {
        break missingId;
      }

      id = R.id.pb_horizontalCorrect;
      ProgressBar pbHorizontalCorrect = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbHorizontalCorrect == null) {
        break missingId;
      }

      id = R.id.tv_parent_name;
      TextView tvParentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParentName == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalAccuracy;
      TextView tvProgressHorizontalAccuracy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHorizontalAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalAttempted;
      TextView tvProgressHorizontalAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHorizontalAttempted == null) {
        break missingId;
      }

      id = R.id.tv_progress_horizontalCorrect;
      TextView tvProgressHorizontalCorrect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgressHorizontalCorrect == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tv_section_time;
      TextView tvSectionTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups have returned views. The root cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new DistributionItemListBinding((LinearLayout) rootView, pbHorizontalAccuracy,
          pbHorizontalAttempted, pbHorizontalCorrect, tvParentName, tvProgressHorizontalAccuracy,
          tvProgressHorizontalAttempted, tvProgressHorizontalCorrect, tvSectionName, tvSectionTime);
    }
    // getResourceName returns the full package:type/entry name. If tv_section_time were missing,
    // for example, the message would read "Missing required view with ID:
    // <package>:id/tv_section_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

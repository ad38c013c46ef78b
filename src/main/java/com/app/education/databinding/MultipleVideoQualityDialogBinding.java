/*
 * Binds the multiple_video_quality_dialog layout, a CardView root holding a ListView and a title
 * TextView, to typed fields. Both inflate overloads end in bind, which looks up the two children
 * by id. If either is absent, it throws with that id's name.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class MultipleVideoQualityDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root view itself, set by a cast in bind, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CardView ilvVideoQuality;

  @NonNull
  public final ListView lvVideoQuality;

  @NonNull
  public final TextView tvDialogTitle;

  private MultipleVideoQualityDialogBinding(@NonNull CardView rootView,
      @NonNull CardView ilvVideoQuality, @NonNull ListView lvVideoQuality,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ilvVideoQuality = ilvVideoQuality;
    this.lvVideoQuality = lvVideoQuality;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleVideoQualityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleVideoQualityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_video_quality_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleVideoQualityDialogBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first required view that is not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException even when both children are missing.
      CardView ilvVideoQuality = (CardView) rootView;

      id = R.id.lv_video_quality;
      ListView lvVideoQuality = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (lvVideoQuality == null) {
        break missingId;
      }

      // Looked up after lv_video_quality, so the title is reported missing only when the list view
      // was found.
      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new MultipleVideoQualityDialogBinding((CardView) rootView, ilvVideoQuality,
          lvVideoQuality, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a CardView-rooted layout holding a close image, a heading text view and a RecyclerView.
 * bind looks up the three children in that order and builds the binding, or throws a
 * NullPointerException naming the first id it cannot find. inflate only creates the tree and
 * delegates to bind.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class VideoDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtnVideos;

  @NonNull
  public final TextView tvHead;

  /**
   * This binding sets neither an adapter nor a layout manager on the list; the caller must set
   * both before items appear.
   */
  @NonNull
  public final RecyclerView videoRecyclerView;

  private VideoDetailsDialogBinding(@NonNull CardView rootView, @NonNull ImageView closeBtnVideos,
      @NonNull TextView tvHead, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.closeBtnVideos = closeBtnVideos;
    this.tvHead = tvHead;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_details_dialog, parent, false);
    // With attachToParent true the root is added as the parent's last child; a null parent throws
    // here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_btn_videos;
      ImageView closeBtnVideos = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtnVideos == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.video_recycler_view;
      RecyclerView videoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView; the cast happens only after all three children
      // are found.
      return new VideoDetailsDialogBinding((CardView) rootView, closeBtnVideos, tvHead,
          videoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

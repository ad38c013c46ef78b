/*
 * Wraps a tree built from the live_class_dialog_item layout, a CardView root with two
 * RecyclerViews, an ImageView and a TextView. inflate creates the tree and passes its root to
 * bind. bind finds the four children by id and throws on the first one that is missing. Callers
 * reach the children through the public fields and the card through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class LiveClassDialogItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView chapterRecycleView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView dialogSubjectsRecyclerView;

  @NonNull
  public final TextView tvHead;

  private LiveClassDialogItemBinding(@NonNull CardView rootView,
      @NonNull RecyclerView chapterRecycleView, @NonNull ImageView closeBtn,
      @NonNull RecyclerView dialogSubjectsRecyclerView, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.chapterRecycleView = chapterRecycleView;
    this.closeBtn = closeBtn;
    this.dialogSubjectsRecyclerView = dialogSubjectsRecyclerView;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveClassDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveClassDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card itself is returned. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.live_class_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveClassDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: chapter list, close image, subjects list, heading. If several are
    // missing, only the first one in this order is reported.
    missingId: {
      id = R.id.chapter_recycleView;
      RecyclerView chapterRecycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (chapterRecycleView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_subjects_recycler_view;
      RecyclerView dialogSubjectsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogSubjectsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The root is cast only at this point. A tree whose root is not a CardView gets past every
      // lookup and then throws ClassCastException instead of the missing-id error.
      return new LiveClassDialogItemBinding((CardView) rootView, chapterRecycleView, closeBtn,
          dialogSubjectsRecyclerView, tvHead);
    }
    // Example: if close_btn is absent, id still holds R.id.close_btn, and the message ends with a
    // name like com.app.education:id/close_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

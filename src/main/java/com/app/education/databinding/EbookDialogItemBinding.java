/*
 * Binds the ebook_dialog_item layout, a CardView holding a close ImageView, a RecyclerView and a
 * heading TextView, to typed fields. Both inflate overloads end in bind. bind resolves the three
 * children by id in a fixed order and returns an instance only if each one exists; otherwise it
 * throws NullPointerException naming the first missing id.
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

public final class EbookDialogItemBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts the incoming root to CardView only when it constructs
   * the instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtnEbook;

  @NonNull
  public final RecyclerView ebookRecyclerView;

  @NonNull
  public final TextView tvHead;

  private EbookDialogItemBinding(@NonNull CardView rootView, @NonNull ImageView closeBtnEbook,
      @NonNull RecyclerView ebookRecyclerView, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.closeBtnEbook = closeBtnEbook;
    this.ebookRecyclerView = ebookRecyclerView;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the card itself instead of parent, which is
    // what bind expects; the attaching happens through addView below.
    View root = inflater.inflate(R.layout.ebook_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookDialogItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The order is close button, then list, then heading. If several children are missing, only
    // close_btn_ebook is named.
    missingId: {
      id = R.id.close_btn_ebook;
      ImageView closeBtnEbook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtnEbook == null) {
        break missingId;
      }

      id = R.id.ebook_recycler_view;
      RecyclerView ebookRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (ebookRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new EbookDialogItemBinding((CardView) rootView, closeBtnEbook, ebookRecyclerView,
          tvHead);
    }
    // The exception message carries the entry name, for example <package>:id/tv_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

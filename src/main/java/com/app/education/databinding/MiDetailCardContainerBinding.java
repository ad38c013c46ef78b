/*
 * Wraps a tree built from the mi_detail_card_container layout: a CardView root holding an
 * ImageView, a RecyclerView, a LinearLayout and two text views. inflate builds the tree and hands
 * it to bind. bind resolves the five children by id in a fixed order and throws an exception
 * naming the first one that is missing. Callers use the public fields to fill in and react to the
 * card, and getRoot to show it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

public final class MiDetailCardContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtnMiDialog;

  @NonNull
  public final RecyclerView miDetailCardRecyclerview;

  /**
   * R.id.tv_head is also looked up by LiveClassDialogItemBinding. Ids are shared across layouts,
   * and each bind searches only under its own root, so the two do not clash.
   */
  @NonNull
  public final TextView tvHead;

  @NonNull
  public final LinearLayout upcomingLayout;

  @NonNull
  public final TextView yetToBeScheduledMi;

  private MiDetailCardContainerBinding(@NonNull CardView rootView,
      @NonNull ImageView closeBtnMiDialog, @NonNull RecyclerView miDetailCardRecyclerview,
      @NonNull TextView tvHead, @NonNull LinearLayout upcomingLayout,
      @NonNull TextView yetToBeScheduledMi) {
    this.rootView = rootView;
    this.closeBtnMiDialog = closeBtnMiDialog;
    this.miDetailCardRecyclerview = miDetailCardRecyclerview;
    this.tvHead = tvHead;
    this.upcomingLayout = upcomingLayout;
    this.yetToBeScheduledMi = yetToBeScheduledMi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiDetailCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiDetailCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mi_detail_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiDetailCardContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close image, list, heading, layout, then text. Only the first absent one in this
    // order ends up in the message.
    missingId: {
      id = R.id.close_btn_mi_dialog;
      ImageView closeBtnMiDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtnMiDialog == null) {
        break missingId;
      }

      id = R.id.mi_detail_card_recyclerview;
      RecyclerView miDetailCardRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (miDetailCardRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.upcoming_layout;
      LinearLayout upcomingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upcomingLayout == null) {
        break missingId;
      }

      id = R.id.yet_to_be_scheduled_mi;
      TextView yetToBeScheduledMi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yetToBeScheduledMi == null) {
        break missingId;
      }

      // The root is cast to CardView only here. A different root type throws ClassCastException
      // after all five lookups succeed.
      return new MiDetailCardContainerBinding((CardView) rootView, closeBtnMiDialog,
          miDetailCardRecyclerview, tvHead, upcomingLayout, yetToBeScheduledMi);
    }
    // Example: if upcoming_layout is absent, id still holds R.id.upcoming_layout, and
    // getResourceName turns it into a name like com.app.education:id/upcoming_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the views of one free live class list item, whose root is a card. inflate
 * builds the item layout and passes the root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves each required child by id, casting each to its field type, and
 * throws with the resource name of the first missing id; otherwise it returns an instance. The
 * root card is stored twice, as the private root behind getRoot and as the public cvParent field,
 * so both refer to the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private and bind calls it only after every lookup has passed, so no public
 * field is null on an instance.
 */
public final class FreeLiveClassItemListBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; it is the same object as cvParent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Not looked up by id: bind assigns the cast root view here, so this field has no missing-id
   * branch.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final TextView liveClassDate;

  @NonNull
  public final TextView liveClassDurationTime;

  @NonNull
  public final ImageView liveClassPlay;

  @NonNull
  public final TextView liveClassStartTime;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llLiveStatus;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTeacherNameName;

  private FreeLiveClassItemListBinding(@NonNull CardView rootView, @NonNull TextView chapterName,
      @NonNull ConstraintLayout constraintLayout6, @NonNull CardView cvParent,
      @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout20,
      @NonNull TextView liveClassDate, @NonNull TextView liveClassDurationTime,
      @NonNull ImageView liveClassPlay, @NonNull TextView liveClassStartTime,
      @NonNull LinearLayout llLive, @NonNull LinearLayout llLiveStatus, @NonNull TextView tvLive,
      @NonNull TextView tvSubjectName, @NonNull TextView tvTeacherNameName) {
    this.rootView = rootView;
    this.chapterName = chapterName;
    this.constraintLayout6 = constraintLayout6;
    this.cvParent = cvParent;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.liveClassDate = liveClassDate;
    this.liveClassDurationTime = liveClassDurationTime;
    this.liveClassPlay = liveClassPlay;
    this.liveClassStartTime = liveClassStartTime;
    this.llLive = llLive;
    this.llLiveStatus = llLiveStatus;
    this.tvLive = tvLive;
    this.tvSubjectName = tvSubjectName;
    this.tvTeacherNameName = tvTeacherNameName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The return type is narrowed to CardView, so callers need no cast to use card methods.
    return rootView;
  }

  @NonNull
  public static FreeLiveClassItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's own layout attributes are not resolved against a container, and
    // attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeLiveClassItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets the card's layout attributes be resolved against the
    // list container while attach stays false; the view is added only when attachToParent asks for
    // it.
    View root = inflater.inflate(R.layout.free_live_class_item_list, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeLiveClassItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in declaration order and each sets id first; if chapter_name and tv_live are
      // both absent, the message names chapter_name.
      id = R.id.chapter_name;
      TextView chapterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chapterName == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      // Taken from rootView itself without a lookup; the cast runs after the first two lookups, so
      // a root that is not a CardView but still holds chapter_name and constraintLayout6 throws
      // ClassCastException here.
      CardView cvParent = (CardView) rootView;

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.live_class_date;
      TextView liveClassDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassDate == null) {
        break missingId;
      }

      id = R.id.live_class_duration_time;
      TextView liveClassDurationTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassDurationTime == null) {
        break missingId;
      }

      id = R.id.live_class_play;
      ImageView liveClassPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassPlay == null) {
        break missingId;
      }

      id = R.id.live_class_start_time;
      TextView liveClassStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassStartTime == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_live_status;
      LinearLayout llLiveStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      TextView tvSubjectName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name_name;
      TextView tvTeacherNameName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherNameName == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; rootView is cast to CardView again, giving
      // the same object already held by cvParent.
      return new FreeLiveClassItemListBinding((CardView) rootView, chapterName, constraintLayout6,
          cvParent, linearLayout19, linearLayout20, liveClassDate, liveClassDurationTime,
          liveClassPlay, liveClassStartTime, llLive, llLiveStatus, tvLive, tvSubjectName,
          tvTeacherNameName);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, which keeps its NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

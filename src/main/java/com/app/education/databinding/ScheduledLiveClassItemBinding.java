/*
 * Binds the scheduled-live-class item layout, a CardView root, to fourteen typed child references:
 * a Button, an ImageView, five LinearLayouts and seven TextViews. Both inflate overloads create
 * the view and pass it to bind, the only caller of the private constructor. Bind searches the ids
 * in the alphabetical order of their names and throws at the first absent one, so a returned
 * binding has every field non-null.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ScheduledLiveClassItemBinding implements ViewBinding {
  /**
   * The root card is private; callers reach it only through getRoot, typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnJoinClass;

  /**
   * Each of the five LinearLayout fields is found by its own id through a search of the whole
   * subtree, so how they are nested with the TextViews does not affect lookup.
   */
  @NonNull
  public final LinearLayout classEndedLayout;

  @NonNull
  public final LinearLayout durationLayout;

  @NonNull
  public final TextView durationMinutes;

  @NonNull
  public final TextView lectureName;

  @NonNull
  public final LinearLayout liveNowLayout;

  @NonNull
  public final ImageView recordingButton;

  @NonNull
  public final TextView startingTime;

  @NonNull
  public final LinearLayout startsAtLayout;

  @NonNull
  public final LinearLayout totalAttendeesLayout;

  @NonNull
  public final TextView tvAttendee;

  @NonNull
  public final TextView tvStartsAt;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTotalStudents;

  private ScheduledLiveClassItemBinding(@NonNull CardView rootView, @NonNull Button btnJoinClass,
      @NonNull LinearLayout classEndedLayout, @NonNull LinearLayout durationLayout,
      @NonNull TextView durationMinutes, @NonNull TextView lectureName,
      @NonNull LinearLayout liveNowLayout, @NonNull ImageView recordingButton,
      @NonNull TextView startingTime, @NonNull LinearLayout startsAtLayout,
      @NonNull LinearLayout totalAttendeesLayout, @NonNull TextView tvAttendee,
      @NonNull TextView tvStartsAt, @NonNull TextView tvTeacherName,
      @NonNull TextView tvTotalStudents) {
    this.rootView = rootView;
    this.btnJoinClass = btnJoinClass;
    this.classEndedLayout = classEndedLayout;
    this.durationLayout = durationLayout;
    this.durationMinutes = durationMinutes;
    this.lectureName = lectureName;
    this.liveNowLayout = liveNowLayout;
    this.recordingButton = recordingButton;
    this.startingTime = startingTime;
    this.startsAtLayout = startsAtLayout;
    this.totalAttendeesLayout = totalAttendeesLayout;
    this.tvAttendee = tvAttendee;
    this.tvStartsAt = tvStartsAt;
    this.tvTeacherName = tvTeacherName;
    this.tvTotalStudents = tvTotalStudents;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledLiveClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_* attributes are not
    // applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledLiveClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // this item's root; when attachToParent is true the root is added manually.
    View root = inflater.inflate(R.layout.scheduled_live_class_item, parent, false);
    // parent must be supplied whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledLiveClassItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id not found is reported.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when a lookup returns null the break leaves id on
      // the view that failed.
      id = R.id.btn_join_class;
      Button btnJoinClass = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnJoinClass == null) {
        break missingId;
      }

      id = R.id.class_ended_layout;
      LinearLayout classEndedLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (classEndedLayout == null) {
        break missingId;
      }

      id = R.id.duration_layout;
      LinearLayout durationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.duration_minutes;
      TextView durationMinutes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationMinutes == null) {
        break missingId;
      }

      id = R.id.lecture_name;
      TextView lectureName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lectureName == null) {
        break missingId;
      }

      id = R.id.live_now_layout;
      LinearLayout liveNowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liveNowLayout == null) {
        break missingId;
      }

      id = R.id.recording_button;
      ImageView recordingButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (recordingButton == null) {
        break missingId;
      }

      // starting_time and tv_starts_at are distinct ids looked up separately; if both were absent,
      // starting_time would be reported because it is checked earlier.
      id = R.id.starting_time;
      TextView startingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startingTime == null) {
        break missingId;
      }

      id = R.id.starts_at_layout;
      LinearLayout startsAtLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (startsAtLayout == null) {
        break missingId;
      }

      id = R.id.total_attendees_layout;
      LinearLayout totalAttendeesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalAttendeesLayout == null) {
        break missingId;
      }

      id = R.id.tv_attendee;
      TextView tvAttendee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttendee == null) {
        break missingId;
      }

      id = R.id.tv_starts_at;
      TextView tvStartsAt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartsAt == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      // Last lookup; only if it succeeds does control reach the constructor call.
      id = R.id.tv_total_students;
      TextView tvTotalStudents = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudents == null) {
        break missingId;
      }

      // The root is cast to CardView unchecked, so a view of another type throws
      // ClassCastException only after all fourteen children were found.
      return new ScheduledLiveClassItemBinding((CardView) rootView, btnJoinClass, classEndedLayout,
          durationLayout, durationMinutes, lectureName, liveNowLayout, recordingButton, startingTime,
          startsAtLayout, totalAttendeesLayout, tvAttendee, tvStartsAt, tvTeacherName,
          tvTotalStudents);
    }
    // Reached only through a break; the resource name of the failed id replaces the bare integer
    // in the message, so a missing lecture_name is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

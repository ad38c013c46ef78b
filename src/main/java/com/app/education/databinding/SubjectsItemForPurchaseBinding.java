/*
 * Binds the subjects_item_for_purchase layout, a CardView containing a subject title TextView, a
 * teacher name TextView, an ImageView for expand or collapse, a RecyclerView and three layout
 * containers. inflate builds the tree, and bind looks up the seven child views by ID. It stops at
 * the first missing view with a NullPointerException that names it, so only a fully populated
 * holder is returned.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SubjectsItemForPurchaseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout expandCardView;

  @NonNull
  public final RecyclerView expandSubjectRecycleView;

  @NonNull
  public final RelativeLayout expandableLayout;

  /**
   * Each field's type follows the view actually in the layout, so relativeLayout is a
   * ConstraintLayout despite its name, and code using it must treat it as one.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ImageView subjectExpandCollapse;

  @NonNull
  public final TextView tvSubjectTitle;

  @NonNull
  public final TextView tvTeacherName;

  /**
   * Private: only bind creates instances, after checking every view for null.
   */
  private SubjectsItemForPurchaseBinding(@NonNull CardView rootView,
      @NonNull LinearLayout expandCardView, @NonNull RecyclerView expandSubjectRecycleView,
      @NonNull RelativeLayout expandableLayout, @NonNull ConstraintLayout relativeLayout,
      @NonNull ImageView subjectExpandCollapse, @NonNull TextView tvSubjectTitle,
      @NonNull TextView tvTeacherName) {
    this.rootView = rootView;
    this.expandCardView = expandCardView;
    this.expandSubjectRecycleView = expandSubjectRecycleView;
    this.expandableLayout = expandableLayout;
    this.relativeLayout = relativeLayout;
    this.subjectExpandCollapse = subjectExpandCollapse;
    this.tvSubjectTitle = tvSubjectTitle;
    this.tvTeacherName = tvTeacherName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectsItemForPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectsItemForPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only gives layout params. Attaching is done by hand on request
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.subjects_item_for_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectsItemForPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so a break reports the right one. For example, if
    // tv_teacher_name is absent, the first six lookups succeed and the exception names that ID.
    missingId: {
      id = R.id.expand_card_view;
      LinearLayout expandCardView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandCardView == null) {
        break missingId;
      }

      id = R.id.expand_subject_recycleView;
      // The RecyclerView is bound like any other child. This class sets no adapter or layout
      // manager on it; that is left to the code using the binding.
      RecyclerView expandSubjectRecycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (expandSubjectRecycleView == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      RelativeLayout expandableLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.subject_expand_collapse;
      ImageView subjectExpandCollapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (subjectExpandCollapse == null) {
        break missingId;
      }

      id = R.id.tv_subject_title;
      TextView tvSubjectTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      // The root is cast to CardView; a different root type throws ClassCastException here even
      // though every child was found.
      return new SubjectsItemForPurchaseBinding((CardView) rootView, expandCardView,
          expandSubjectRecycleView, expandableLayout, relativeLayout, subjectExpandCollapse,
          tvSubjectTitle, tvTeacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the fragment_bought_live_classes layout in typed, non-null fields so that
 * callers do not need repeated id lookups. The two inflate overloads inflate the layout and may
 * add it to a parent, then pass the root to bind. bind looks up each child id in a fixed order and
 * builds the instance only when every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException naming the first id it could not find. The root is a SwipeRefreshLayout,
 * and the same object is exposed both through getRoot and through the swipeRefreshLayout field.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.education.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentBoughtLiveClassesBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it is the same object stored in
   * swipeRefreshLayout, because bind casts rootView for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView batch;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etSearchTextForClasses;

  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llSearchClasses;

  @NonNull
  public final ViewPager pager;

  /**
   * Not found by id: bind fills this field with the root view itself, so refresh calls on it act
   * on the whole layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCourseDescription;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageIn;

  /**
   * Declared as a plain View, so bind stores the lookup result without a cast.
   */
  @NonNull
  public final View view6;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private FragmentBoughtLiveClassesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView batch, @NonNull ConstraintLayout clParent,
      @NonNull EditText etSearchTextForClasses, @NonNull ImageButton expandCollapse,
      @NonNull ShapeableImageView ivLogo, @NonNull RelativeLayout ivRelativeLayout,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llSearchClasses, @NonNull ViewPager pager,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView tvCourseDescription, @NonNull TextView tvCourseName,
      @NonNull TextView tvDate, @NonNull TextView tvLanguage, @NonNull TextView tvLanguageIn,
      @NonNull View view6) {
    this.rootView = rootView;
    this.batch = batch;
    this.clParent = clParent;
    this.etSearchTextForClasses = etSearchTextForClasses;
    this.expandCollapse = expandCollapse;
    this.ivLogo = ivLogo;
    this.ivRelativeLayout = ivRelativeLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout17 = linearLayout17;
    this.linearLayout3 = linearLayout3;
    this.llDescription = llDescription;
    this.llSearchClasses = llSearchClasses;
    this.pager = pager;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.tvCourseDescription = tvCourseDescription;
    this.tvCourseName = tvCourseName;
    this.tvDate = tvDate;
    this.tvLanguage = tvLanguage;
    this.tvLanguageIn = tvLanguageIn;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoughtLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the inflater has no parent to supply
    // LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoughtLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply LayoutParams without the
    // view being added yet. Adding happens below only on request, and bind receives the same root
    // in both cases.
    View root = inflater.inflate(R.layout.fragment_bought_live_classes, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoughtLiveClassesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the failure path can name exactly
    // the view that was missing.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.batch;
      TextView batch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (batch == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.et_search_text_for_classes;
      EditText etSearchTextForClasses = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearchTextForClasses == null) {
        break missingId;
      }

      id = R.id.expand_collapse;
      ImageButton expandCollapse = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ShapeableImageView ivLogo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linear_layout3;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_description;
      LinearLayout llDescription = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_search_classes;
      LinearLayout llSearchClasses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSearchClasses == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup. A root that is not a
      // SwipeRefreshLayout throws ClassCastException here, before tab_layout and the later ids are
      // checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_course_description;
      TextView tvCourseDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDescription == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_language_in;
      TextView tvLanguageIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageIn == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, so every field of the new binding
      // is set.
      return new FragmentBoughtLiveClassesBinding((SwipeRefreshLayout) rootView, batch, clParent,
          etSearchTextForClasses, expandCollapse, ivLogo, ivRelativeLayout, linearLayout1,
          linearLayout17, linearLayout3, llDescription, llSearchClasses, pager, swipeRefreshLayout,
          tabLayout, tvCourseDescription, tvCourseName, tvDate, tvLanguage, tvLanguageIn, view6);
    }
    // Turns the failing id into its full resource name. For example, if tv_date is absent, id
    // still holds R.id.tv_date, and the name has the package:type/entry form ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind and both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the courses_custom_toolabr layout, whose root is a Toolbar holding a TextView, a
 * RecyclerView, a LinearLayout, a Button and a SearchView. inflate builds the tree and bind
 * resolves the five children by id. bind returns a binding only if all five are found, and
 * otherwise throws with the first missing id. The toolbar field is not looked up: it is the root
 * itself, so toolbar and getRoot give the same object.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class CoursesCustomToolabrBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView chooseYourExam;

  @NonNull
  public final RecyclerView rvExamsSearch;

  @NonNull
  public final LinearLayout startPreparingBtnLayout;

  @NonNull
  public final Button startPreparingBtnSearch;

  @NonNull
  public final SearchView svSearchExam;

  /**
   * Always the same object as rootView, because bind fills it by casting the root and not by
   * searching for a child id.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private CoursesCustomToolabrBinding(@NonNull Toolbar rootView,
      @NonNull TextView chooseYourExam, @NonNull RecyclerView rvExamsSearch,
      @NonNull LinearLayout startPreparingBtnLayout, @NonNull Button startPreparingBtnSearch,
      @NonNull SearchView svSearchExam, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chooseYourExam = chooseYourExam;
    this.rvExamsSearch = rvExamsSearch;
    this.startPreparingBtnLayout = startPreparingBtnLayout;
    this.startPreparingBtnSearch = startPreparingBtnSearch;
    this.svSearchExam = svSearchExam;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursesCustomToolabrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the Toolbar root itself, which bind must receive;
    // attachment is done by hand below, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.courses_custom_toolabr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesCustomToolabrBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // Five child lookups run in order, and each sets id first so a failed check can report that
    // id. For example, a layout without sv_search_exam passes the first four checks and then
    // leaves id as R.id.sv_search_exam.
    missingId: {
      id = R.id.choose_your_exam;
      TextView chooseYourExam = (TextView) ViewBindings.findChildViewById(rootView, R.id.choose_your_exam);
      if (chooseYourExam == null) {
        break missingId;
      }

      id = R.id.rv_exams_search;
      RecyclerView rvExamsSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_exams_search);
      if (rvExamsSearch == null) {
        break missingId;
      }

      id = R.id.start_preparing_btn_layout;
      LinearLayout startPreparingBtnLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.start_preparing_btn_layout);
      if (startPreparingBtnLayout == null) {
        break missingId;
      }

      id = R.id.start_preparing_btn_search;
      Button startPreparingBtnSearch = (Button) ViewBindings.findChildViewById(rootView, R.id.start_preparing_btn_search);
      if (startPreparingBtnSearch == null) {
        break missingId;
      }

      id = R.id.sv_search_exam;
      SearchView svSearchExam = (SearchView) ViewBindings.findChildViewById(rootView, R.id.sv_search_exam);
      if (svSearchExam == null) {
        break missingId;
      }

      // The root fills this field without any lookup, so this step can never report a missing id;
      // a root that is not a Toolbar throws ClassCastException instead.
      Toolbar toolbar = (Toolbar) rootView;

      return new CoursesCustomToolabrBinding((Toolbar) rootView, chooseYourExam, rvExamsSearch,
          startPreparingBtnLayout, startPreparingBtnSearch, svSearchExam, toolbar);
    }
    // Reached only through a break; the full resource name of the failing id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

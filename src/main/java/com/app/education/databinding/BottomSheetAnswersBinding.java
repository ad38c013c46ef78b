/*
 * Binds the bottom_sheet_answers layout, a ScrollView root with next and previous buttons, a
 * RecyclerView, a RelativeLayout and a TextView. An inflate overload creates the layout and passes
 * it to bind, or bind is called on a view already inflated from it. bind resolves the five
 * children by id in order and throws a NullPointerException naming the first missing id, so a
 * returned binding has no null fields. The root ScrollView is exposed twice, through getRoot and
 * as bottomSheet.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetAnswersBinding implements ViewBinding {
  private final ScrollView rootView;

  /**
   * Same object as rootView; bind takes it from the root instead of searching by id.
   */
  public final ScrollView bottomSheet;

  public final Button btnNext;

  public final Button btnPrevious;

  public final RecyclerView recyclerviewBottom;

  public final RelativeLayout rlControll;

  public final TextView switchBottomSheet;

  private BottomSheetAnswersBinding(ScrollView rootView, ScrollView bottomSheet, Button btnNext,
      Button btnPrevious, RecyclerView recyclerviewBottom, RelativeLayout rlControll,
      TextView switchBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerviewBottom = recyclerviewBottom;
    this.rlControll = rlControll;
    this.switchBottomSheet = switchBottomSheet;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static BottomSheetAnswersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetAnswersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.bottom_sheet_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetAnswersBinding bind(View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Cast before any id is stored, so a root that is not a ScrollView fails here with a
      // ClassCastException before any child is checked.
      ScrollView bottomSheet = (ScrollView) rootView;

      id = R.id.btn_next;
      Button btnNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerview_bottom;
      RecyclerView recyclerviewBottom = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBottom == null) {
        break missingId;
      }

      id = R.id.rl_controll;
      RelativeLayout rlControll = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlControll == null) {
        break missingId;
      }

      id = R.id.switch_bottom_sheet;
      TextView switchBottomSheet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchBottomSheet == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as bottomSheet.
      return new BottomSheetAnswersBinding((ScrollView) rootView, bottomSheet, btnNext, btnPrevious,
          recyclerviewBottom, rlControll, switchBottomSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

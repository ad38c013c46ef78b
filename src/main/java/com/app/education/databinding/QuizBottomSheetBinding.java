/*
 * Binds a bottom sheet layout whose ScrollView root holds next and previous buttons, a
 * RecyclerView, a RelativeLayout and a TextView. inflate builds the tree and optionally attaches
 * it. bind then resolves the children in declaration order and throws with the first missing ID's
 * resource name. The root is exposed twice, through getRoot and as bottomSheet, and both are the
 * same object. Every field of an instance is non-null, because the constructor is reached only
 * after all lookups succeed.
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

public final class QuizBottomSheetBinding implements ViewBinding {
  private final ScrollView rootView;

  public final ScrollView bottomSheet;

  public final Button btnNext;

  public final Button btnPrevious;

  public final RecyclerView recyclerviewBottom;

  public final RelativeLayout rlControll;

  public final TextView switchBottomSheet;

  private QuizBottomSheetBinding(ScrollView rootView, ScrollView bottomSheet,
      Button btnNext, Button btnPrevious,
      RecyclerView recyclerviewBottom, RelativeLayout rlControll,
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

  public static QuizBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuizBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so bind always receives the inflated ScrollView and never
    // the parent.
    View root = inflater.inflate(R.layout.quiz_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QuizBottomSheetBinding bind(View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      // The root doubles as the bottom sheet view, so it needs no lookup and id is not yet set. A
      // root that is not a ScrollView fails this cast with ClassCastException before any child is
      // searched.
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
      // The cast ties this field to the AndroidX RecyclerView class. A layout that uses another
      // list widget under this ID would throw ClassCastException.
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

      return new QuizBottomSheetBinding((ScrollView) rootView, bottomSheet, btnNext, btnPrevious,
          recyclerviewBottom, rlControll, switchBottomSheet);
    }
    // Reached only via break, so id is always assigned by then. For example, a missing rl_controll
    // yields a message ending in id/rl_controll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from R.layout.engine_nav_content so callers reach its nineteen
 * child views (two Buttons, eleven TextViews, five LinearLayouts and a RecyclerView) through typed
 * fields instead of repeated lookups. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves every required id in a fixed order, casts each result and only then calls
 * the private constructor. A missing id stops binding with a NullPointerException naming that id,
 * so any returned instance has every field set. All fields are final, so nothing in the binding
 * changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so code that accepts any binding can still reach the inflated root
 * through getRoot.
 */
public final class EngineNavContentBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, whose LinearLayout return type narrows the View declared
   * by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never replaced, so it refers to the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final Button buttonInstruction;

  @NonNull
  public final Button buttonSubmit;

  /**
   * This class never writes text to the count views below; it only finds them and checks that
   * their ids exist.
   */
  @NonNull
  public final TextView countAttempted;

  @NonNull
  public final TextView countNotAns;

  @NonNull
  public final TextView countNotAttmt;

  @NonNull
  public final TextView countSolveLater;

  @NonNull
  public final TextView countSolveLaterAnswered;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Found and cast only; this class attaches neither an adapter nor a layout manager to the
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerviewGrid;

  @NonNull
  public final TextView sectionNameNavBar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so instances come only from bind; it stores references without checking them and
   * relies on bind to have rejected every null first.
   */
  private EngineNavContentBinding(@NonNull LinearLayout rootView, @NonNull Button buttonInstruction,
      @NonNull Button buttonSubmit, @NonNull TextView countAttempted,
      @NonNull TextView countNotAns, @NonNull TextView countNotAttmt,
      @NonNull TextView countSolveLater, @NonNull TextView countSolveLaterAnswered,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull RecyclerView recyclerviewGrid,
      @NonNull TextView sectionNameNavBar, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.buttonInstruction = buttonInstruction;
    this.buttonSubmit = buttonSubmit;
    this.countAttempted = countAttempted;
    this.countNotAns = countNotAns;
    this.countNotAttmt = countNotAttmt;
    this.countSolveLater = countSolveLater;
    this.countSolveLaterAnswered = countSolveLaterAnswered;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.recyclerviewGrid = recyclerviewGrid;
    this.sectionNameNavBar = sectionNameNavBar;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment, so the inflater has no
   * container from which to build LayoutParams for the root.
   */
  @NonNull
  public static EngineNavContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EngineNavContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent still supplies LayoutParams,
    // and the call returns the inflated root rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.engine_nav_content, parent, false);
    // When this is true, parent must be non-null; the root is then added as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EngineNavContentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the id whose
    // lookup returned null.
    int id;
    // Each step sets id, looks the view up under rootView and breaks on null. If a view exists but
    // has the wrong class, the cast throws ClassCastException instead. Lookups run in field order:
    // if button_instruction is present but button_submit is absent, id ends as R.id.button_submit,
    // that name is reported, and the seventeen later views are never checked.
    missingId: {
      id = R.id.button_instruction;
      Button buttonInstruction = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonInstruction == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.count_attempted;
      TextView countAttempted = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countAttempted == null) {
        break missingId;
      }

      id = R.id.count_not_ans;
      TextView countNotAns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countNotAns == null) {
        break missingId;
      }

      id = R.id.count_not_attmt;
      TextView countNotAttmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countNotAttmt == null) {
        break missingId;
      }

      id = R.id.count_solve_later;
      TextView countSolveLater = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countSolveLater == null) {
        break missingId;
      }

      id = R.id.count_solve_later_answered;
      TextView countSolveLaterAnswered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countSolveLaterAnswered == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.recyclerview_grid;
      RecyclerView recyclerviewGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGrid == null) {
        break missingId;
      }

      id = R.id.section_name_nav_bar;
      TextView sectionNameNavBar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionNameNavBar == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the root itself must be a
      // LinearLayout or this cast throws.
      return new EngineNavContentBinding((LinearLayout) rootView, buttonInstruction, buttonSubmit,
          countAttempted, countNotAns, countNotAttmt, countSolveLater, countSolveLaterAnswered,
          linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          recyclerviewGrid, sectionNameNavBar, textView4, textView5, textView6, textView7, textView8
      );
    }
    // Turns the numeric id into its resource name in package:type/entry form so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never returns null: a caller that does not catch this fails at inflate or bind, not
    // later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

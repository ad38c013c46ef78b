/*
 * Holds references to the views of an instruction dialog layout rooted at a RelativeLayout,
 * including scroll views, a custom list view and a recycler view. inflate creates the layout and
 * hands its root to bind, which callers may also use on a root built elsewhere. bind resolves
 * eighteen required children by id, casting each to its declared type, and either returns an
 * instance or throws with the resource name of the first missing id. Fields are public and final,
 * and no instance exists unless every lookup has succeeded.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomViews.CustomListView;
import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private and is reached only from bind after all null checks have passed, so
 * each public field is non-null.
 */
public final class GeneralInstructionDialogDesignBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts its argument to RelativeLayout, so another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnExit;

  /**
   * Found under btn_next, a different id from button_next, so btnNext and buttonNext are separate
   * views.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnStartTest;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RelativeLayout container2;

  @NonNull
  public final CardView containerBottom;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Typed as the project's CustomListView; bind casts the view under list_view_with_checkbox to
   * that class.
   */
  @NonNull
  public final CustomListView listViewWithCheckbox;

  /**
   * bind looks this up as a CardView, so the layout must place a CardView, or a subclass of one,
   * under ll1.
   */
  @NonNull
  public final CardView ll1;

  @NonNull
  public final LinearLayout llExtraView;

  @NonNull
  public final LinearLayout llOptional;

  /**
   * Found under recyclerview_marks_dis_table2 and required like every other field.
   */
  @NonNull
  public final RecyclerView recyclerviewMarksDisTable2;

  @NonNull
  public final TextView sectionHeading;

  @NonNull
  public final TextView sectionsMax;

  @NonNull
  public final TextView sectionsMin;

  /**
   * sv1 and sv2 are separate ScrollView fields found under sv_1 and sv_2, and bind requires both.
   */
  @NonNull
  public final ScrollView sv1;

  @NonNull
  public final ScrollView sv2;

  @NonNull
  public final ImageView toolbarLogo;

  private GeneralInstructionDialogDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnExit, @NonNull Button btnNext, @NonNull Button btnStartTest,
      @NonNull Button buttonNext, @NonNull RelativeLayout container2,
      @NonNull CardView containerBottom, @NonNull LinearLayout linearLayout5,
      @NonNull CustomListView listViewWithCheckbox, @NonNull CardView ll1,
      @NonNull LinearLayout llExtraView, @NonNull LinearLayout llOptional,
      @NonNull RecyclerView recyclerviewMarksDisTable2, @NonNull TextView sectionHeading,
      @NonNull TextView sectionsMax, @NonNull TextView sectionsMin, @NonNull ScrollView sv1,
      @NonNull ScrollView sv2, @NonNull ImageView toolbarLogo) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnNext = btnNext;
    this.btnStartTest = btnStartTest;
    this.buttonNext = buttonNext;
    this.container2 = container2;
    this.containerBottom = containerBottom;
    this.linearLayout5 = linearLayout5;
    this.listViewWithCheckbox = listViewWithCheckbox;
    this.ll1 = ll1;
    this.llExtraView = llExtraView;
    this.llOptional = llOptional;
    this.recyclerviewMarksDisTable2 = recyclerviewMarksDisTable2;
    this.sectionHeading = sectionHeading;
    this.sectionsMax = sectionsMax;
    this.sectionsMin = sectionsMin;
    this.sv1 = sv1;
    this.sv2 = sv2;
    this.toolbarLogo = toolbarLogo;
  }

  /**
   * Lets code that knows only the ViewBinding interface reach the root; the return type is
   * narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralInstructionDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container and the
    // view is not attached, which leaves the caller free to place it, for example in a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralInstructionDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the view is added to parent
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.general_instruction_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup casts to its field type, so a view with the right id but the wrong class throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static GeneralInstructionDialogDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves the failing id in it; if both btn_exit and
      // toolbar_logo are missing, the message names btn_exit because it is checked first.
      id = R.id.btn_exit;
      Button btnExit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_start_test;
      Button btnStartTest = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStartTest == null) {
        break missingId;
      }

      id = R.id.button_next;
      Button buttonNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.container2;
      RelativeLayout container2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.container_bottom;
      CardView containerBottom = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (containerBottom == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.list_view_with_checkbox;
      // A view under list_view_with_checkbox that is not a CustomListView fails this cast.
      CustomListView listViewWithCheckbox = (CustomListView) ViewBindings.findChildViewById(rootView, id);
      if (listViewWithCheckbox == null) {
        break missingId;
      }

      id = R.id.ll1;
      CardView ll1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_extra_view;
      LinearLayout llExtraView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llExtraView == null) {
        break missingId;
      }

      id = R.id.ll_optional;
      LinearLayout llOptional = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOptional == null) {
        break missingId;
      }

      id = R.id.recyclerview_marks_dis_table2;
      RecyclerView recyclerviewMarksDisTable2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMarksDisTable2 == null) {
        break missingId;
      }

      id = R.id.section_heading;
      TextView sectionHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionHeading == null) {
        break missingId;
      }

      id = R.id.sections_max;
      TextView sectionsMax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionsMax == null) {
        break missingId;
      }

      id = R.id.sections_min;
      TextView sectionsMin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionsMin == null) {
        break missingId;
      }

      id = R.id.sv_1;
      ScrollView sv1 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (sv1 == null) {
        break missingId;
      }

      id = R.id.sv_2;
      ScrollView sv2 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (sv2 == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; many arguments share a type, so a
      // reordered argument list would still compile but bind the wrong views.
      return new GeneralInstructionDialogDesignBinding((RelativeLayout) rootView, btnExit, btnNext,
          btnStartTest, buttonNext, container2, containerBottom, linearLayout5, listViewWithCheckbox,
          ll1, llExtraView, llOptional, recyclerviewMarksDisTable2, sectionHeading, sectionsMax,
          sectionsMin, sv1, sv2, toolbarLogo);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which keeps its NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_my_test layout: a SwipeRefreshLayout root plus fifteen descendants looked up
 * by id, covering tabs, a pager, a free-test list, two shimmer placeholders, scroll arrows and
 * count labels. The inflate overloads load the layout and delegate to bind. bind checks each
 * descendant in a fixed order and builds the binding only when all fifteen are present. Every
 * public field is final and set once, so callers can use them without null checks for the life of
 * the instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.education.CustomViews.CustomViewPager;
import com.app.education.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

public final class FragmentMyTestBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout freeTestLayout;

  @NonNull
  public final RecyclerView freeTestList;

  @NonNull
  public final ShimmerFrameLayout freeTestPlaceholder;

  @NonNull
  public final TextView l2ExamName;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final ShimmerFrameLayout paidTestPlaceholder;

  /**
   * Not a separate child: bind assigns the root view to this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeTestRefreshLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LinearLayout testDetailsContainer;

  @NonNull
  public final ImageView testScrollArrowLeft;

  @NonNull
  public final ImageView testScrollArrowRight;

  @NonNull
  public final LinearLayout testsTakenLayout;

  @NonNull
  public final LinearLayout totalStudentsLayout;

  @NonNull
  public final TextView tvStudents;

  @NonNull
  public final TextView tvTestAvailable;

  @NonNull
  public final TextView tvTestTaken;

  /**
   * Private, and bind is its only caller here, so every argument has already been checked for
   * null. Four parameters are LinearLayout and four are TextView, so reordering arguments in the
   * bind call would still compile but would attach views to the wrong fields.
   */
  private FragmentMyTestBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout freeTestLayout, @NonNull RecyclerView freeTestList,
      @NonNull ShimmerFrameLayout freeTestPlaceholder, @NonNull TextView l2ExamName,
      @NonNull CustomViewPager pager, @NonNull ShimmerFrameLayout paidTestPlaceholder,
      @NonNull SwipeRefreshLayout swipeTestRefreshLayout, @NonNull TabLayout tabs,
      @NonNull LinearLayout testDetailsContainer, @NonNull ImageView testScrollArrowLeft,
      @NonNull ImageView testScrollArrowRight, @NonNull LinearLayout testsTakenLayout,
      @NonNull LinearLayout totalStudentsLayout, @NonNull TextView tvStudents,
      @NonNull TextView tvTestAvailable, @NonNull TextView tvTestTaken) {
    this.rootView = rootView;
    this.freeTestLayout = freeTestLayout;
    this.freeTestList = freeTestList;
    this.freeTestPlaceholder = freeTestPlaceholder;
    this.l2ExamName = l2ExamName;
    this.pager = pager;
    this.paidTestPlaceholder = paidTestPlaceholder;
    this.swipeTestRefreshLayout = swipeTestRefreshLayout;
    this.tabs = tabs;
    this.testDetailsContainer = testDetailsContainer;
    this.testScrollArrowLeft = testScrollArrowLeft;
    this.testScrollArrowRight = testScrollArrowRight;
    this.testsTakenLayout = testsTakenLayout;
    this.totalStudentsLayout = totalStudentsLayout;
    this.tvStudents = tvStudents;
    this.tvTestAvailable = tvTestAvailable;
    this.tvTestTaken = tvTestTaken;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the view is added, if at all, by the next
    // step.
    View root = inflater.inflate(R.layout.fragment_my_test, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.free_test_layout;
      LinearLayout freeTestLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (freeTestLayout == null) {
        break missingId;
      }

      id = R.id.free_test_list;
      RecyclerView freeTestList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (freeTestList == null) {
        break missingId;
      }

      // This id uses a capital T. Resource ids are case-sensitive, so it must match the layout
      // exactly or the lookup returns null and bind throws.
      id = R.id.free_Test_placeholder;
      ShimmerFrameLayout freeTestPlaceholder = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (freeTestPlaceholder == null) {
        break missingId;
      }

      id = R.id.l2_exam_name;
      TextView l2ExamName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (l2ExamName == null) {
        break missingId;
      }

      id = R.id.pager;
      // A view that exists under this id but is not a CustomViewPager throws ClassCastException,
      // not the missing-view exception below.
      CustomViewPager pager = (CustomViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.paid_test_placeholder;
      ShimmerFrameLayout paidTestPlaceholder = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidTestPlaceholder == null) {
        break missingId;
      }

      // This cast involves no lookup and cannot break out of the block. Its place in the sequence
      // therefore never changes which id the error reports.
      SwipeRefreshLayout swipeTestRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.test_details_container;
      LinearLayout testDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testDetailsContainer == null) {
        break missingId;
      }

      id = R.id.test_scroll_arrow_left;
      ImageView testScrollArrowLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (testScrollArrowLeft == null) {
        break missingId;
      }

      id = R.id.test_scroll_arrow_right;
      ImageView testScrollArrowRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (testScrollArrowRight == null) {
        break missingId;
      }

      id = R.id.tests_taken_layout;
      LinearLayout testsTakenLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (testsTakenLayout == null) {
        break missingId;
      }

      id = R.id.total_students_layout;
      LinearLayout totalStudentsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalStudentsLayout == null) {
        break missingId;
      }

      id = R.id.tv_students;
      TextView tvStudents = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.tv_test_available;
      TextView tvTestAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestAvailable == null) {
        break missingId;
      }

      id = R.id.tv_test_taken;
      TextView tvTestTaken = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTestTaken == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as swipeTestRefreshLayout, so both
      // fields refer to one view.
      return new FragmentMyTestBinding((SwipeRefreshLayout) rootView, freeTestLayout, freeTestList,
          freeTestPlaceholder, l2ExamName, pager, paidTestPlaceholder, swipeTestRefreshLayout, tabs,
          testDetailsContainer, testScrollArrowLeft, testScrollArrowRight, testsTakenLayout,
          totalStudentsLayout, tvStudents, tvTestAvailable, tvTestTaken);
    }
    // Only the first failing lookup in the order above is reported. If both tabs and tv_test_taken
    // are absent, the message names tabs, and the later gap surfaces only after this one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

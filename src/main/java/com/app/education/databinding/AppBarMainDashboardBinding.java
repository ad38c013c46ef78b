/*
 * Binds the views of the app_bar_main_dashboard layout to typed final fields, so callers reach the
 * toolbar, tab bar, pager, notification and cart views without repeated lookups. An instance comes
 * from one of the inflate overloads, which inflate the layout and pass its root to bind, or from
 * bind called on a view already inflated from that layout. bind resolves fourteen children by id
 * in a fixed order and throws a NullPointerException naming the first one it cannot find, so every
 * binding it returns has all fields set. The root CoordinatorLayout is stored twice, as the root
 * and as mainContainer.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.education.CustomViews.NonSwipeableViewPager;
import com.app.education.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AppBarMainDashboardBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by getRoot; bind makes it the same object as
   * mainContainer.
   */
  private final CoordinatorLayout rootView;

  public final ConstraintLayout clNotification;

  public final TextView examName;

  public final FloatingActionButton fabAddedCourseCart;

  public final RelativeLayout frameContainer;

  public final ImageView ivNotification;

  public final ImageView logo1;

  /**
   * Not looked up by id: bind casts the root itself, so this always refers to the same object as
   * rootView.
   */
  public final CoordinatorLayout mainContainer;

  public final ImageView menuBar;

  public final ConstraintLayout openCoiActivity;

  public final TabLayout tlBottomNav;

  public final Toolbar toolbar;

  public final TextView tvCartCounter;

  public final TextView tvCount;

  public final TextView unreadNotification;

  public final NonSwipeableViewPager vpDashbord;

  /**
   * Private, so bind is the only way to build one, and every view it receives has already been
   * checked for null.
   */
  private AppBarMainDashboardBinding(CoordinatorLayout rootView,
      ConstraintLayout clNotification, TextView examName, FloatingActionButton fabAddedCourseCart,
      RelativeLayout frameContainer, ImageView ivNotification, ImageView logo1,
      CoordinatorLayout mainContainer, ImageView menuBar, ConstraintLayout openCoiActivity,
      TabLayout tlBottomNav, Toolbar toolbar, TextView tvCartCounter, TextView tvCount,
      TextView unreadNotification, NonSwipeableViewPager vpDashbord) {
    this.rootView = rootView;
    this.clNotification = clNotification;
    this.examName = examName;
    this.fabAddedCourseCart = fabAddedCourseCart;
    this.frameContainer = frameContainer;
    this.ivNotification = ivNotification;
    this.logo1 = logo1;
    this.mainContainer = mainContainer;
    this.menuBar = menuBar;
    this.openCoiActivity = openCoiActivity;
    this.tlBottomNav = tlBottomNav;
    this.toolbar = toolbar;
    this.tvCartCounter = tvCartCounter;
    this.tvCount = tvCount;
    this.unreadNotification = unreadNotification;
    this.vpDashbord = vpDashbord;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no layout params from a
   * container.
   */
  public static AppBarMainDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppBarMainDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater still uses parent to build matching
    // layout params but does not add the view; adding it by hand below keeps the returned view the
    // layout's own root, since inflating with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.app_bar_main_dashboard, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppBarMainDashboardBinding bind(View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Lookups run in this order, so when several views are absent only the earliest one in this
    // list is reported; a view found under an id but of another class fails its cast with a
    // ClassCastException instead.
    missingId: {
      id = R.id.cl_notification;
      ConstraintLayout clNotification = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNotification == null) {
        break missingId;
      }

      id = R.id.exam_name;
      TextView examName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.fab_added_course_cart;
      FloatingActionButton fabAddedCourseCart = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabAddedCourseCart == null) {
        break missingId;
      }

      id = R.id.frame_container;
      RelativeLayout frameContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.logo1;
      ImageView logo1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      // The root needs no lookup; if the layout's root is not a CoordinatorLayout, this cast
      // throws a ClassCastException.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.menu_bar;
      ImageView menuBar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuBar == null) {
        break missingId;
      }

      id = R.id.open_coi_activity;
      ConstraintLayout openCoiActivity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (openCoiActivity == null) {
        break missingId;
      }

      id = R.id.tl_bottom_nav;
      TabLayout tlBottomNav = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlBottomNav == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cart_counter;
      TextView tvCartCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCartCounter == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.unread_notification;
      TextView unreadNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unreadNotification == null) {
        break missingId;
      }

      id = R.id.vp_dashbord;
      NonSwipeableViewPager vpDashbord = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpDashbord == null) {
        break missingId;
      }

      // mainContainer is passed twice, filling both rootView and the public mainContainer field.
      return new AppBarMainDashboardBinding(mainContainer, clNotification,
          examName, fabAddedCourseCart, frameContainer, ivNotification, logo1,
          mainContainer, menuBar, openCoiActivity, tlBottomNav, toolbar,
          tvCartCounter, tvCount, unreadNotification, vpDashbord);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the message shows a readable view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

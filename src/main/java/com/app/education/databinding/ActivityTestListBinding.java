/*
 * Wraps the views of the activity_test_list layout, whose root is a LinearLayout, in a typed
 * holder. It holds thirteen children: a RecyclerView, a HorizontalScrollView, a ProgressBar and
 * ten TextViews, five of them titles and four of them spacers. The inflate overloads build the
 * view tree and call bind, which finds each child by id in declaration order. bind then builds an
 * instance whose fields are fixed for its lifetime, or throws naming the first id it could not
 * find. getRoot returns the same LinearLayout that bind received.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityTestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvComingSoon;

  @NonNull
  public final TextView tvL0Title;

  @NonNull
  public final TextView tvL1Title;

  @NonNull
  public final TextView tvL2Title;

  @NonNull
  public final TextView tvL3Title;

  @NonNull
  public final TextView tvL4Title;

  /**
   * Held as a TextView, so whatever the layout places under this id must be a TextView or a
   * subclass, or bind fails on its cast.
   */
  @NonNull
  public final TextView vL1Spacer;

  @NonNull
  public final TextView vL2Spacer;

  @NonNull
  public final TextView vL3Spacer;

  @NonNull
  public final TextView vL4Spacer;

  /**
   * Reached only from bind, after every lookup has returned a non-null view; the arguments follow
   * the order in which bind finds them.
   */
  private ActivityTestListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonRecyclerview, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull ProgressBar progressBar, @NonNull TextView tvComingSoon,
      @NonNull TextView tvL0Title, @NonNull TextView tvL1Title, @NonNull TextView tvL2Title,
      @NonNull TextView tvL3Title, @NonNull TextView tvL4Title, @NonNull TextView vL1Spacer,
      @NonNull TextView vL2Spacer, @NonNull TextView vL3Spacer, @NonNull TextView vL4Spacer) {
    this.rootView = rootView;
    this.commonRecyclerview = commonRecyclerview;
    this.horizontalScroll = horizontalScroll;
    this.progressBar = progressBar;
    this.tvComingSoon = tvComingSoon;
    this.tvL0Title = tvL0Title;
    this.tvL1Title = tvL1Title;
    this.tvL2Title = tvL2Title;
    this.tvL3Title = tvL3Title;
    this.tvL4Title = tvL4Title;
    this.vL1Spacer = vL1Spacer;
    this.vL2Spacer = vL2Spacer;
    this.vL3Spacer = vL3Spacer;
    this.vL4Spacer = vL4Spacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root whose layout_ attributes are not converted
    // into layout parameters; the caller supplies its own when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters here; attaching is deferred so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_test_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was looked up last.
    int id;
    // Any lookup that returns null jumps past the return to the exception code, leaving id set to
    // the failing lookup.
    missingId: {
      id = R.id.common_recyclerview;
      // The cast throws ClassCastException if a view with this id exists but is not a
      // RecyclerView; that error differs from the missing-view message.
      RecyclerView commonRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon;
      TextView tvComingSoon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComingSoon == null) {
        break missingId;
      }

      // Each title and spacer lookup is required. Removing any one of these views from the layout
      // makes bind throw, even if the other twelve are present.
      id = R.id.tv_L0_title;
      TextView tvL0Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvL0Title == null) {
        break missingId;
      }

      id = R.id.tv_L1_title;
      TextView tvL1Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvL1Title == null) {
        break missingId;
      }

      id = R.id.tv_L2_title;
      TextView tvL2Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvL2Title == null) {
        break missingId;
      }

      id = R.id.tv_L3_title;
      TextView tvL3Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvL3Title == null) {
        break missingId;
      }

      id = R.id.tv_L4_title;
      TextView tvL4Title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvL4Title == null) {
        break missingId;
      }

      id = R.id.v_L1_spacer;
      TextView vL1Spacer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vL1Spacer == null) {
        break missingId;
      }

      id = R.id.v_L2_spacer;
      TextView vL2Spacer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vL2Spacer == null) {
        break missingId;
      }

      id = R.id.v_L3_spacer;
      TextView vL3Spacer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vL3Spacer == null) {
        break missingId;
      }

      id = R.id.v_L4_spacer;
      TextView vL4Spacer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vL4Spacer == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all thirteen lookups succeed, so a root
      // of another type fails here rather than earlier.
      return new ActivityTestListBinding((LinearLayout) rootView, commonRecyclerview,
          horizontalScroll, progressBar, tvComingSoon, tvL0Title, tvL1Title, tvL2Title, tvL3Title,
          tvL4Title, vL1Spacer, vL2Spacer, vL3Spacer, vL4Spacer);
    }
    // Only the first missing view in the order above is named. If both tv_L2_title and v_L3_spacer
    // are absent, the message reports tv_L2_title alone, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the 46 child views of the fragment_score_summary layout, so callers
 * read fields instead of searching the tree themselves. An instance comes only from inflate or
 * bind. inflate builds the view tree from the layout and hands its root to bind. bind looks up
 * each child id under that root in a fixed order, then passes all of them to the private
 * constructor. If any lookup returns null, bind stops at the first such id and throws, so a partly
 * filled binding is never returned; the root itself must be a ScrollView.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.education.Helpers.AnimationUtill;
import com.app.education.R;

public final class FragmentScoreSummaryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as ScrollView because bind casts the root to
   * that class before storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * These five AnimationUtill fields, like every public field below, are final and set once by the
   * constructor; bind calls it only after every lookup succeeded, so none of them is null on a
   * built instance.
   */
  @NonNull
  public final AnimationUtill ani1;

  @NonNull
  public final AnimationUtill ani2;

  @NonNull
  public final AnimationUtill ani3;

  @NonNull
  public final AnimationUtill ani4;

  @NonNull
  public final AnimationUtill ani5;

  @NonNull
  public final RelativeLayout aniTop;

  /**
   * Field names follow the layout ids with underscores turned into camel case, for example
   * btn_reattempt to btnReattempt and tv_part_name to tvPartName, as the lookups in bind show.
   */
  @NonNull
  public final Button btnReattempt;

  @NonNull
  public final Button btnViewResults;

  @NonNull
  public final CardView cardViewSectionDistributionText;

  @NonNull
  public final CardView cardViewWeb;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final LinearLayout llPerformance;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerViewForSectionItem;

  @NonNull
  public final CardView rlAnimationParent;

  @NonNull
  public final RelativeLayout rlFastestSection;

  @NonNull
  public final RelativeLayout rlSlowestSection;

  @NonNull
  public final RelativeLayout rlStrongSection;

  @NonNull
  public final RelativeLayout rlWeakestSection;

  @NonNull
  public final TextView tagPerformance;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvEfficiencyDetails;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFast;

  @NonNull
  public final TextView tvFastSection;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvPartName;

  @NonNull
  public final TextView tvSectionDistributionDetails;

  @NonNull
  public final TextView tvSlow;

  @NonNull
  public final TextView tvSlowSection;

  @NonNull
  public final TextView tvStrong;

  @NonNull
  public final TextView tvStrongSection;

  @NonNull
  public final TextView tvTimePerQuestion;

  @NonNull
  public final TextView tvWeak;

  @NonNull
  public final TextView tvWeakSection;

  /**
   * view1 to view4 are typed as plain View, so callers get no widget-specific methods on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Two WebViews are bound under separate ids, webViewForBarChart and webview; either one missing
   * makes bind throw.
   */
  @NonNull
  public final WebView webViewForBarChart;

  @NonNull
  public final WebView webview;

  /**
   * Private so that instances come only from bind, which null-checks every argument first; the
   * parameter order must match the argument order in bind's call, because many parameters share a
   * type (sixteen are TextView) and a swap would still compile while binding views to the wrong
   * fields.
   */
  private FragmentScoreSummaryBinding(@NonNull ScrollView rootView,
      @NonNull AnimationUtill ani1, @NonNull AnimationUtill ani2, @NonNull AnimationUtill ani3,
      @NonNull AnimationUtill ani4, @NonNull AnimationUtill ani5, @NonNull RelativeLayout aniTop,
      @NonNull Button btnReattempt, @NonNull Button btnViewResults,
      @NonNull CardView cardViewSectionDistributionText, @NonNull CardView cardViewWeb,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull CardView layer2, @NonNull LinearLayout llPerformance,
      @NonNull ProgressBar progressBar3, @NonNull RecyclerView recyclerViewForSectionItem,
      @NonNull CardView rlAnimationParent, @NonNull RelativeLayout rlFastestSection,
      @NonNull RelativeLayout rlSlowestSection, @NonNull RelativeLayout rlStrongSection,
      @NonNull RelativeLayout rlWeakestSection, @NonNull TextView tagPerformance,
      @NonNull TextView tvAttempted, @NonNull TextView tvCorrect,
      @NonNull TextView tvEfficiencyDetails, @NonNull TextView tvEmpty, @NonNull TextView tvFast,
      @NonNull TextView tvFastSection, @NonNull TextView tvIncorrect, @NonNull TextView tvPartName,
      @NonNull TextView tvSectionDistributionDetails, @NonNull TextView tvSlow,
      @NonNull TextView tvSlowSection, @NonNull TextView tvStrong, @NonNull TextView tvStrongSection,
      @NonNull TextView tvTimePerQuestion, @NonNull TextView tvWeak,
      @NonNull TextView tvWeakSection, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull WebView webViewForBarChart,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ani1 = ani1;
    this.ani2 = ani2;
    this.ani3 = ani3;
    this.ani4 = ani4;
    this.ani5 = ani5;
    this.aniTop = aniTop;
    this.btnReattempt = btnReattempt;
    this.btnViewResults = btnViewResults;
    this.cardViewSectionDistributionText = cardViewSectionDistributionText;
    this.cardViewWeb = cardViewWeb;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layer2 = layer2;
    this.llPerformance = llPerformance;
    this.progressBar3 = progressBar3;
    this.recyclerViewForSectionItem = recyclerViewForSectionItem;
    this.rlAnimationParent = rlAnimationParent;
    this.rlFastestSection = rlFastestSection;
    this.rlSlowestSection = rlSlowestSection;
    this.rlStrongSection = rlStrongSection;
    this.rlWeakestSection = rlWeakestSection;
    this.tagPerformance = tagPerformance;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvEfficiencyDetails = tvEfficiencyDetails;
    this.tvEmpty = tvEmpty;
    this.tvFast = tvFast;
    this.tvFastSection = tvFastSection;
    this.tvIncorrect = tvIncorrect;
    this.tvPartName = tvPartName;
    this.tvSectionDistributionDetails = tvSectionDistributionDetails;
    this.tvSlow = tvSlow;
    this.tvSlowSection = tvSlowSection;
    this.tvStrong = tvStrong;
    this.tvStrongSection = tvStrongSection;
    this.tvTimePerQuestion = tvTimePerQuestion;
    this.tvWeak = tvWeak;
    this.tvWeakSection = tvWeakSection;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.webViewForBarChart = webViewForBarChart;
    this.webview = webview;
  }

  /**
   * Returns the stored ScrollView, narrowing the ViewBinding return type so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build LayoutParams from, so the root's
   * layout_ attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater create LayoutParams of the
    // parent's type while still returning the inflated root; with true it would return the parent,
    // which bind could not use as the layout root.
    View root = inflater.inflate(R.layout.fragment_score_summary, parent, false);
    // The view is added by hand only on request, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the view
    // already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any root view, not only one from inflate, such as a view already inflated from
   * fragment_score_summary; the root must be a ScrollView or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentScoreSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The labeled block ends early at the first null lookup, leaving id set to that view's id;
    // lookups run in field order, so if both tv_empty and webview are missing only tv_empty is
    // reported.
    missingId: {
      id = R.id.ani_1;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when no view has the id; the assignment to a typed
      // local adds a cast, so a view of another class under this id fails with ClassCastException
      // rather than null.
      AnimationUtill ani1 = ViewBindings.findChildViewById(rootView, id);
      if (ani1 == null) {
        break missingId;
      }

      id = R.id.ani_2;
      AnimationUtill ani2 = ViewBindings.findChildViewById(rootView, id);
      if (ani2 == null) {
        break missingId;
      }

      id = R.id.ani_3;
      AnimationUtill ani3 = ViewBindings.findChildViewById(rootView, id);
      if (ani3 == null) {
        break missingId;
      }

      id = R.id.ani_4;
      AnimationUtill ani4 = ViewBindings.findChildViewById(rootView, id);
      if (ani4 == null) {
        break missingId;
      }

      id = R.id.ani_5;
      AnimationUtill ani5 = ViewBindings.findChildViewById(rootView, id);
      if (ani5 == null) {
        break missingId;
      }

      id = R.id.ani_top;
      RelativeLayout aniTop = ViewBindings.findChildViewById(rootView, id);
      if (aniTop == null) {
        break missingId;
      }

      id = R.id.btn_reattempt;
      Button btnReattempt = ViewBindings.findChildViewById(rootView, id);
      if (btnReattempt == null) {
        break missingId;
      }

      id = R.id.btn_view_results;
      Button btnViewResults = ViewBindings.findChildViewById(rootView, id);
      if (btnViewResults == null) {
        break missingId;
      }

      id = R.id.cardViewSectionDistributionText;
      CardView cardViewSectionDistributionText = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSectionDistributionText == null) {
        break missingId;
      }

      id = R.id.cardViewWeb;
      CardView cardViewWeb = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWeb == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.ll_performance;
      LinearLayout llPerformance = ViewBindings.findChildViewById(rootView, id);
      if (llPerformance == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Only the RecyclerView reference is taken; this class sets no adapter or layout manager on
      // it.
      id = R.id.recyclerViewForSectionItem;
      RecyclerView recyclerViewForSectionItem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForSectionItem == null) {
        break missingId;
      }

      id = R.id.rl_animation_parent;
      CardView rlAnimationParent = ViewBindings.findChildViewById(rootView, id);
      if (rlAnimationParent == null) {
        break missingId;
      }

      id = R.id.rl_fastest_section;
      RelativeLayout rlFastestSection = ViewBindings.findChildViewById(rootView, id);
      if (rlFastestSection == null) {
        break missingId;
      }

      id = R.id.rl_slowest_section;
      RelativeLayout rlSlowestSection = ViewBindings.findChildViewById(rootView, id);
      if (rlSlowestSection == null) {
        break missingId;
      }

      id = R.id.rl_strong_section;
      RelativeLayout rlStrongSection = ViewBindings.findChildViewById(rootView, id);
      if (rlStrongSection == null) {
        break missingId;
      }

      id = R.id.rl_weakest_section;
      RelativeLayout rlWeakestSection = ViewBindings.findChildViewById(rootView, id);
      if (rlWeakestSection == null) {
        break missingId;
      }

      id = R.id.tag_performance;
      TextView tagPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tagPerformance == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = ViewBindings.findChildViewById(rootView, id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_efficiency_details;
      TextView tvEfficiencyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvEfficiencyDetails == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_fast;
      TextView tvFast = ViewBindings.findChildViewById(rootView, id);
      if (tvFast == null) {
        break missingId;
      }

      id = R.id.tv_fast_section;
      TextView tvFastSection = ViewBindings.findChildViewById(rootView, id);
      if (tvFastSection == null) {
        break missingId;
      }

      id = R.id.tv_incorrect;
      TextView tvIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = R.id.tv_part_name;
      TextView tvPartName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartName == null) {
        break missingId;
      }

      id = R.id.tv_section_distribution_details;
      TextView tvSectionDistributionDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionDistributionDetails == null) {
        break missingId;
      }

      id = R.id.tv_slow;
      TextView tvSlow = ViewBindings.findChildViewById(rootView, id);
      if (tvSlow == null) {
        break missingId;
      }

      id = R.id.tv_slow_section;
      TextView tvSlowSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSlowSection == null) {
        break missingId;
      }

      id = R.id.tv_strong;
      TextView tvStrong = ViewBindings.findChildViewById(rootView, id);
      if (tvStrong == null) {
        break missingId;
      }

      id = R.id.tv_strong_section;
      TextView tvStrongSection = ViewBindings.findChildViewById(rootView, id);
      if (tvStrongSection == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      id = R.id.tv_weak;
      TextView tvWeak = ViewBindings.findChildViewById(rootView, id);
      if (tvWeak == null) {
        break missingId;
      }

      id = R.id.tv_weak_section;
      TextView tvWeakSection = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakSection == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.webViewForBarChart;
      WebView webViewForBarChart = ViewBindings.findChildViewById(rootView, id);
      if (webViewForBarChart == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 46 ids were found under the root.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast is the only check on the root's class and runs after every lookup, so a
      // non-ScrollView root with all ids present fails here with ClassCastException rather than
      // the missing-view error.
      return new FragmentScoreSummaryBinding((ScrollView) rootView, ani1, ani2, ani3, ani4, ani5,
          aniTop, btnReattempt, btnViewResults, cardViewSectionDistributionText, cardViewWeb,
          imageView2, imageView3, imageView7, imageView8, layer2, llPerformance, progressBar3,
          recyclerViewForSectionItem, rlAnimationParent, rlFastestSection, rlSlowestSection,
          rlStrongSection, rlWeakestSection, tagPerformance, tvAttempted, tvCorrect,
          tvEfficiencyDetails, tvEmpty, tvFast, tvFastSection, tvIncorrect, tvPartName,
          tvSectionDistributionDetails, tvSlow, tvSlowSection, tvStrong, tvStrongSection,
          tvTimePerQuestion, tvWeak, tvWeakSection, view1, view2, view3, view4, webViewForBarChart,
          webview);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:type/entry, for example ending in id/tv_empty, so the message names the layout id
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to handle a missing
    // view must catch that type; the message is the fixed prefix followed by the name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated fragment_score_board layout, whose root must be a RelativeLayout, and holds
 * final references to its eighteen required child views, including a hellocharts LineChartView,
 * two CircleImageView images, a TabLayout, a ViewPager, a RecyclerView, a Spinner and a set of
 * paired TextViews. Inflation goes through inflate, which always calls bind on the resulting root;
 * bind resolves each child by id in a fixed order and either builds the holder or throws naming
 * the first id not found. Callers then reach the views through the public fields and the root
 * through getRoot, with no further lookups.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.education.R;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import lecho.lib.hellocharts.view.LineChartView;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class FragmentScoreBoardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view a fragment would hand back as its content.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A chart view from the hellocharts library; this holder only keeps the reference and sets no
   * data on it.
   */
  @NonNull
  public final LineChartView chart;

  @NonNull
  public final FrameLayout header;

  /**
   * The two CircleImageView fields come from the circleimageview library and are found by id like
   * every other child.
   */
  @NonNull
  public final CircleImageView imageTopper;

  @NonNull
  public final CircleImageView imageYou;

  /**
   * Held as found; this class sets no adapter or layout manager on it, so that is up to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner;

  /**
   * TabLayout and ViewPager are kept as separate references; this holder does not link them, so
   * any wiring between them must happen elsewhere.
   */
  @NonNull
  public final TabLayout tbSection;

  @NonNull
  public final TextView tvAccuracyM;

  @NonNull
  public final TextView tvAccuracyT;

  @NonNull
  public final TextView tvCorrectM;

  @NonNull
  public final TextView tvCorrectT;

  @NonNull
  public final TextView tvScoreM;

  @NonNull
  public final TextView tvScoreT;

  @NonNull
  public final TextView tvTimeTakenM;

  @NonNull
  public final TextView tvTimeTakenT;

  @NonNull
  public final TextView tvWrongM;

  @NonNull
  public final TextView tvWrongT;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Private so instances come only from bind, which guarantees that none of the nineteen arguments
   * is null.
   */
  private FragmentScoreBoardBinding(@NonNull RelativeLayout rootView, @NonNull LineChartView chart,
      @NonNull FrameLayout header, @NonNull CircleImageView imageTopper,
      @NonNull CircleImageView imageYou, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner, @NonNull TabLayout tbSection, @NonNull TextView tvAccuracyM,
      @NonNull TextView tvAccuracyT, @NonNull TextView tvCorrectM, @NonNull TextView tvCorrectT,
      @NonNull TextView tvScoreM, @NonNull TextView tvScoreT, @NonNull TextView tvTimeTakenM,
      @NonNull TextView tvTimeTakenT, @NonNull TextView tvWrongM, @NonNull TextView tvWrongT,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.chart = chart;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.recyclerview = recyclerview;
    this.spinner = spinner;
    this.tbSection = tbSection;
    this.tvAccuracyM = tvAccuracyM;
    this.tvAccuracyT = tvAccuracyT;
    this.tvCorrectM = tvCorrectM;
    this.tvCorrectT = tvCorrectT;
    this.tvScoreM = tvScoreM;
    this.tvScoreT = tvScoreT;
    this.tvTimeTakenM = tvTimeTakenM;
    this.tvTimeTakenT = tvTimeTakenT;
    this.tvWrongM = tvWrongM;
    this.tvWrongT = tvWrongT;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root itself, so bind below searches the
    // right tree; attaching, if asked for, happens on the next step.
    View root = inflater.inflate(R.layout.fragment_score_board, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreBoardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order decides what is reported when several views are missing: if both chart
      // and vp_content are absent, only chart's id appears in the exception.
      id = R.id.chart;
      // If a view with this id exists but is not a LineChartView, the cast throws
      // ClassCastException rather than the missing-view exception below.
      LineChartView chart = (LineChartView) ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_topper;
      CircleImageView imageTopper = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTopper == null) {
        break missingId;
      }

      id = R.id.image_you;
      CircleImageView imageYou = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageYou == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tb_section;
      TabLayout tbSection = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tbSection == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_m;
      TextView tvAccuracyM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyM == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_t;
      TextView tvAccuracyT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyT == null) {
        break missingId;
      }

      id = R.id.tv_correct_m;
      TextView tvCorrectM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectM == null) {
        break missingId;
      }

      id = R.id.tv_correct_t;
      TextView tvCorrectT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectT == null) {
        break missingId;
      }

      id = R.id.tv_score_m;
      TextView tvScoreM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreM == null) {
        break missingId;
      }

      id = R.id.tv_score_t;
      TextView tvScoreT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScoreT == null) {
        break missingId;
      }

      id = R.id.tv_time_taken_m;
      TextView tvTimeTakenM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTakenM == null) {
        break missingId;
      }

      id = R.id.tv_time_taken_t;
      TextView tvTimeTakenT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTakenT == null) {
        break missingId;
      }

      id = R.id.tv_wrong_m;
      TextView tvWrongM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongM == null) {
        break missingId;
      }

      id = R.id.tv_wrong_t;
      TextView tvWrongT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWrongT == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all eighteen children were found with the
      // expected types.
      id = R.id.vp_content;
      ViewPager vpContent = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type fails here after every child
      // lookup has already succeeded.
      return new FragmentScoreBoardBinding((RelativeLayout) rootView, chart, header, imageTopper,
          imageYou, recyclerview, spinner, tbSection, tvAccuracyM, tvAccuracyT, tvCorrectM,
          tvCorrectT, tvScoreM, tvScoreT, tvTimeTakenM, tvTimeTakenT, tvWrongM, tvWrongT,
          vpContent);
    }
    // id still holds the failing lookup, so a missing tv_wrong_t yields a message ending in
    // id/tv_wrong_t.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

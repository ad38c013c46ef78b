/*
 * Binds the views of the fragment_home layout to typed fields, so callers can use them without
 * repeated findViewById calls. A caller gets a binding from inflate, which inflates the layout and
 * can attach it to a parent, or from bind when the view tree already exists; both paths end in
 * bind. bind looks up each required child id beneath the root and stops at the first one that is
 * absent, throwing with that id's resource name. Otherwise it passes every found view to the
 * private constructor, and the resulting object holds only final references to those views plus
 * the root SwipeRefreshLayout returned by getRoot.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.education.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so getRoot returns the top view of the inflated tree; instances come
 * only from the static factories because the constructor is private. It holds view references and
 * no other state, and every field is fixed at construction, so a binding stays tied to the one
 * view tree it was built from; inflating again yields a new tree and a new binding.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private top of the tree, returned by getRoot. It is the same object as homeSwipeRefresh,
   * because bind casts the passed root for both and hands both to the constructor.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each public view field from here on is final and assigned once in the constructor. Each is
   * declared NonNull because bind returns a binding only after finding every one of them; field
   * order matches the constructor parameters and the lookup order in bind.
   */
  @NonNull
  public final LinearLayout bottomAboutExamLayout;

  @NonNull
  public final Button buttonGetDetails;

  @NonNull
  public final ConstraintLayout clVideoLectures;

  @NonNull
  public final TextView currentAffair;

  @NonNull
  public final LinearLayout currentAffairLayout;

  /**
   * One of several RecyclerView fields; bind only finds the view and sets no adapter or layout
   * manager, so anything beyond what the layout XML declares has to be configured by the code
   * using the binding.
   */
  @NonNull
  public final RecyclerView currentAffairlist;

  @NonNull
  public final CardView customeCard;

  @NonNull
  public final ImageView customeImage;

  @NonNull
  public final CardView cvCurrentAffairs;

  @NonNull
  public final CardView cvDailyNews;

  @NonNull
  public final LinearLayout ebookCourseProgressLayout;

  @NonNull
  public final RecyclerView ebookCourseProgressList;

  @NonNull
  public final TextView examNameTvAbout;

  /**
   * Not looked up by id: bind fills it by casting rootView itself, so it refers to the same
   * SwipeRefreshLayout as the private root field and getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout homeSwipeRefresh;

  @NonNull
  public final ImageView ivCurrentAffairs;

  @NonNull
  public final ImageView ivDailyNews;

  @NonNull
  public final LinearLayout latestQuizLayout;

  @NonNull
  public final TextView liveClasses;

  @NonNull
  public final TextView liveClassesDescription;

  @NonNull
  public final LinearLayout liveCourseProgressLayout;

  @NonNull
  public final RecyclerView liveCourseProgressList;

  @NonNull
  public final LinearLayout llSliderDots;

  /**
   * A NestedScrollView found beneath the swipe root; it is unrelated to the scrollView field,
   * which is a HorizontalScrollView with its own id.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  /**
   * This field and placeholderQuizLayout are ShimmerFrameLayout views from the
   * com.facebook.shimmer library, so the app needs that dependency for the layout and this class
   * to load.
   */
  @NonNull
  public final ShimmerFrameLayout placeholderProgressTestLayout;

  @NonNull
  public final ShimmerFrameLayout placeholderQuizLayout;

  @NonNull
  public final ConstraintLayout quickActionsLayout;

  @NonNull
  public final RecyclerView quizList;

  @NonNull
  public final RecyclerView rvVideoLectures;

  @NonNull
  public final ImageView scrollArrowLeft;

  @NonNull
  public final ImageView scrollArrowRight;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final CardView sliderImageCard;

  /**
   * Uses the androidx.viewpager ViewPager, not ViewPager2; the layout's element must be that class
   * or a subclass, or the cast of the lookup result in bind fails.
   */
  @NonNull
  public final ViewPager sliderViewPager;

  @NonNull
  public final LinearLayout testProgressLayout;

  @NonNull
  public final RecyclerView testProgressList;

  @NonNull
  public final TextView tvAboutExam;

  @NonNull
  public final TextView tvCurrentAffairsDescription;

  @NonNull
  public final TextView tvDescriptionCurrentAffairs;

  @NonNull
  public final TextView tvDescriptionDailyNews;

  @NonNull
  public final TextView tvEbookCourseDescription;

  @NonNull
  public final TextView tvEbookCourseHeading;

  @NonNull
  public final TextView tvHeadingCurrentAffairDailyNews;

  @NonNull
  public final TextView tvHeadingCurrentAffairs;

  @NonNull
  public final TextView tvHeadingDailyNews;

  @NonNull
  public final TextView tvLatestQuiz;

  @NonNull
  public final TextView tvLatestQuizDescription;

  @NonNull
  public final TextView tvLiveCourseDescription;

  @NonNull
  public final TextView tvLiveCourseHeading;

  @NonNull
  public final TextView tvTestSeries;

  @NonNull
  public final TextView tvTestSeriesDescription;

  @NonNull
  public final TextView tvVideoCourseDescription;

  @NonNull
  public final TextView tvVideoCourseHeading;

  @NonNull
  public final TextView tvViewAllLatestQuiz;

  @NonNull
  public final LinearLayout videoCourseProgressLayout;

  @NonNull
  public final RecyclerView videoCourseProgressList;

  @NonNull
  public final TextView viewAllLiveClasses;

  @NonNull
  public final TextView viewallCurrentAffair;

  @NonNull
  public final TextView viewallQuiz;

  /**
   * Private, so callers obtain instances only through inflate or bind. It checks nothing and
   * stores references as given; the NonNull guarantees rest entirely on bind having found each
   * view before calling it.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout bottomAboutExamLayout, @NonNull Button buttonGetDetails,
      @NonNull ConstraintLayout clVideoLectures, @NonNull TextView currentAffair,
      @NonNull LinearLayout currentAffairLayout, @NonNull RecyclerView currentAffairlist,
      @NonNull CardView customeCard, @NonNull ImageView customeImage,
      @NonNull CardView cvCurrentAffairs, @NonNull CardView cvDailyNews,
      @NonNull LinearLayout ebookCourseProgressLayout,
      @NonNull RecyclerView ebookCourseProgressList, @NonNull TextView examNameTvAbout,
      @NonNull SwipeRefreshLayout homeSwipeRefresh, @NonNull ImageView ivCurrentAffairs,
      @NonNull ImageView ivDailyNews, @NonNull LinearLayout latestQuizLayout,
      @NonNull TextView liveClasses, @NonNull TextView liveClassesDescription,
      @NonNull LinearLayout liveCourseProgressLayout, @NonNull RecyclerView liveCourseProgressList,
      @NonNull LinearLayout llSliderDots, @NonNull NestedScrollView nestedscrollview,
      @NonNull ShimmerFrameLayout placeholderProgressTestLayout,
      @NonNull ShimmerFrameLayout placeholderQuizLayout,
      @NonNull ConstraintLayout quickActionsLayout, @NonNull RecyclerView quizList,
      @NonNull RecyclerView rvVideoLectures, @NonNull ImageView scrollArrowLeft,
      @NonNull ImageView scrollArrowRight, @NonNull HorizontalScrollView scrollView,
      @NonNull CardView sliderImageCard, @NonNull ViewPager sliderViewPager,
      @NonNull LinearLayout testProgressLayout, @NonNull RecyclerView testProgressList,
      @NonNull TextView tvAboutExam, @NonNull TextView tvCurrentAffairsDescription,
      @NonNull TextView tvDescriptionCurrentAffairs, @NonNull TextView tvDescriptionDailyNews,
      @NonNull TextView tvEbookCourseDescription, @NonNull TextView tvEbookCourseHeading,
      @NonNull TextView tvHeadingCurrentAffairDailyNews,
      @NonNull TextView tvHeadingCurrentAffairs, @NonNull TextView tvHeadingDailyNews,
      @NonNull TextView tvLatestQuiz, @NonNull TextView tvLatestQuizDescription,
      @NonNull TextView tvLiveCourseDescription, @NonNull TextView tvLiveCourseHeading,
      @NonNull TextView tvTestSeries, @NonNull TextView tvTestSeriesDescription,
      @NonNull TextView tvVideoCourseDescription, @NonNull TextView tvVideoCourseHeading,
      @NonNull TextView tvViewAllLatestQuiz, @NonNull LinearLayout videoCourseProgressLayout,
      @NonNull RecyclerView videoCourseProgressList, @NonNull TextView viewAllLiveClasses,
      @NonNull TextView viewallCurrentAffair, @NonNull TextView viewallQuiz) {
    // Plain reference stores with no copying: the binding and the view hierarchy share the same
    // objects, so changes made through a field appear on the displayed views.
    this.rootView = rootView;
    this.bottomAboutExamLayout = bottomAboutExamLayout;
    this.buttonGetDetails = buttonGetDetails;
    this.clVideoLectures = clVideoLectures;
    this.currentAffair = currentAffair;
    this.currentAffairLayout = currentAffairLayout;
    this.currentAffairlist = currentAffairlist;
    this.customeCard = customeCard;
    this.customeImage = customeImage;
    this.cvCurrentAffairs = cvCurrentAffairs;
    this.cvDailyNews = cvDailyNews;
    this.ebookCourseProgressLayout = ebookCourseProgressLayout;
    this.ebookCourseProgressList = ebookCourseProgressList;
    this.examNameTvAbout = examNameTvAbout;
    this.homeSwipeRefresh = homeSwipeRefresh;
    this.ivCurrentAffairs = ivCurrentAffairs;
    this.ivDailyNews = ivDailyNews;
    this.latestQuizLayout = latestQuizLayout;
    this.liveClasses = liveClasses;
    this.liveClassesDescription = liveClassesDescription;
    this.liveCourseProgressLayout = liveCourseProgressLayout;
    this.liveCourseProgressList = liveCourseProgressList;
    this.llSliderDots = llSliderDots;
    this.nestedscrollview = nestedscrollview;
    this.placeholderProgressTestLayout = placeholderProgressTestLayout;
    this.placeholderQuizLayout = placeholderQuizLayout;
    this.quickActionsLayout = quickActionsLayout;
    this.quizList = quizList;
    this.rvVideoLectures = rvVideoLectures;
    this.scrollArrowLeft = scrollArrowLeft;
    this.scrollArrowRight = scrollArrowRight;
    this.scrollView = scrollView;
    this.sliderImageCard = sliderImageCard;
    this.sliderViewPager = sliderViewPager;
    this.testProgressLayout = testProgressLayout;
    this.testProgressList = testProgressList;
    this.tvAboutExam = tvAboutExam;
    this.tvCurrentAffairsDescription = tvCurrentAffairsDescription;
    this.tvDescriptionCurrentAffairs = tvDescriptionCurrentAffairs;
    this.tvDescriptionDailyNews = tvDescriptionDailyNews;
    this.tvEbookCourseDescription = tvEbookCourseDescription;
    this.tvEbookCourseHeading = tvEbookCourseHeading;
    this.tvHeadingCurrentAffairDailyNews = tvHeadingCurrentAffairDailyNews;
    this.tvHeadingCurrentAffairs = tvHeadingCurrentAffairs;
    this.tvHeadingDailyNews = tvHeadingDailyNews;
    this.tvLatestQuiz = tvLatestQuiz;
    this.tvLatestQuizDescription = tvLatestQuizDescription;
    this.tvLiveCourseDescription = tvLiveCourseDescription;
    this.tvLiveCourseHeading = tvLiveCourseHeading;
    this.tvTestSeries = tvTestSeries;
    this.tvTestSeriesDescription = tvTestSeriesDescription;
    this.tvVideoCourseDescription = tvVideoCourseDescription;
    this.tvVideoCourseHeading = tvVideoCourseHeading;
    this.tvViewAllLatestQuiz = tvViewAllLatestQuiz;
    this.videoCourseProgressLayout = videoCourseProgressLayout;
    this.videoCourseProgressList = videoCourseProgressList;
    this.viewAllLiveClasses = viewAllLiveClasses;
    this.viewallCurrentAffair = viewallCurrentAffair;
    this.viewallQuiz = viewallQuiz;
  }

  /**
   * Required by ViewBinding; the narrower SwipeRefreshLayout return type saves callers a cast when
   * they need the refresh layout itself.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false, so the tree is created detached.
   * With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_
   * attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, the addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent; passing parent still lets the inflater build LayoutParams for that root
    // from its layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflation. Either way bind receives the layout root, because
    // inflating with false returns that root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all id lookups and checks to bind, so a layout missing any required id fails here
    // with the same exception bind throws.
    return bind(root);
  }

  /**
   * Expects a view that is already the root of this layout. If rootView is any type other than
   * SwipeRefreshLayout, the cast throws ClassCastException. Each lookup result is also cast to its
   * declared type, so an id bound to a different widget class fails with ClassCastException rather
   * than returning null.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id most recently requested. It is declared outside the labeled block so that,
    // after a break, it still names the lookup that failed, which the error message below reports.
    int id;
    // Labeled block used as a jump target: any break leaves the block, skips the return and lands
    // on the error path. Only completing every lookup reaches the constructor call at the end of
    // the block.
    missingId: {
      id = R.id.bottom_about_exam_layout;
      // ViewBindings.findChildViewById searches rootView's children and their descendants, not
      // rootView itself, and returns null when nothing matches; the generic result is cast to the
      // local's type.
      LinearLayout bottomAboutExamLayout = ViewBindings.findChildViewById(rootView, id);
      // The first null stops the whole bind. For example, if custome_card were absent but every id
      // before it were present, id would hold R.id.custome_card at the break and the exception
      // would name custome_card; later ids are never looked up.
      if (bottomAboutExamLayout == null) {
        break missingId;
      }

      id = R.id.button_get_details;
      Button buttonGetDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetDetails == null) {
        break missingId;
      }

      id = R.id.cl_video_lectures;
      ConstraintLayout clVideoLectures = ViewBindings.findChildViewById(rootView, id);
      if (clVideoLectures == null) {
        break missingId;
      }

      id = R.id.current_affair;
      TextView currentAffair = ViewBindings.findChildViewById(rootView, id);
      if (currentAffair == null) {
        break missingId;
      }

      id = R.id.current_affair_layout;
      LinearLayout currentAffairLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairLayout == null) {
        break missingId;
      }

      id = R.id.current_affairlist;
      RecyclerView currentAffairlist = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairlist == null) {
        break missingId;
      }

      id = R.id.custome_card;
      CardView customeCard = ViewBindings.findChildViewById(rootView, id);
      if (customeCard == null) {
        break missingId;
      }

      id = R.id.custome_image;
      ImageView customeImage = ViewBindings.findChildViewById(rootView, id);
      if (customeImage == null) {
        break missingId;
      }

      id = R.id.cv_current_affairs;
      CardView cvCurrentAffairs = ViewBindings.findChildViewById(rootView, id);
      if (cvCurrentAffairs == null) {
        break missingId;
      }

      id = R.id.cv_daily_news;
      CardView cvDailyNews = ViewBindings.findChildViewById(rootView, id);
      if (cvDailyNews == null) {
        break missingId;
      }

      id = R.id.ebook_course_progress_layout;
      LinearLayout ebookCourseProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseProgressLayout == null) {
        break missingId;
      }

      id = R.id.ebook_course_progress_list;
      RecyclerView ebookCourseProgressList = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseProgressList == null) {
        break missingId;
      }

      id = R.id.exam_name_tv_about;
      TextView examNameTvAbout = ViewBindings.findChildViewById(rootView, id);
      if (examNameTvAbout == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, because the child search would not find
      // rootView's own id. No null check is needed since rootView is the NonNull argument, but the
      // cast throws ClassCastException if it is not a SwipeRefreshLayout.
      SwipeRefreshLayout homeSwipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.iv_current_affairs;
      ImageView ivCurrentAffairs = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentAffairs == null) {
        break missingId;
      }

      id = R.id.iv_daily_news;
      ImageView ivDailyNews = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyNews == null) {
        break missingId;
      }

      id = R.id.latest_quiz_layout;
      LinearLayout latestQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (latestQuizLayout == null) {
        break missingId;
      }

      id = R.id.live_classes;
      TextView liveClasses = ViewBindings.findChildViewById(rootView, id);
      if (liveClasses == null) {
        break missingId;
      }

      id = R.id.live_classes_description;
      TextView liveClassesDescription = ViewBindings.findChildViewById(rootView, id);
      if (liveClassesDescription == null) {
        break missingId;
      }

      id = R.id.live_course_progress_layout;
      LinearLayout liveCourseProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveCourseProgressLayout == null) {
        break missingId;
      }

      id = R.id.live_course_progress_list;
      RecyclerView liveCourseProgressList = ViewBindings.findChildViewById(rootView, id);
      if (liveCourseProgressList == null) {
        break missingId;
      }

      id = R.id.ll_slider_dots;
      LinearLayout llSliderDots = ViewBindings.findChildViewById(rootView, id);
      if (llSliderDots == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.placeholder_progress_test_layout;
      ShimmerFrameLayout placeholderProgressTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeholderProgressTestLayout == null) {
        break missingId;
      }

      id = R.id.placeholder_quiz_layout;
      ShimmerFrameLayout placeholderQuizLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeholderQuizLayout == null) {
        break missingId;
      }

      id = R.id.quick_actions_layout;
      ConstraintLayout quickActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickActionsLayout == null) {
        break missingId;
      }

      id = R.id.quiz_list;
      RecyclerView quizList = ViewBindings.findChildViewById(rootView, id);
      if (quizList == null) {
        break missingId;
      }

      id = R.id.rv_video_lectures;
      RecyclerView rvVideoLectures = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoLectures == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_left;
      ImageView scrollArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (scrollArrowLeft == null) {
        break missingId;
      }

      id = R.id.scroll_arrow_right;
      ImageView scrollArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (scrollArrowRight == null) {
        break missingId;
      }

      // Lookups run in the same sequence as the fields, so when several ids are missing, the one
      // earliest in this sequence is the one reported.
      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.slider_image_card;
      CardView sliderImageCard = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageCard == null) {
        break missingId;
      }

      id = R.id.slider_view_pager;
      ViewPager sliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewPager == null) {
        break missingId;
      }

      id = R.id.test_progress_layout;
      LinearLayout testProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (testProgressLayout == null) {
        break missingId;
      }

      id = R.id.test_progress_list;
      RecyclerView testProgressList = ViewBindings.findChildViewById(rootView, id);
      if (testProgressList == null) {
        break missingId;
      }

      id = R.id.tv_about_exam;
      TextView tvAboutExam = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutExam == null) {
        break missingId;
      }

      id = R.id.tv_current_affairs_description;
      TextView tvCurrentAffairsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAffairsDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_current_affairs;
      TextView tvDescriptionCurrentAffairs = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionCurrentAffairs == null) {
        break missingId;
      }

      id = R.id.tv_description_daily_news;
      TextView tvDescriptionDailyNews = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionDailyNews == null) {
        break missingId;
      }

      id = R.id.tv_ebook_course_description;
      TextView tvEbookCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCourseDescription == null) {
        break missingId;
      }

      id = R.id.tv_ebook_course_heading;
      TextView tvEbookCourseHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCourseHeading == null) {
        break missingId;
      }

      id = R.id.tv_heading_current_affair_daily_news;
      TextView tvHeadingCurrentAffairDailyNews = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingCurrentAffairDailyNews == null) {
        break missingId;
      }

      id = R.id.tv_heading_current_affairs;
      TextView tvHeadingCurrentAffairs = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingCurrentAffairs == null) {
        break missingId;
      }

      id = R.id.tv_heading_daily_news;
      TextView tvHeadingDailyNews = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingDailyNews == null) {
        break missingId;
      }

      id = R.id.tv_latest_quiz;
      TextView tvLatestQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestQuiz == null) {
        break missingId;
      }

      id = R.id.tv_latest_quiz_description;
      TextView tvLatestQuizDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestQuizDescription == null) {
        break missingId;
      }

      id = R.id.tv_live_course_description;
      TextView tvLiveCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCourseDescription == null) {
        break missingId;
      }

      id = R.id.tv_live_course_heading;
      TextView tvLiveCourseHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveCourseHeading == null) {
        break missingId;
      }

      id = R.id.tv_test_series;
      TextView tvTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeries == null) {
        break missingId;
      }

      id = R.id.tv_test_series_description;
      TextView tvTestSeriesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesDescription == null) {
        break missingId;
      }

      id = R.id.tv_video_course_description;
      TextView tvVideoCourseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCourseDescription == null) {
        break missingId;
      }

      id = R.id.tv_video_course_heading;
      TextView tvVideoCourseHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCourseHeading == null) {
        break missingId;
      }

      id = R.id.tv_view_all_latest_quiz;
      TextView tvViewAllLatestQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllLatestQuiz == null) {
        break missingId;
      }

      id = R.id.video_course_progress_layout;
      LinearLayout videoCourseProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseProgressLayout == null) {
        break missingId;
      }

      id = R.id.video_course_progress_list;
      RecyclerView videoCourseProgressList = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseProgressList == null) {
        break missingId;
      }

      id = R.id.view_all_live_classes;
      TextView viewAllLiveClasses = ViewBindings.findChildViewById(rootView, id);
      if (viewAllLiveClasses == null) {
        break missingId;
      }

      id = R.id.viewall_current_affair;
      TextView viewallCurrentAffair = ViewBindings.findChildViewById(rootView, id);
      if (viewallCurrentAffair == null) {
        break missingId;
      }

      // Last of the 57 id lookups; passing this check means every required child exists, so the
      // constructor below receives no nulls.
      id = R.id.viewall_quiz;
      TextView viewallQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewallQuiz == null) {
        break missingId;
      }

      // rootView is cast again here for the private root field; the same object is also passed as
      // homeSwipeRefresh, so both fields refer to one view.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, bottomAboutExamLayout,
          buttonGetDetails, clVideoLectures, currentAffair, currentAffairLayout, currentAffairlist,
          customeCard, customeImage, cvCurrentAffairs, cvDailyNews, ebookCourseProgressLayout,
          ebookCourseProgressList, examNameTvAbout, homeSwipeRefresh, ivCurrentAffairs, ivDailyNews,
          latestQuizLayout, liveClasses, liveClassesDescription, liveCourseProgressLayout,
          liveCourseProgressList, llSliderDots, nestedscrollview, placeholderProgressTestLayout,
          placeholderQuizLayout, quickActionsLayout, quizList, rvVideoLectures, scrollArrowLeft,
          scrollArrowRight, scrollView, sliderImageCard, sliderViewPager, testProgressLayout,
          testProgressList, tvAboutExam, tvCurrentAffairsDescription, tvDescriptionCurrentAffairs,
          tvDescriptionDailyNews, tvEbookCourseDescription, tvEbookCourseHeading,
          tvHeadingCurrentAffairDailyNews, tvHeadingCurrentAffairs, tvHeadingDailyNews,
          tvLatestQuiz, tvLatestQuizDescription, tvLiveCourseDescription, tvLiveCourseHeading,
          tvTestSeries, tvTestSeriesDescription, tvVideoCourseDescription, tvVideoCourseHeading,
          tvViewAllLatestQuiz, videoCourseProgressLayout, videoCourseProgressList,
          viewAllLiveClasses, viewallCurrentAffair, viewallQuiz);
    }
    // Runs only after a break. getResourceName turns the failing id into its full name in
    // package:type/entry form, so a missing test_progress_list, for example, produces a name
    // ending in id/test_progress_list. It throws Resources.NotFoundException instead if the id is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so a mismatch between the
    // layout file and this class surfaces when bind runs instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

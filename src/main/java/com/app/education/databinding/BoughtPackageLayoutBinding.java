/*
 * Wraps one inflated bought_package_layout view tree and gives callers direct, typed references to
 * its child views. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind. Both routes end in bind, which looks up every child id in
 * turn and calls the private constructor only after all of them are found. A missing view stops
 * binding with a NullPointerException naming the first id not found, so a returned binding always
 * has every field filled. Beyond the view references it keeps, the class holds no state.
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
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so code written against that interface can ask for getRoot. Every view
 * reference is final and is set exactly once, in the constructor, from the results of bind.
 */
public final class BoughtPackageLayoutBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. bind casts the passed-in root to
   * CardView, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  /**
   * One of six section CardViews: book, ebook, live class, mock interview, test series and video.
   * Each is a separate lookup in bind, and each must exist in the layout for binding to succeed.
   */
  @NonNull
  public final CardView bookCardView;

  @NonNull
  public final TextView bookCost;

  /**
   * The declared type, not the name, decides what the view must be. bind assigns the result of the
   * generic lookup to a LinearLayout local, so the view with R.id.book_iv must be a LinearLayout,
   * or that assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout bookIv;

  @NonNull
  public final ImageView bookPackageInfo;

  @NonNull
  public final TextView booksName;

  @NonNull
  public final LinearLayout cardDivider;

  @NonNull
  public final TextView deliveryExpectedBy;

  @NonNull
  public final CardView ebookCardView;

  @NonNull
  public final TextView ebookCourseCost;

  @NonNull
  public final TextView ebookCourseName;

  @NonNull
  public final LinearLayout ebookIv;

  @NonNull
  public final ImageView ebookPackageInfo;

  @NonNull
  public final ImageView interviewPackageInfo;

  @NonNull
  public final LinearLayout ivShowMore;

  /**
   * linearLayout6 through linearLayout95 are identified only by these numbered ids. They are
   * required like every other field, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout90;

  @NonNull
  public final LinearLayout linearLayout91;

  @NonNull
  public final LinearLayout linearLayout92;

  @NonNull
  public final LinearLayout linearLayout93;

  @NonNull
  public final LinearLayout linearLayout94;

  @NonNull
  public final LinearLayout linearLayout95;

  @NonNull
  public final CardView liveClassCardView;

  @NonNull
  public final TextView liveClassCourseCost;

  @NonNull
  public final TextView liveClassCourseName;

  @NonNull
  public final LinearLayout liveClassIv;

  /**
   * Found by R.id.ll_amount. Throughout this class, snake_case ids become camelCase field names,
   * while ids already in camelCase, such as linearLayout17, keep their spelling.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llValidity;

  @NonNull
  public final TextView miTitle;

  @NonNull
  public final CardView mockInterviewCardView;

  @NonNull
  public final LinearLayout mockInterviewIv;

  @NonNull
  public final TextView mockInterviewPrice;

  @NonNull
  public final TextView numberOfMi;

  /**
   * TextView found by R.id.purchased_date. This class sets no text on it, so it shows whatever the
   * layout declares until a caller writes to it.
   */
  @NonNull
  public final TextView purchasedDate;

  @NonNull
  public final CardView testSeriesCardView;

  @NonNull
  public final LinearLayout testSeriesIv;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final TextView testseriesTotalTests;

  @NonNull
  public final TextView testseriesValidity;

  /**
   * Bound from R.id.textView21. Like every field, it refers to the same view object that sits in
   * the inflated tree, so text set through it appears on screen with no further calls.
   */
  @NonNull
  public final TextView textView21;

  /**
   * The six thumbnail ImageViews are looked up one after another in bind. This class only stores
   * the references, so any image shown in them has to be set by callers.
   */
  @NonNull
  public final ImageView thumbnailBooks;

  @NonNull
  public final ImageView thumbnailEbooks;

  @NonNull
  public final ImageView thumbnailLiveClass;

  @NonNull
  public final ImageView thumbnailMockInterviews;

  @NonNull
  public final ImageView thumbnailTestSeries;

  @NonNull
  public final ImageView thumbnailVideoCourse;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final ImageView tsPackageInfo;

  @NonNull
  public final TextView tsPrice;

  /**
   * Last of the section CardViews in field order. Every section card is a required lookup, so a
   * layout must contain all six for binding to succeed.
   */
  @NonNull
  public final CardView videoCardView;

  @NonNull
  public final TextView videoCourseCost;

  @NonNull
  public final TextView videoCourseName;

  @NonNull
  public final TextView videoCourseValidity;

  @NonNull
  public final LinearLayout videoIv;

  @NonNull
  public final ImageView videoPackageInfo;

  /**
   * Last field and last lookup in bind. Lookups run in field order, so a layout missing both this
   * view and an earlier one reports only the earlier id.
   */
  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Private, so bind is the only way to create a binding. It stores each argument as given and
   * runs no checks of its own, relying on bind having rejected every null before the call.
   */
  private BoughtPackageLayoutBinding(@NonNull CardView rootView, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull CardView bookCardView, @NonNull TextView bookCost,
      @NonNull LinearLayout bookIv, @NonNull ImageView bookPackageInfo,
      @NonNull TextView booksName, @NonNull LinearLayout cardDivider,
      @NonNull TextView deliveryExpectedBy, @NonNull CardView ebookCardView,
      @NonNull TextView ebookCourseCost, @NonNull TextView ebookCourseName,
      @NonNull LinearLayout ebookIv, @NonNull ImageView ebookPackageInfo,
      @NonNull ImageView interviewPackageInfo, @NonNull LinearLayout ivShowMore,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout25,
      @NonNull LinearLayout linearLayout27, @NonNull LinearLayout linearLayout28,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout90, @NonNull LinearLayout linearLayout91,
      @NonNull LinearLayout linearLayout92, @NonNull LinearLayout linearLayout93,
      @NonNull LinearLayout linearLayout94, @NonNull LinearLayout linearLayout95,
      @NonNull CardView liveClassCardView, @NonNull TextView liveClassCourseCost,
      @NonNull TextView liveClassCourseName, @NonNull LinearLayout liveClassIv,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llValidity, @NonNull TextView miTitle,
      @NonNull CardView mockInterviewCardView, @NonNull LinearLayout mockInterviewIv,
      @NonNull TextView mockInterviewPrice, @NonNull TextView numberOfMi,
      @NonNull TextView purchasedDate, @NonNull CardView testSeriesCardView,
      @NonNull LinearLayout testSeriesIv, @NonNull TextView testSeriesName,
      @NonNull TextView testseriesTotalTests, @NonNull TextView testseriesValidity,
      @NonNull TextView textView21, @NonNull ImageView thumbnailBooks,
      @NonNull ImageView thumbnailEbooks, @NonNull ImageView thumbnailLiveClass,
      @NonNull ImageView thumbnailMockInterviews, @NonNull ImageView thumbnailTestSeries,
      @NonNull ImageView thumbnailVideoCourse, @NonNull TextView totalPrice,
      @NonNull TextView transactionId, @NonNull ImageView tsPackageInfo, @NonNull TextView tsPrice,
      @NonNull CardView videoCardView, @NonNull TextView videoCourseCost,
      @NonNull TextView videoCourseName, @NonNull TextView videoCourseValidity,
      @NonNull LinearLayout videoIv, @NonNull ImageView videoPackageInfo,
      @NonNull LinearLayout viewContainer) {
    // Arguments are assigned in parameter-list order. Many parameters share a type, so swapping
    // two of the same type in the call from bind would still compile but would bind the wrong
    // views.
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.bookCardView = bookCardView;
    this.bookCost = bookCost;
    this.bookIv = bookIv;
    this.bookPackageInfo = bookPackageInfo;
    this.booksName = booksName;
    this.cardDivider = cardDivider;
    this.deliveryExpectedBy = deliveryExpectedBy;
    this.ebookCardView = ebookCardView;
    this.ebookCourseCost = ebookCourseCost;
    this.ebookCourseName = ebookCourseName;
    this.ebookIv = ebookIv;
    this.ebookPackageInfo = ebookPackageInfo;
    this.interviewPackageInfo = interviewPackageInfo;
    this.ivShowMore = ivShowMore;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout25 = linearLayout25;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout90 = linearLayout90;
    this.linearLayout91 = linearLayout91;
    this.linearLayout92 = linearLayout92;
    this.linearLayout93 = linearLayout93;
    this.linearLayout94 = linearLayout94;
    this.linearLayout95 = linearLayout95;
    this.liveClassCardView = liveClassCardView;
    this.liveClassCourseCost = liveClassCourseCost;
    this.liveClassCourseName = liveClassCourseName;
    this.liveClassIv = liveClassIv;
    this.llAmount = llAmount;
    this.llValidity = llValidity;
    this.miTitle = miTitle;
    this.mockInterviewCardView = mockInterviewCardView;
    this.mockInterviewIv = mockInterviewIv;
    this.mockInterviewPrice = mockInterviewPrice;
    this.numberOfMi = numberOfMi;
    this.purchasedDate = purchasedDate;
    this.testSeriesCardView = testSeriesCardView;
    this.testSeriesIv = testSeriesIv;
    this.testSeriesName = testSeriesName;
    this.testseriesTotalTests = testseriesTotalTests;
    this.testseriesValidity = testseriesValidity;
    this.textView21 = textView21;
    this.thumbnailBooks = thumbnailBooks;
    this.thumbnailEbooks = thumbnailEbooks;
    this.thumbnailLiveClass = thumbnailLiveClass;
    this.thumbnailMockInterviews = thumbnailMockInterviews;
    this.thumbnailTestSeries = thumbnailTestSeries;
    this.thumbnailVideoCourse = thumbnailVideoCourse;
    this.totalPrice = totalPrice;
    this.transactionId = transactionId;
    this.tsPackageInfo = tsPackageInfo;
    this.tsPrice = tsPrice;
    this.videoCardView = videoCardView;
    this.videoCourseCost = videoCourseCost;
    this.videoCourseName = videoCourseName;
    this.videoCourseValidity = videoCourseValidity;
    this.videoIv = videoIv;
    this.videoPackageInfo = videoPackageInfo;
    // Once the constructor returns, no field changes again, because all of them are final.
    this.viewContainer = viewContainer;
  }

  /**
   * Returns the CardView root passed to bind, and this is the view to attach when showing the
   * layout. The return type is narrowed from ViewBinding's View, so callers can use CardView
   * methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has nothing to build LayoutParams
   * from, so the root's layout_width and layout_height are not applied until the caller adds the
   * view to a parent.
   */
  @NonNull
  public static BoughtPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch of the three-argument
    // overload never runs on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.bought_package_layout and binds it in one step. parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static BoughtPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asks for attachment. Passing parent still
    // lets the inflater create layout params that match the parent's type. Leaving attachment off
    // makes inflate return the layout's own root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.bought_package_layout, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment. If a view is missing, the root has already been added to
    // parent by the time bind throws.
    return bind(root);
  }

  /**
   * Works on any already inflated bought_package_layout root. Throws NullPointerException if a
   * required child is missing, and ClassCastException if a child or the root has a different type
   * than declared.
   */
  @NonNull
  public static BoughtPackageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for every failure. Each null check breaks out of it and
    // skips the constructor call, so control falls to the code after the block with id still
    // holding the id that failed.
    missingId: {
      // Shows the per-view pattern: id is set to R.id.arrow_down, the lookup searches the views
      // below rootView, and a null result breaks out at once without trying the remaining ids.
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.book_card_view;
      CardView bookCardView = ViewBindings.findChildViewById(rootView, id);
      if (bookCardView == null) {
        break missingId;
      }

      id = R.id.book_cost;
      TextView bookCost = ViewBindings.findChildViewById(rootView, id);
      if (bookCost == null) {
        break missingId;
      }

      id = R.id.book_iv;
      LinearLayout bookIv = ViewBindings.findChildViewById(rootView, id);
      if (bookIv == null) {
        break missingId;
      }

      id = R.id.book_package_info;
      ImageView bookPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (bookPackageInfo == null) {
        break missingId;
      }

      id = R.id.books_name;
      TextView booksName = ViewBindings.findChildViewById(rootView, id);
      if (booksName == null) {
        break missingId;
      }

      id = R.id.card_divider;
      LinearLayout cardDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardDivider == null) {
        break missingId;
      }

      id = R.id.delivery_expected_by;
      TextView deliveryExpectedBy = ViewBindings.findChildViewById(rootView, id);
      if (deliveryExpectedBy == null) {
        break missingId;
      }

      id = R.id.ebook_card_view;
      CardView ebookCardView = ViewBindings.findChildViewById(rootView, id);
      if (ebookCardView == null) {
        break missingId;
      }

      id = R.id.ebook_course_cost;
      TextView ebookCourseCost = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseCost == null) {
        break missingId;
      }

      id = R.id.ebook_course_name;
      TextView ebookCourseName = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseName == null) {
        break missingId;
      }

      id = R.id.ebook_iv;
      LinearLayout ebookIv = ViewBindings.findChildViewById(rootView, id);
      if (ebookIv == null) {
        break missingId;
      }

      id = R.id.ebook_package_info;
      ImageView ebookPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (ebookPackageInfo == null) {
        break missingId;
      }

      id = R.id.interview_package_info;
      ImageView interviewPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (interviewPackageInfo == null) {
        break missingId;
      }

      id = R.id.iv_show_more;
      LinearLayout ivShowMore = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMore == null) {
        break missingId;
      }

      // The numbered container ids are checked like all the others, and none of them is optional.
      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout90;
      LinearLayout linearLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout90 == null) {
        break missingId;
      }

      id = R.id.linearLayout91;
      LinearLayout linearLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout91 == null) {
        break missingId;
      }

      id = R.id.linearLayout92;
      LinearLayout linearLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout92 == null) {
        break missingId;
      }

      id = R.id.linearLayout93;
      LinearLayout linearLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout93 == null) {
        break missingId;
      }

      id = R.id.linearLayout94;
      LinearLayout linearLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout94 == null) {
        break missingId;
      }

      id = R.id.linearLayout95;
      LinearLayout linearLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout95 == null) {
        break missingId;
      }

      id = R.id.live_class_card_view;
      CardView liveClassCardView = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCardView == null) {
        break missingId;
      }

      id = R.id.live_class_course_cost;
      TextView liveClassCourseCost = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseCost == null) {
        break missingId;
      }

      id = R.id.live_class_course_name;
      TextView liveClassCourseName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseName == null) {
        break missingId;
      }

      id = R.id.live_class_iv;
      LinearLayout liveClassIv = ViewBindings.findChildViewById(rootView, id);
      if (liveClassIv == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      LinearLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.mi_title;
      TextView miTitle = ViewBindings.findChildViewById(rootView, id);
      if (miTitle == null) {
        break missingId;
      }

      id = R.id.mock_interview_card_view;
      CardView mockInterviewCardView = ViewBindings.findChildViewById(rootView, id);
      if (mockInterviewCardView == null) {
        break missingId;
      }

      id = R.id.mock_interview_iv;
      LinearLayout mockInterviewIv = ViewBindings.findChildViewById(rootView, id);
      if (mockInterviewIv == null) {
        break missingId;
      }

      id = R.id.mock_interview_price;
      TextView mockInterviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (mockInterviewPrice == null) {
        break missingId;
      }

      id = R.id.number_of_mi;
      TextView numberOfMi = ViewBindings.findChildViewById(rootView, id);
      if (numberOfMi == null) {
        break missingId;
      }

      id = R.id.purchased_date;
      TextView purchasedDate = ViewBindings.findChildViewById(rootView, id);
      if (purchasedDate == null) {
        break missingId;
      }

      id = R.id.test_series_card_view;
      CardView testSeriesCardView = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesCardView == null) {
        break missingId;
      }

      id = R.id.test_series_iv;
      LinearLayout testSeriesIv = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesIv == null) {
        break missingId;
      }

      id = R.id.test_series_name;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.testseries_total_tests;
      TextView testseriesTotalTests = ViewBindings.findChildViewById(rootView, id);
      if (testseriesTotalTests == null) {
        break missingId;
      }

      id = R.id.testseries_validity;
      TextView testseriesValidity = ViewBindings.findChildViewById(rootView, id);
      if (testseriesValidity == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.thumbnail_books;
      ImageView thumbnailBooks = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailBooks == null) {
        break missingId;
      }

      id = R.id.thumbnail_ebooks;
      ImageView thumbnailEbooks = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailEbooks == null) {
        break missingId;
      }

      id = R.id.thumbnail_live_class;
      ImageView thumbnailLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLiveClass == null) {
        break missingId;
      }

      id = R.id.thumbnail_mock_interviews;
      ImageView thumbnailMockInterviews = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailMockInterviews == null) {
        break missingId;
      }

      id = R.id.thumbnail_test_series;
      ImageView thumbnailTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTestSeries == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_course;
      ImageView thumbnailVideoCourse = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoCourse == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.ts_package_info;
      ImageView tsPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tsPackageInfo == null) {
        break missingId;
      }

      // Example trace: if the layout lacks ts_price but every earlier view exists, all lookups
      // succeed down to tsPackageInfo. id then becomes R.id.ts_price, this lookup returns null,
      // and the message built after the block names ts_price.
      id = R.id.ts_price;
      TextView tsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tsPrice == null) {
        break missingId;
      }

      id = R.id.video_card_view;
      CardView videoCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoCardView == null) {
        break missingId;
      }

      id = R.id.video_course_cost;
      TextView videoCourseCost = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseCost == null) {
        break missingId;
      }

      id = R.id.video_course_name;
      TextView videoCourseName = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseName == null) {
        break missingId;
      }

      id = R.id.video_course_validity;
      TextView videoCourseValidity = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseValidity == null) {
        break missingId;
      }

      id = R.id.video_iv;
      LinearLayout videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.video_package_info;
      ImageView videoPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoPackageInfo == null) {
        break missingId;
      }

      // Last check. Reaching the return below means every lookup found a view, so every
      // constructor argument is non-null.
      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so the caller must pass the layout's
      // top-level view, not one of its children or a wrapping parent.
      return new BoughtPackageLayoutBinding((CardView) rootView, arrowDown, arrowUp, bookCardView,
          bookCost, bookIv, bookPackageInfo, booksName, cardDivider, deliveryExpectedBy,
          ebookCardView, ebookCourseCost, ebookCourseName, ebookIv, ebookPackageInfo,
          interviewPackageInfo, ivShowMore, linearLayout17, linearLayout18, linearLayout19,
          linearLayout20, linearLayout21, linearLayout25, linearLayout27, linearLayout28,
          linearLayout6, linearLayout7, linearLayout90, linearLayout91, linearLayout92,
          linearLayout93, linearLayout94, linearLayout95, liveClassCardView, liveClassCourseCost,
          liveClassCourseName, liveClassIv, llAmount, llValidity, miTitle, mockInterviewCardView,
          mockInterviewIv, mockInterviewPrice, numberOfMi, purchasedDate, testSeriesCardView,
          testSeriesIv, testSeriesName, testseriesTotalTests, testseriesValidity, textView21,
          thumbnailBooks, thumbnailEbooks, thumbnailLiveClass, thumbnailMockInterviews,
          thumbnailTestSeries, thumbnailVideoCourse, totalPrice, transactionId, tsPackageInfo,
          tsPrice, videoCardView, videoCourseCost, videoCourseName, videoCourseValidity, videoIv,
          videoPackageInfo, viewContainer);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry form, for example
    // a name ending in id/ts_price. The error text therefore shows the layout id instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only for the first missing view, and the binding is never constructed. Callers get
    // either a fully populated binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

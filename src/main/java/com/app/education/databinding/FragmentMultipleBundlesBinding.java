/*
 * Binds the views of the fragment_multiple_bundles layout to typed, final fields, so callers reach
 * each widget without repeated id lookups. A caller either uses one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or calls bind on a view it already inflated.
 * bind looks up every required id beneath that root in a fixed order and stops at the first one
 * that is absent, then throws an exception naming that id. Only when every lookup succeeds does it
 * build the binding, which after that holds references and performs no further lookups.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The class is final and
 * its only constructor is private, so instances come only from bind, either directly or through
 * inflate.
 */
public final class FragmentMultipleBundlesBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the view it receives to RelativeLayout before storing
   * it here, so a root of any other type fails in bind with a ClassCastException. It is private
   * and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and marked non-null. bind assigns each one from a lookup that
   * has already been checked for null, so callers need no null checks. This field and the books_
   * fields after it come from the bookImageView and books_ ids of the layout.
   */
  @NonNull
  public final ImageView bookImageView;

  @NonNull
  public final RadioButton booksButton;

  @NonNull
  public final CardView booksCardView;

  @NonNull
  public final TextView booksCost;

  @NonNull
  public final TextView booksDiscountPercent;

  @NonNull
  public final LinearLayout booksIvHolderLayout;

  @NonNull
  public final TextView booksSeriesName;

  @NonNull
  public final TextView booksStrikeText;

  @NonNull
  public final LinearLayout booksViewHolder;

  /**
   * A single TextView bound from carousel_text. It sits outside the per-product field groups, so
   * nothing in this class ties it to any of them.
   */
  @NonNull
  public final TextView carouselText;

  /**
   * The ebook_ fields mix RadioButton, CardView, TextView, ImageView and LinearLayout types. Each
   * field's type is the one bind uses for its lookup, so using a field as another widget type
   * needs an explicit cast by the caller.
   */
  @NonNull
  public final RadioButton ebookButton;

  @NonNull
  public final CardView ebookCardView;

  @NonNull
  public final TextView ebookCourseName;

  /**
   * Held as an ImageView because bind looks this id up as one, so it offers image methods, not
   * setText.
   */
  @NonNull
  public final ImageView ebookDescription;

  @NonNull
  public final ImageView ebookIv;

  @NonNull
  public final LinearLayout ebookIvHolderLayout;

  @NonNull
  public final TextView ebookMonthlyCost;

  @NonNull
  public final TextView ebookStrikeText;

  @NonNull
  public final LinearLayout ebookViewHolder;

  @NonNull
  public final TextView ebooksDiscountPercent;

  /**
   * A RelativeLayout found by its own id, distinct from rootView even though it has the same type.
   */
  @NonNull
  public final RelativeLayout ivImageRelativeLayout;

  /**
   * Named exactly after the layout id linearLayout23. Renaming that id in the layout stops the
   * R.id reference in bind from compiling, so the field, the lookup and the id have to change
   * together.
   */
  @NonNull
  public final LinearLayout linearLayout23;

  /**
   * The live_class fields follow the same set of widget types as the ebook_ fields: a RadioButton,
   * a CardView, name, cost and strike TextViews, ImageViews and holder layouts.
   */
  @NonNull
  public final RadioButton liveClassButton;

  @NonNull
  public final CardView liveClassCardView;

  @NonNull
  public final TextView liveClassCourseName;

  @NonNull
  public final ImageView liveClassDescription;

  @NonNull
  public final ImageView liveClassIv;

  @NonNull
  public final LinearLayout liveClassIvHolderLayout;

  @NonNull
  public final TextView liveClassMonthlyCost;

  @NonNull
  public final TextView liveClassStrikeText;

  @NonNull
  public final LinearLayout liveClassViewHolder;

  @NonNull
  public final TextView liveClasssDiscountPercent;

  /**
   * Discount-detail containers exist for books, ebook, live class and video course only. No field
   * of this kind is bound for the pi or test groups.
   */
  @NonNull
  public final LinearLayout llBooksDiscountDetails;

  @NonNull
  public final LinearLayout llEbookDiscountDetails;

  @NonNull
  public final LinearLayout llLiveClassDiscountDetails;

  /**
   * There are five spinner container fields (books, ebook, mock, test series, videos) and six
   * Spinner fields. spinnerLiveClass has no llSpinner container field.
   */
  @NonNull
  public final LinearLayout llSpinnerBooks;

  @NonNull
  public final LinearLayout llSpinnerEbook;

  @NonNull
  public final LinearLayout llSpinnerMock;

  @NonNull
  public final LinearLayout llSpinnerTestSeries;

  @NonNull
  public final LinearLayout llSpinnerVideos;

  @NonNull
  public final LinearLayout llVideoCourseDiscountDetails;

  /**
   * The only plain Button in the binding. This class attaches no listeners, so any click handling
   * is set by the caller after bind returns.
   */
  @NonNull
  public final Button mBtnProceedToPayment;

  @NonNull
  public final LinearLayout mockViewHolder;

  @NonNull
  public final ImageView myImageView;

  /**
   * The pi fields are a RadioButton, a CardView, cost, discount and strike TextViews and an icon
   * holder layout. This group has no course-name TextView or description ImageView.
   */
  @NonNull
  public final RadioButton piButton;

  @NonNull
  public final CardView piCardView;

  @NonNull
  public final TextView piCost;

  @NonNull
  public final TextView piDiscountPercent;

  @NonNull
  public final LinearLayout piIvHolderLayout;

  @NonNull
  public final TextView piStrikeText;

  @NonNull
  public final ImageView previewInfoImageView;

  /**
   * A RelativeLayout bound from proceed_to_pay. It is kept as a separate field from
   * mBtnProceedToPayment, so callers can address the container and the button independently.
   */
  @NonNull
  public final RelativeLayout proceedToPay;

  /**
   * Spinners are only located here. No adapter or selection listener is set, so each one shows
   * nothing until the caller supplies an adapter.
   */
  @NonNull
  public final Spinner spinnerBook;

  @NonNull
  public final Spinner spinnerEbook;

  @NonNull
  public final Spinner spinnerLiveClass;

  @NonNull
  public final Spinner spinnerMock;

  @NonNull
  public final Spinner spinnerTestSeries;

  @NonNull
  public final Spinner spinnerVideos;

  /**
   * The test fields are bound from test_, tests_card_view and test_series_name ids. Note that the
   * CardView field is named testsCardView while the others start with test.
   */
  @NonNull
  public final RadioButton testButton;

  @NonNull
  public final TextView testDiscountPercent;

  @NonNull
  public final LinearLayout testIvHolderLayout;

  @NonNull
  public final TextView testMonthlyCost;

  @NonNull
  public final TextView testPriceStrikeText;

  @NonNull
  public final TextView testSeriesName;

  @NonNull
  public final LinearLayout testViewHolder;

  @NonNull
  public final CardView testsCardView;

  /**
   * Both totals are plain TextViews. This class stores no amounts, so whatever they show is text
   * the caller sets.
   */
  @NonNull
  public final TextView totalAmountToPay;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final ImageView tsDescription;

  /**
   * Currency-symbol TextViews exist for books, ebook, live class, pi, test series and video.
   * Strike variants exist only for ebook, live class, test series and video, and the test series
   * one ends in Strike rather than StrikeText.
   */
  @NonNull
  public final TextView tvBookCurrencySymbol;

  @NonNull
  public final TextView tvEbookCurrencySymbol;

  @NonNull
  public final TextView tvEbookCurrencySymbolStrikeText;

  @NonNull
  public final TextView tvLiveClassCurrencySymbol;

  @NonNull
  public final TextView tvLiveClassCurrencySymbolStrikeText;

  @NonNull
  public final TextView tvPiCurrencySymbol;

  @NonNull
  public final TextView tvTestSeriesCurrencySymbol;

  @NonNull
  public final TextView tvTestSeriesCurrencySymbolStrike;

  @NonNull
  public final TextView tvVideoCurrencySymbol;

  @NonNull
  public final TextView tvVideoCurrencySymbolStrikeText;

  /**
   * The video fields pair videoCardView, videoDescription and videoIv with videos-prefixed fields.
   * Both prefixes come from the matching layout ids.
   */
  @NonNull
  public final CardView videoCardView;

  @NonNull
  public final ImageView videoDescription;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final RadioButton videosButton;

  @NonNull
  public final TextView videosCourseName;

  @NonNull
  public final TextView videosDiscountPercent;

  @NonNull
  public final LinearLayout videosIvHolderLayout;

  @NonNull
  public final TextView videosMonthlyCost;

  @NonNull
  public final TextView videosStrikeText;

  @NonNull
  public final LinearLayout videosViewHolder;

  /**
   * Bound from the id views, the last lookup bind performs.
   */
  @NonNull
  public final LinearLayout views;

  /**
   * Stores each looked-up view in the field of the same name. Only bind calls this, after every
   * lookup has succeeded, so no argument is null. Many neighbouring parameters share a type, so
   * two swapped arguments would still compile but wire views into the wrong fields.
   */
  private FragmentMultipleBundlesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bookImageView, @NonNull RadioButton booksButton,
      @NonNull CardView booksCardView, @NonNull TextView booksCost,
      @NonNull TextView booksDiscountPercent, @NonNull LinearLayout booksIvHolderLayout,
      @NonNull TextView booksSeriesName, @NonNull TextView booksStrikeText,
      @NonNull LinearLayout booksViewHolder, @NonNull TextView carouselText,
      @NonNull RadioButton ebookButton, @NonNull CardView ebookCardView,
      @NonNull TextView ebookCourseName, @NonNull ImageView ebookDescription,
      @NonNull ImageView ebookIv, @NonNull LinearLayout ebookIvHolderLayout,
      @NonNull TextView ebookMonthlyCost, @NonNull TextView ebookStrikeText,
      @NonNull LinearLayout ebookViewHolder, @NonNull TextView ebooksDiscountPercent,
      @NonNull RelativeLayout ivImageRelativeLayout, @NonNull LinearLayout linearLayout23,
      @NonNull RadioButton liveClassButton, @NonNull CardView liveClassCardView,
      @NonNull TextView liveClassCourseName, @NonNull ImageView liveClassDescription,
      @NonNull ImageView liveClassIv, @NonNull LinearLayout liveClassIvHolderLayout,
      @NonNull TextView liveClassMonthlyCost, @NonNull TextView liveClassStrikeText,
      @NonNull LinearLayout liveClassViewHolder, @NonNull TextView liveClasssDiscountPercent,
      @NonNull LinearLayout llBooksDiscountDetails, @NonNull LinearLayout llEbookDiscountDetails,
      @NonNull LinearLayout llLiveClassDiscountDetails, @NonNull LinearLayout llSpinnerBooks,
      @NonNull LinearLayout llSpinnerEbook, @NonNull LinearLayout llSpinnerMock,
      @NonNull LinearLayout llSpinnerTestSeries, @NonNull LinearLayout llSpinnerVideos,
      @NonNull LinearLayout llVideoCourseDiscountDetails, @NonNull Button mBtnProceedToPayment,
      @NonNull LinearLayout mockViewHolder, @NonNull ImageView myImageView,
      @NonNull RadioButton piButton, @NonNull CardView piCardView, @NonNull TextView piCost,
      @NonNull TextView piDiscountPercent, @NonNull LinearLayout piIvHolderLayout,
      @NonNull TextView piStrikeText, @NonNull ImageView previewInfoImageView,
      @NonNull RelativeLayout proceedToPay, @NonNull Spinner spinnerBook,
      @NonNull Spinner spinnerEbook, @NonNull Spinner spinnerLiveClass,
      @NonNull Spinner spinnerMock, @NonNull Spinner spinnerTestSeries,
      @NonNull Spinner spinnerVideos, @NonNull RadioButton testButton,
      @NonNull TextView testDiscountPercent, @NonNull LinearLayout testIvHolderLayout,
      @NonNull TextView testMonthlyCost, @NonNull TextView testPriceStrikeText,
      @NonNull TextView testSeriesName, @NonNull LinearLayout testViewHolder,
      @NonNull CardView testsCardView, @NonNull TextView totalAmountToPay,
      @NonNull TextView totalCost, @NonNull ImageView tsDescription,
      @NonNull TextView tvBookCurrencySymbol, @NonNull TextView tvEbookCurrencySymbol,
      @NonNull TextView tvEbookCurrencySymbolStrikeText,
      @NonNull TextView tvLiveClassCurrencySymbol,
      @NonNull TextView tvLiveClassCurrencySymbolStrikeText, @NonNull TextView tvPiCurrencySymbol,
      @NonNull TextView tvTestSeriesCurrencySymbol,
      @NonNull TextView tvTestSeriesCurrencySymbolStrike,
      @NonNull TextView tvVideoCurrencySymbol,
      @NonNull TextView tvVideoCurrencySymbolStrikeText, @NonNull CardView videoCardView,
      @NonNull ImageView videoDescription, @NonNull ImageView videoIv,
      @NonNull RadioButton videosButton, @NonNull TextView videosCourseName,
      @NonNull TextView videosDiscountPercent, @NonNull LinearLayout videosIvHolderLayout,
      @NonNull TextView videosMonthlyCost, @NonNull TextView videosStrikeText,
      @NonNull LinearLayout videosViewHolder, @NonNull LinearLayout views) {
    this.rootView = rootView;
    // These assignments follow the parameter list one to one. Adding a view means adding a field,
    // a parameter, an assignment here, and both a lookup and an argument in bind.
    this.bookImageView = bookImageView;
    this.booksButton = booksButton;
    this.booksCardView = booksCardView;
    this.booksCost = booksCost;
    this.booksDiscountPercent = booksDiscountPercent;
    this.booksIvHolderLayout = booksIvHolderLayout;
    this.booksSeriesName = booksSeriesName;
    this.booksStrikeText = booksStrikeText;
    this.booksViewHolder = booksViewHolder;
    this.carouselText = carouselText;
    this.ebookButton = ebookButton;
    this.ebookCardView = ebookCardView;
    this.ebookCourseName = ebookCourseName;
    this.ebookDescription = ebookDescription;
    this.ebookIv = ebookIv;
    this.ebookIvHolderLayout = ebookIvHolderLayout;
    this.ebookMonthlyCost = ebookMonthlyCost;
    this.ebookStrikeText = ebookStrikeText;
    this.ebookViewHolder = ebookViewHolder;
    this.ebooksDiscountPercent = ebooksDiscountPercent;
    this.ivImageRelativeLayout = ivImageRelativeLayout;
    this.linearLayout23 = linearLayout23;
    this.liveClassButton = liveClassButton;
    this.liveClassCardView = liveClassCardView;
    this.liveClassCourseName = liveClassCourseName;
    this.liveClassDescription = liveClassDescription;
    this.liveClassIv = liveClassIv;
    this.liveClassIvHolderLayout = liveClassIvHolderLayout;
    this.liveClassMonthlyCost = liveClassMonthlyCost;
    this.liveClassStrikeText = liveClassStrikeText;
    this.liveClassViewHolder = liveClassViewHolder;
    this.liveClasssDiscountPercent = liveClasssDiscountPercent;
    this.llBooksDiscountDetails = llBooksDiscountDetails;
    this.llEbookDiscountDetails = llEbookDiscountDetails;
    this.llLiveClassDiscountDetails = llLiveClassDiscountDetails;
    this.llSpinnerBooks = llSpinnerBooks;
    this.llSpinnerEbook = llSpinnerEbook;
    this.llSpinnerMock = llSpinnerMock;
    this.llSpinnerTestSeries = llSpinnerTestSeries;
    this.llSpinnerVideos = llSpinnerVideos;
    this.llVideoCourseDiscountDetails = llVideoCourseDiscountDetails;
    this.mBtnProceedToPayment = mBtnProceedToPayment;
    this.mockViewHolder = mockViewHolder;
    this.myImageView = myImageView;
    this.piButton = piButton;
    this.piCardView = piCardView;
    this.piCost = piCost;
    this.piDiscountPercent = piDiscountPercent;
    this.piIvHolderLayout = piIvHolderLayout;
    this.piStrikeText = piStrikeText;
    this.previewInfoImageView = previewInfoImageView;
    this.proceedToPay = proceedToPay;
    this.spinnerBook = spinnerBook;
    this.spinnerEbook = spinnerEbook;
    this.spinnerLiveClass = spinnerLiveClass;
    this.spinnerMock = spinnerMock;
    this.spinnerTestSeries = spinnerTestSeries;
    this.spinnerVideos = spinnerVideos;
    this.testButton = testButton;
    this.testDiscountPercent = testDiscountPercent;
    this.testIvHolderLayout = testIvHolderLayout;
    this.testMonthlyCost = testMonthlyCost;
    this.testPriceStrikeText = testPriceStrikeText;
    this.testSeriesName = testSeriesName;
    this.testViewHolder = testViewHolder;
    this.testsCardView = testsCardView;
    this.totalAmountToPay = totalAmountToPay;
    this.totalCost = totalCost;
    this.tsDescription = tsDescription;
    this.tvBookCurrencySymbol = tvBookCurrencySymbol;
    this.tvEbookCurrencySymbol = tvEbookCurrencySymbol;
    this.tvEbookCurrencySymbolStrikeText = tvEbookCurrencySymbolStrikeText;
    this.tvLiveClassCurrencySymbol = tvLiveClassCurrencySymbol;
    this.tvLiveClassCurrencySymbolStrikeText = tvLiveClassCurrencySymbolStrikeText;
    this.tvPiCurrencySymbol = tvPiCurrencySymbol;
    this.tvTestSeriesCurrencySymbol = tvTestSeriesCurrencySymbol;
    this.tvTestSeriesCurrencySymbolStrike = tvTestSeriesCurrencySymbolStrike;
    this.tvVideoCurrencySymbol = tvVideoCurrencySymbol;
    this.tvVideoCurrencySymbolStrikeText = tvVideoCurrencySymbolStrikeText;
    this.videoCardView = videoCardView;
    this.videoDescription = videoDescription;
    this.videoIv = videoIv;
    this.videosButton = videosButton;
    this.videosCourseName = videosCourseName;
    this.videosDiscountPercent = videosDiscountPercent;
    this.videosIvHolderLayout = videosIvHolderLayout;
    this.videosMonthlyCost = videosMonthlyCost;
    this.videosStrikeText = videosStrikeText;
    this.videosViewHolder = videosViewHolder;
    this.views = views;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowing the View return type declared by
   * ViewBinding so callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Layout attributes on the layout's root element are
   * then not turned into LayoutParams for any parent, and the caller must add the returned root to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the root's layout attributes produce LayoutParams that match that
   * parent's type. attachToParent then decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate returns the parent
    // instead of the inflated view, and bind needs the layout's own root to cast and search.
    View root = inflater.inflate(R.layout.fragment_multiple_bundles, parent, false);
    // Attaching by hand after inflation keeps the returned binding wrapping the layout root, while
    // still adding that root to parent when requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any absent id makes bind throw, so this returns either a fully populated binding or nothing.
    // When attachToParent is true, the root has already been added to parent before that check
    // runs.
    return bind(root);
  }

  /**
   * Resolves every field from a view that was inflated elsewhere, for example a root a fragment
   * already holds. Each lookup sets id and then breaks out of the labelled block on null, so after
   * the block id holds the id that failed. Example: if books_button is absent, id equals
   * R.id.books_button when the break runs, and the exception names that resource. Because the
   * first absent id ends the search, a layout missing several ids reports only the earliest one in
   * this order.
   */
  @NonNull
  public static FragmentMultipleBundlesBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can be read on
    // the error path.
    int id;
    // Labelled block used as a forward jump: break skips the construction at the end and lands on
    // the error path, with no nesting per lookup. Labels and local variables use separate
    // namespaces in Java, so the later String named missingId does not clash with this label.
    missingId: {
      id = R.id.bookImageView;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // Its generic result is cast to the declared local type at this assignment, so a view with
      // the right id but a different class throws ClassCastException here instead of taking the
      // missing-id path.
      ImageView bookImageView = ViewBindings.findChildViewById(rootView, id);
      if (bookImageView == null) {
        break missingId;
      }

      id = R.id.books_button;
      RadioButton booksButton = ViewBindings.findChildViewById(rootView, id);
      if (booksButton == null) {
        break missingId;
      }

      // CardView lookups use the androidx CardView class imported above. A layout element of the
      // platform framework's other widget types under this id would fail the cast rather than the
      // null check.
      id = R.id.books_card_view;
      CardView booksCardView = ViewBindings.findChildViewById(rootView, id);
      if (booksCardView == null) {
        break missingId;
      }

      id = R.id.books_cost;
      TextView booksCost = ViewBindings.findChildViewById(rootView, id);
      if (booksCost == null) {
        break missingId;
      }

      id = R.id.books_discount_percent;
      TextView booksDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (booksDiscountPercent == null) {
        break missingId;
      }

      id = R.id.books_iv_holder_layout;
      LinearLayout booksIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (booksIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.books_series_name;
      TextView booksSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (booksSeriesName == null) {
        break missingId;
      }

      id = R.id.books_strike_text;
      TextView booksStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (booksStrikeText == null) {
        break missingId;
      }

      id = R.id.books_view_holder;
      LinearLayout booksViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (booksViewHolder == null) {
        break missingId;
      }

      id = R.id.carousel_text;
      TextView carouselText = ViewBindings.findChildViewById(rootView, id);
      if (carouselText == null) {
        break missingId;
      }

      // The ebook_ lookups begin here. Since each check depends only on its own id, the order
      // among them affects which missing id gets reported, not the result when all are present.
      id = R.id.ebook_button;
      RadioButton ebookButton = ViewBindings.findChildViewById(rootView, id);
      if (ebookButton == null) {
        break missingId;
      }

      id = R.id.ebook_card_view;
      CardView ebookCardView = ViewBindings.findChildViewById(rootView, id);
      if (ebookCardView == null) {
        break missingId;
      }

      id = R.id.ebook_course_name;
      TextView ebookCourseName = ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseName == null) {
        break missingId;
      }

      id = R.id.ebook_description;
      ImageView ebookDescription = ViewBindings.findChildViewById(rootView, id);
      if (ebookDescription == null) {
        break missingId;
      }

      id = R.id.ebook_iv;
      ImageView ebookIv = ViewBindings.findChildViewById(rootView, id);
      if (ebookIv == null) {
        break missingId;
      }

      id = R.id.ebook_iv_holder_layout;
      LinearLayout ebookIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (ebookIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.ebook_monthly_cost;
      TextView ebookMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (ebookMonthlyCost == null) {
        break missingId;
      }

      id = R.id.ebook_strike_text;
      TextView ebookStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (ebookStrikeText == null) {
        break missingId;
      }

      id = R.id.ebook_view_holder;
      LinearLayout ebookViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (ebookViewHolder == null) {
        break missingId;
      }

      id = R.id.ebooks_discount_percent;
      TextView ebooksDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (ebooksDiscountPercent == null) {
        break missingId;
      }

      id = R.id.iv_image_relative_layout;
      RelativeLayout ivImageRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivImageRelativeLayout == null) {
        break missingId;
      }

      // Looked up by the id exactly as written in the layout. If that id were renamed, this
      // constant reference would no longer compile.
      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      // The live_class lookups start here and follow the same per-product order as the ebook_
      // ones: button, card, name, description, icon, icon holder, cost, strike text, view holder,
      // discount.
      id = R.id.live_class_button;
      RadioButton liveClassButton = ViewBindings.findChildViewById(rootView, id);
      if (liveClassButton == null) {
        break missingId;
      }

      id = R.id.live_class_card_view;
      CardView liveClassCardView = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCardView == null) {
        break missingId;
      }

      id = R.id.live_class_course_name;
      TextView liveClassCourseName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseName == null) {
        break missingId;
      }

      id = R.id.live_class_description;
      ImageView liveClassDescription = ViewBindings.findChildViewById(rootView, id);
      if (liveClassDescription == null) {
        break missingId;
      }

      id = R.id.live_class_iv;
      ImageView liveClassIv = ViewBindings.findChildViewById(rootView, id);
      if (liveClassIv == null) {
        break missingId;
      }

      id = R.id.live_class_iv_holder_layout;
      LinearLayout liveClassIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveClassIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.live_class_monthly_cost;
      TextView liveClassMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (liveClassMonthlyCost == null) {
        break missingId;
      }

      id = R.id.live_class_strike_text;
      TextView liveClassStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (liveClassStrikeText == null) {
        break missingId;
      }

      id = R.id.live_class_view_holder;
      LinearLayout liveClassViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (liveClassViewHolder == null) {
        break missingId;
      }

      id = R.id.live_classs_discount_percent;
      TextView liveClasssDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (liveClasssDiscountPercent == null) {
        break missingId;
      }

      // The four discount-detail containers are required like every other view. A layout that
      // omits one, even one kept hidden at run time, makes bind throw.
      id = R.id.ll_books_discount_details;
      LinearLayout llBooksDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBooksDiscountDetails == null) {
        break missingId;
      }

      id = R.id.ll_ebook_discount_details;
      LinearLayout llEbookDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEbookDiscountDetails == null) {
        break missingId;
      }

      id = R.id.ll_live_class_discount_details;
      LinearLayout llLiveClassDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llLiveClassDiscountDetails == null) {
        break missingId;
      }

      // The spinner containers are looked up separately from the Spinner widgets themselves, which
      // come later in this order.
      id = R.id.ll_spinner_books;
      LinearLayout llSpinnerBooks = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerBooks == null) {
        break missingId;
      }

      id = R.id.ll_spinner_ebook;
      LinearLayout llSpinnerEbook = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerEbook == null) {
        break missingId;
      }

      id = R.id.ll_spinner_mock;
      LinearLayout llSpinnerMock = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerMock == null) {
        break missingId;
      }

      id = R.id.ll_spinner_test_series;
      LinearLayout llSpinnerTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerTestSeries == null) {
        break missingId;
      }

      id = R.id.ll_spinner_videos;
      LinearLayout llSpinnerVideos = ViewBindings.findChildViewById(rootView, id);
      if (llSpinnerVideos == null) {
        break missingId;
      }

      id = R.id.ll_video_course_discount_details;
      LinearLayout llVideoCourseDiscountDetails = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCourseDiscountDetails == null) {
        break missingId;
      }

      // A Button lookup. A view of a Button subclass under this id still passes the cast, because
      // the check only requires assignability to Button.
      id = R.id.m_btn_proceed_to_payment;
      Button mBtnProceedToPayment = ViewBindings.findChildViewById(rootView, id);
      if (mBtnProceedToPayment == null) {
        break missingId;
      }

      id = R.id.mock_view_holder;
      LinearLayout mockViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (mockViewHolder == null) {
        break missingId;
      }

      // The ids myImageView and bookImageView are camel case, unlike the snake_case ids around
      // them. Either form maps to an R.id constant of the same spelling, and the field name
      // matches the id.
      id = R.id.myImageView;
      ImageView myImageView = ViewBindings.findChildViewById(rootView, id);
      if (myImageView == null) {
        break missingId;
      }

      // The pi lookups start here. Their currency symbol TextView is looked up much later, among
      // the tv_ ids.
      id = R.id.pi_button;
      RadioButton piButton = ViewBindings.findChildViewById(rootView, id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.pi_card_view;
      CardView piCardView = ViewBindings.findChildViewById(rootView, id);
      if (piCardView == null) {
        break missingId;
      }

      id = R.id.pi_cost;
      TextView piCost = ViewBindings.findChildViewById(rootView, id);
      if (piCost == null) {
        break missingId;
      }

      id = R.id.pi_discount_percent;
      TextView piDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (piDiscountPercent == null) {
        break missingId;
      }

      id = R.id.pi_iv_holder_layout;
      LinearLayout piIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (piIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.pi_strike_text;
      TextView piStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (piStrikeText == null) {
        break missingId;
      }

      id = R.id.preview_info_imageView;
      ImageView previewInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewInfoImageView == null) {
        break missingId;
      }

      id = R.id.proceed_to_pay;
      RelativeLayout proceedToPay = ViewBindings.findChildViewById(rootView, id);
      if (proceedToPay == null) {
        break missingId;
      }

      // The six Spinner lookups run back to back. Each is required even if its container is
      // hidden, so every one must exist in the layout.
      id = R.id.spinner_book;
      Spinner spinnerBook = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBook == null) {
        break missingId;
      }

      id = R.id.spinner_ebook;
      Spinner spinnerEbook = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEbook == null) {
        break missingId;
      }

      id = R.id.spinner_live_class;
      Spinner spinnerLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLiveClass == null) {
        break missingId;
      }

      id = R.id.spinner_mock;
      Spinner spinnerMock = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMock == null) {
        break missingId;
      }

      id = R.id.spinner_test_series;
      Spinner spinnerTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTestSeries == null) {
        break missingId;
      }

      id = R.id.spinner_videos;
      Spinner spinnerVideos = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVideos == null) {
        break missingId;
      }

      // The test lookups start here. Their currency-symbol views are found later, under
      // tv_test_series ids.
      id = R.id.test_button;
      RadioButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.test_discount_percent;
      TextView testDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (testDiscountPercent == null) {
        break missingId;
      }

      id = R.id.test_iv_holder_layout;
      LinearLayout testIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (testIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.test_monthly_cost;
      TextView testMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (testMonthlyCost == null) {
        break missingId;
      }

      id = R.id.test_price_strike_text;
      TextView testPriceStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (testPriceStrikeText == null) {
        break missingId;
      }

      id = R.id.test_series_name;
      TextView testSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (testSeriesName == null) {
        break missingId;
      }

      id = R.id.test_view_holder;
      LinearLayout testViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (testViewHolder == null) {
        break missingId;
      }

      id = R.id.tests_card_view;
      CardView testsCardView = ViewBindings.findChildViewById(rootView, id);
      if (testsCardView == null) {
        break missingId;
      }

      // Both totals are separate required ids. Removing either from the layout makes every bind
      // call fail.
      id = R.id.total_amount_to_pay;
      TextView totalAmountToPay = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountToPay == null) {
        break missingId;
      }

      id = R.id.total_cost;
      TextView totalCost = ViewBindings.findChildViewById(rootView, id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.ts_description;
      ImageView tsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tsDescription == null) {
        break missingId;
      }

      // The ten currency-symbol lookups run consecutively. One absent id among them makes bind
      // throw before any of the video lookups that follow.
      id = R.id.tv_book_currency_symbol;
      TextView tvBookCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvBookCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_ebook_currency_symbol;
      TextView tvEbookCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_ebook_currency_symbol_strike_text;
      TextView tvEbookCurrencySymbolStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookCurrencySymbolStrikeText == null) {
        break missingId;
      }

      id = R.id.tv_live_class_currency_symbol;
      TextView tvLiveClassCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_live_class_currency_symbol_strike_text;
      TextView tvLiveClassCurrencySymbolStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveClassCurrencySymbolStrikeText == null) {
        break missingId;
      }

      id = R.id.tv_pi_currency_symbol;
      TextView tvPiCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPiCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_test_series_currency_symbol;
      TextView tvTestSeriesCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_test_series_currency_symbol_strike;
      TextView tvTestSeriesCurrencySymbolStrike = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSeriesCurrencySymbolStrike == null) {
        break missingId;
      }

      id = R.id.tv_video_currency_symbol;
      TextView tvVideoCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tv_video_currency_symbol_strike_text;
      TextView tvVideoCurrencySymbolStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCurrencySymbolStrikeText == null) {
        break missingId;
      }

      // The video lookups start here and mix the video_ and videos_ ids in the order they appear
      // below.
      id = R.id.video_card_view;
      CardView videoCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoCardView == null) {
        break missingId;
      }

      id = R.id.video_description;
      ImageView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.videos_button;
      RadioButton videosButton = ViewBindings.findChildViewById(rootView, id);
      if (videosButton == null) {
        break missingId;
      }

      id = R.id.videos_course_name;
      TextView videosCourseName = ViewBindings.findChildViewById(rootView, id);
      if (videosCourseName == null) {
        break missingId;
      }

      id = R.id.videos_discount_percent;
      TextView videosDiscountPercent = ViewBindings.findChildViewById(rootView, id);
      if (videosDiscountPercent == null) {
        break missingId;
      }

      id = R.id.videos_iv_holder_layout;
      LinearLayout videosIvHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (videosIvHolderLayout == null) {
        break missingId;
      }

      id = R.id.videos_monthly_cost;
      TextView videosMonthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (videosMonthlyCost == null) {
        break missingId;
      }

      id = R.id.videos_strike_text;
      TextView videosStrikeText = ViewBindings.findChildViewById(rootView, id);
      if (videosStrikeText == null) {
        break missingId;
      }

      id = R.id.videos_view_holder;
      LinearLayout videosViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (videosViewHolder == null) {
        break missingId;
      }

      // The last lookup. Getting past this check means every required id was found, so
      // construction can proceed.
      id = R.id.views;
      LinearLayout views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast throws
      // ClassCastException if the root given to bind is not a RelativeLayout, even when every
      // child lookup succeeded.
      return new FragmentMultipleBundlesBinding((RelativeLayout) rootView, bookImageView, booksButton,
          booksCardView, booksCost, booksDiscountPercent, booksIvHolderLayout, booksSeriesName,
          booksStrikeText, booksViewHolder, carouselText, ebookButton, ebookCardView,
          ebookCourseName, ebookDescription, ebookIv, ebookIvHolderLayout, ebookMonthlyCost,
          ebookStrikeText, ebookViewHolder, ebooksDiscountPercent, ivImageRelativeLayout,
          linearLayout23, liveClassButton, liveClassCardView, liveClassCourseName,
          liveClassDescription, liveClassIv, liveClassIvHolderLayout, liveClassMonthlyCost,
          liveClassStrikeText, liveClassViewHolder, liveClasssDiscountPercent,
          llBooksDiscountDetails, llEbookDiscountDetails, llLiveClassDiscountDetails,
          llSpinnerBooks, llSpinnerEbook, llSpinnerMock, llSpinnerTestSeries, llSpinnerVideos,
          llVideoCourseDiscountDetails, mBtnProceedToPayment, mockViewHolder, myImageView,
          piButton, piCardView, piCost, piDiscountPercent, piIvHolderLayout, piStrikeText,
          previewInfoImageView, proceedToPay, spinnerBook, spinnerEbook, spinnerLiveClass,
          spinnerMock, spinnerTestSeries, spinnerVideos, testButton, testDiscountPercent,
          testIvHolderLayout, testMonthlyCost, testPriceStrikeText, testSeriesName, testViewHolder,
          testsCardView, totalAmountToPay, totalCost, tsDescription, tvBookCurrencySymbol,
          tvEbookCurrencySymbol, tvEbookCurrencySymbolStrikeText, tvLiveClassCurrencySymbol,
          tvLiveClassCurrencySymbolStrikeText, tvPiCurrencySymbol, tvTestSeriesCurrencySymbol,
          tvTestSeriesCurrencySymbolStrike, tvVideoCurrencySymbol, tvVideoCurrencySymbolStrikeText,
          videoCardView, videoDescription, videoIv, videosButton, videosCourseName,
          videosDiscountPercent, videosIvHolderLayout, videosMonthlyCost, videosStrikeText,
          videosViewHolder, views);
    }
    // Reached only through a break, so id is the first lookup that returned null. getResourceName
    // turns it into the full package:type/entry name, and it throws Resources.NotFoundException if
    // those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and inflate never hand out a partly filled
    // binding. The message ends with the resource name, for example one ending in id/books_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

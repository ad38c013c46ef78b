/*
 * Holds direct references to the views of the activity_cart layout so callers can reach them
 * without repeated lookups. The inflate overloads build the view tree from that layout, optionally
 * add it to a parent, and hand its root to bind. bind finds every required child by id, casts each
 * one to its declared widget type, wraps the toolbar view in its own CustomToolbarSimpleBinding,
 * and passes them all to the private constructor. Lookup stops at the first absent view and throws
 * a NullPointerException naming that id, so a caller either gets an instance with every field set
 * or gets none. The root passed to bind must be a RelativeLayout, and getRoot returns it.
 */
package com.app.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.education.R;
import androidx.viewbinding.ViewBindings;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Implements ViewBinding by returning the stored root from getRoot. The class is final and its
 * constructor private, so instances come only from bind, either directly or through one of the
 * inflate overloads.
 */
public final class ActivityCartBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view passed to bind, cast to
   * RelativeLayout, so it is the top of the tree that every other field was found under.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the MKLoader_apply id. The field keeps that id's uppercase prefix, which is why it
   * breaks the lowercase pattern of the other fields. bind casts the found view to the imported
   * MKLoader type.
   */
  @NonNull
  public final MKLoader MKLoaderApply;

  @NonNull
  public final LinearLayout bookLayoutView;

  @NonNull
  public final TextView bookPriceFinal;

  @NonNull
  public final TextView bookPriceStrike;

  /**
   * Bound from btn_apply. The class only holds this reference and attaches no listener, so any
   * click handling must be set by whoever reads the field.
   */
  @NonNull
  public final Button btnApply;

  /**
   * The payment buttons from btnCod through btnStripe are all typed Button. bind casts each found
   * view to Button, so changing one of them in the layout to a widget that is not a Button makes
   * bind throw ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final Button btnCod;

  @NonNull
  public final Button btnPayTm;

  @NonNull
  public final Button btnPayU;

  @NonNull
  public final Button btnPaypal;

  @NonNull
  public final Button btnPhonePe;

  @NonNull
  public final Button btnRazorPay;

  @NonNull
  public final Button btnStripe;

  /**
   * A TextView that bind finds at coupon_status. Its text is whatever the layout sets until a
   * caller changes it; the binding never writes to any view.
   */
  @NonNull
  public final TextView couponStatus;

  @NonNull
  public final TextView ebookCourseFinalPrice;

  @NonNull
  public final TextView ebookCourseOriginalPrice;

  @NonNull
  public final ImageView ebookCoursePreview;

  @NonNull
  public final TextView ebooksCourseTitle;

  @NonNull
  public final LinearLayout ebooksLayoutView;

  /**
   * This is the only EditText field. bind casts the view at et_promocode to EditText, so a plain
   * TextView under that id would fail the cast even though EditText extends TextView.
   */
  @NonNull
  public final EditText etPromocode;

  @NonNull
  public final ImageView icnDeleteVideo;

  @NonNull
  public final ImageView imgDeleteBook;

  @NonNull
  public final ImageView imgDeleteEbook;

  @NonNull
  public final ImageView imgDeleteItem;

  @NonNull
  public final ImageView imgDeleteMockInterview;

  @NonNull
  public final ImageView ivBookPreview;

  /**
   * The name mirrors the id iv_coupan_code, spelling included. bind looks the view up by that id,
   * so the field, the lookup and the layout id have to change together.
   */
  @NonNull
  public final ImageView ivCoupanCode;

  @NonNull
  public final ImageView ivDeleteLiveCourse;

  @NonNull
  public final ImageView ivShippingAddress;

  @NonNull
  public final ImageView ivTestSeriesDetail;

  /**
   * The numbered linearLayout fields take the names of their layout ids as written. The numbers
   * have gaps (24, 26, then 29 to 32), so no field can be reached by computing an index.
   */
  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout32;

  /**
   * The liveClassCourse fields, like the ebook, book and videoLecture groups, are each looked up
   * on their own. A missing view in any one group fails the whole bind, even if a caller never
   * uses that group.
   */
  @NonNull
  public final TextView liveClassCourseFinalPrice;

  @NonNull
  public final TextView liveClassCourseOriginalPrice;

  @NonNull
  public final ImageView liveClassCoursePreview;

  @NonNull
  public final TextView liveClassCourseTitle;

  @NonNull
  public final LinearLayout liveClassCoursesLayoutView;

  /**
   * Each ll-prefixed field is typed LinearLayout. bind casts to that class, so wrapping one of
   * these ids around a different container in the layout breaks binding with ClassCastException.
   */
  @NonNull
  public final LinearLayout llActualPrice;

  @NonNull
  public final LinearLayout llCod;

  @NonNull
  public final LinearLayout llCouponCode;

  @NonNull
  public final LinearLayout llCouponDiscount;

  @NonNull
  public final LinearLayout llForPromoVisibility;

  @NonNull
  public final LinearLayout llForShippingDetails;

  @NonNull
  public final LinearLayout llGoogleInApp;

  @NonNull
  public final LinearLayout llMultipleShippingAddress;

  @NonNull
  public final LinearLayout llOfferDiscount;

  @NonNull
  public final LinearLayout llOtherPaymentVisibility;

  @NonNull
  public final LinearLayout llPayU;

  @NonNull
  public final LinearLayout llPaypal;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llPromoCode;

  @NonNull
  public final LinearLayout llRazorPay;

  @NonNull
  public final LinearLayout llShippingAddressSection;

  @NonNull
  public final LinearLayout llStripe;

  @NonNull
  public final LinearLayout llTotalAmountPayable;

  @NonNull
  public final LinearLayout llUnlockPackage;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * Typed NestedScrollView from androidx.core. That class does not extend ScrollView, so a plain
   * ScrollView under nested_scroll_view would fail the cast in bind.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout packageLayoutView;

  @NonNull
  public final LinearLayout piLayoutView;

  @NonNull
  public final TextView piPriceFinal;

  @NonNull
  public final TextView priceFinal;

  @NonNull
  public final TextView priceStrike;

  /**
   * A RecyclerView that the binding only holds. It shows nothing until a caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvMultipleShippingAddress;

  @NonNull
  public final ImageView shippingVehicle;

  /**
   * The six thumbnail fields are separate ImageViews with their own ids. bind loads no images into
   * them; they keep whatever drawable the layout declares.
   */
  @NonNull
  public final ImageView thumbnailBook;

  @NonNull
  public final ImageView thumbnailEbookCourse;

  @NonNull
  public final ImageView thumbnailLiveClassCourse;

  @NonNull
  public final ImageView thumbnailMockInterview;

  @NonNull
  public final ImageView thumbnailTestSeries;

  @NonNull
  public final ImageView thumbnailVideoLecture;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view. bind finds the
   * toolbar id as a plain View and wraps it with CustomToolbarSimpleBinding.bind, so the toolbar's
   * own views are reached through this object and the toolbar view itself through its getRoot.
   */
  @NonNull
  public final CustomToolbarSimpleBinding toolbar;

  @NonNull
  public final TextView totalEbooks;

  @NonNull
  public final TextView totalLectures;

  @NonNull
  public final TextView totalValidity;

  /**
   * The tv-prefixed TextViews follow the same rule as the rest: one lookup each, a TextView cast,
   * and a failed bind if any one of them is absent.
   */
  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvActualPriceTitle;

  @NonNull
  public final TextView tvAddNewAddress;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvHaveCouponCode;

  @NonNull
  public final TextView tvHaveShippingDetails;

  @NonNull
  public final TextView tvOfferDiscount;

  @NonNull
  public final TextView tvPiPriceStrike;

  @NonNull
  public final TextView tvSavedAddresses;

  @NonNull
  public final TextView tvSavingMsg;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmountPayable;

  @NonNull
  public final TextView tvValidityDay;

  /**
   * The videoLecture fields are looked up last among the TextViews, in the sorted id order that
   * bind follows.
   */
  @NonNull
  public final TextView videoLectureFinalPrice;

  @NonNull
  public final TextView videoLectureOriginalPrice;

  @NonNull
  public final TextView videoLectureTitle;

  @NonNull
  public final ImageView videoLecturesPreview;

  @NonNull
  public final LinearLayout videosLayoutView;

  /**
   * Typed WebView. bind applies no settings to it, so features such as JavaScript stay at WebView
   * defaults until a caller changes them.
   */
  @NonNull
  public final WebView wvPaypalPaymentGateway;

  /**
   * Private and reached only from bind. The parameter order must match the argument order in
   * bind's constructor call one for one. Many parameters share a type, such as TextView or
   * ImageView, so swapping two of them would still compile but would bind the wrong views to the
   * fields.
   */
  private ActivityCartBinding(@NonNull RelativeLayout rootView, @NonNull MKLoader MKLoaderApply,
      @NonNull LinearLayout bookLayoutView, @NonNull TextView bookPriceFinal,
      @NonNull TextView bookPriceStrike, @NonNull Button btnApply, @NonNull Button btnCod,
      @NonNull Button btnPayTm, @NonNull Button btnPayU, @NonNull Button btnPaypal,
      @NonNull Button btnPhonePe, @NonNull Button btnRazorPay, @NonNull Button btnStripe,
      @NonNull TextView couponStatus, @NonNull TextView ebookCourseFinalPrice,
      @NonNull TextView ebookCourseOriginalPrice, @NonNull ImageView ebookCoursePreview,
      @NonNull TextView ebooksCourseTitle, @NonNull LinearLayout ebooksLayoutView,
      @NonNull EditText etPromocode, @NonNull ImageView icnDeleteVideo,
      @NonNull ImageView imgDeleteBook, @NonNull ImageView imgDeleteEbook,
      @NonNull ImageView imgDeleteItem, @NonNull ImageView imgDeleteMockInterview,
      @NonNull ImageView ivBookPreview, @NonNull ImageView ivCoupanCode,
      @NonNull ImageView ivDeleteLiveCourse, @NonNull ImageView ivShippingAddress,
      @NonNull ImageView ivTestSeriesDetail, @NonNull LinearLayout linearLayout24,
      @NonNull LinearLayout linearLayout26, @NonNull LinearLayout linearLayout29,
      @NonNull LinearLayout linearLayout30, @NonNull LinearLayout linearLayout31,
      @NonNull LinearLayout linearLayout32, @NonNull TextView liveClassCourseFinalPrice,
      @NonNull TextView liveClassCourseOriginalPrice, @NonNull ImageView liveClassCoursePreview,
      @NonNull TextView liveClassCourseTitle, @NonNull LinearLayout liveClassCoursesLayoutView,
      @NonNull LinearLayout llActualPrice, @NonNull LinearLayout llCod,
      @NonNull LinearLayout llCouponCode, @NonNull LinearLayout llCouponDiscount,
      @NonNull LinearLayout llForPromoVisibility, @NonNull LinearLayout llForShippingDetails,
      @NonNull LinearLayout llGoogleInApp, @NonNull LinearLayout llMultipleShippingAddress,
      @NonNull LinearLayout llOfferDiscount, @NonNull LinearLayout llOtherPaymentVisibility,
      @NonNull LinearLayout llPayU, @NonNull LinearLayout llPaypal, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonePe, @NonNull LinearLayout llPromoCode,
      @NonNull LinearLayout llRazorPay, @NonNull LinearLayout llShippingAddressSection,
      @NonNull LinearLayout llStripe, @NonNull LinearLayout llTotalAmountPayable,
      @NonNull LinearLayout llUnlockPackage, @NonNull LinearLayout mainContainer,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout packageLayoutView,
      @NonNull LinearLayout piLayoutView, @NonNull TextView piPriceFinal,
      @NonNull TextView priceFinal, @NonNull TextView priceStrike,
      @NonNull RecyclerView rvMultipleShippingAddress, @NonNull ImageView shippingVehicle,
      @NonNull ImageView thumbnailBook, @NonNull ImageView thumbnailEbookCourse,
      @NonNull ImageView thumbnailLiveClassCourse, @NonNull ImageView thumbnailMockInterview,
      @NonNull ImageView thumbnailTestSeries, @NonNull ImageView thumbnailVideoLecture,
      @NonNull CustomToolbarSimpleBinding toolbar, @NonNull TextView totalEbooks,
      @NonNull TextView totalLectures, @NonNull TextView totalValidity,
      @NonNull TextView tvActualPrice, @NonNull TextView tvActualPriceTitle,
      @NonNull TextView tvAddNewAddress, @NonNull TextView tvBookTitle,
      @NonNull TextView tvCouponDiscount, @NonNull TextView tvHaveCouponCode,
      @NonNull TextView tvHaveShippingDetails, @NonNull TextView tvOfferDiscount,
      @NonNull TextView tvPiPriceStrike, @NonNull TextView tvSavedAddresses,
      @NonNull TextView tvSavingMsg, @NonNull TextView tvSession, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalAmountPayable, @NonNull TextView tvValidityDay,
      @NonNull TextView videoLectureFinalPrice, @NonNull TextView videoLectureOriginalPrice,
      @NonNull TextView videoLectureTitle, @NonNull ImageView videoLecturesPreview,
      @NonNull LinearLayout videosLayoutView, @NonNull WebView wvPaypalPaymentGateway) {
    // The constructor only stores references. No null checks are repeated here because bind has
    // already rejected null for each argument, and the private constructor lets no other caller
    // pass one.
    this.rootView = rootView;
    this.MKLoaderApply = MKLoaderApply;
    this.bookLayoutView = bookLayoutView;
    this.bookPriceFinal = bookPriceFinal;
    this.bookPriceStrike = bookPriceStrike;
    this.btnApply = btnApply;
    this.btnCod = btnCod;
    this.btnPayTm = btnPayTm;
    this.btnPayU = btnPayU;
    this.btnPaypal = btnPaypal;
    this.btnPhonePe = btnPhonePe;
    this.btnRazorPay = btnRazorPay;
    this.btnStripe = btnStripe;
    this.couponStatus = couponStatus;
    this.ebookCourseFinalPrice = ebookCourseFinalPrice;
    this.ebookCourseOriginalPrice = ebookCourseOriginalPrice;
    this.ebookCoursePreview = ebookCoursePreview;
    this.ebooksCourseTitle = ebooksCourseTitle;
    this.ebooksLayoutView = ebooksLayoutView;
    this.etPromocode = etPromocode;
    this.icnDeleteVideo = icnDeleteVideo;
    this.imgDeleteBook = imgDeleteBook;
    this.imgDeleteEbook = imgDeleteEbook;
    this.imgDeleteItem = imgDeleteItem;
    this.imgDeleteMockInterview = imgDeleteMockInterview;
    this.ivBookPreview = ivBookPreview;
    this.ivCoupanCode = ivCoupanCode;
    this.ivDeleteLiveCourse = ivDeleteLiveCourse;
    this.ivShippingAddress = ivShippingAddress;
    this.ivTestSeriesDetail = ivTestSeriesDetail;
    this.linearLayout24 = linearLayout24;
    this.linearLayout26 = linearLayout26;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.linearLayout32 = linearLayout32;
    this.liveClassCourseFinalPrice = liveClassCourseFinalPrice;
    this.liveClassCourseOriginalPrice = liveClassCourseOriginalPrice;
    this.liveClassCoursePreview = liveClassCoursePreview;
    this.liveClassCourseTitle = liveClassCourseTitle;
    this.liveClassCoursesLayoutView = liveClassCoursesLayoutView;
    this.llActualPrice = llActualPrice;
    this.llCod = llCod;
    this.llCouponCode = llCouponCode;
    this.llCouponDiscount = llCouponDiscount;
    this.llForPromoVisibility = llForPromoVisibility;
    this.llForShippingDetails = llForShippingDetails;
    this.llGoogleInApp = llGoogleInApp;
    this.llMultipleShippingAddress = llMultipleShippingAddress;
    this.llOfferDiscount = llOfferDiscount;
    this.llOtherPaymentVisibility = llOtherPaymentVisibility;
    this.llPayU = llPayU;
    this.llPaypal = llPaypal;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPromoCode = llPromoCode;
    this.llRazorPay = llRazorPay;
    this.llShippingAddressSection = llShippingAddressSection;
    this.llStripe = llStripe;
    this.llTotalAmountPayable = llTotalAmountPayable;
    this.llUnlockPackage = llUnlockPackage;
    this.mainContainer = mainContainer;
    this.nestedScrollView = nestedScrollView;
    this.packageLayoutView = packageLayoutView;
    this.piLayoutView = piLayoutView;
    this.piPriceFinal = piPriceFinal;
    this.priceFinal = priceFinal;
    this.priceStrike = priceStrike;
    this.rvMultipleShippingAddress = rvMultipleShippingAddress;
    this.shippingVehicle = shippingVehicle;
    this.thumbnailBook = thumbnailBook;
    this.thumbnailEbookCourse = thumbnailEbookCourse;
    this.thumbnailLiveClassCourse = thumbnailLiveClassCourse;
    this.thumbnailMockInterview = thumbnailMockInterview;
    this.thumbnailTestSeries = thumbnailTestSeries;
    this.thumbnailVideoLecture = thumbnailVideoLecture;
    // Stores the nested binding built in bind, not the raw toolbar View that was found.
    this.toolbar = toolbar;
    this.totalEbooks = totalEbooks;
    this.totalLectures = totalLectures;
    this.totalValidity = totalValidity;
    this.tvActualPrice = tvActualPrice;
    this.tvActualPriceTitle = tvActualPriceTitle;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvBookTitle = tvBookTitle;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvHaveCouponCode = tvHaveCouponCode;
    this.tvHaveShippingDetails = tvHaveShippingDetails;
    this.tvOfferDiscount = tvOfferDiscount;
    this.tvPiPriceStrike = tvPiPriceStrike;
    this.tvSavedAddresses = tvSavedAddresses;
    this.tvSavingMsg = tvSavingMsg;
    this.tvSession = tvSession;
    this.tvTitle = tvTitle;
    this.tvTotalAmountPayable = tvTotalAmountPayable;
    this.tvValidityDay = tvValidityDay;
    this.videoLectureFinalPrice = videoLectureFinalPrice;
    this.videoLectureOriginalPrice = videoLectureOriginalPrice;
    this.videoLectureTitle = videoLectureTitle;
    this.videoLecturesPreview = videoLecturesPreview;
    this.videosLayoutView = videosLayoutView;
    this.wvPaypalPaymentGateway = wvPaypalPaymentGateway;
  }

  /**
   * Returns the RelativeLayout that was given to bind. The return type is narrower than the View
   * declared by ViewBinding, so callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. With a null parent, LayoutInflater creates no
   * LayoutParams for the layout's root, so that is left to whatever container later adds the view.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the call returns the
    // layout's own root rather than the parent. Passing the parent still lets LayoutInflater build
    // the root's LayoutParams from the layout's attributes.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent, the addView call
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      // addView appends the root after the parent's existing children and uses the LayoutParams
      // created during inflation.
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so every lookup runs under
    // that root and never under the parent's other children.
    return bind(root);
  }

  /**
   * Works on any view tree that carries the activity_cart ids, not only one made by inflate. The
   * passed view must be a RelativeLayout, or the cast in the final constructor call throws
   * ClassCastException after all lookups have passed. Calling bind twice on the same root gives
   * two bindings that point at the same views.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error path.
    // Because the block's last statement returns, the code after it runs only through a break,
    // with id left at the lookup that failed.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it holds the constant of the view
      // that was just found missing. The lookup and the error message must use this same variable
      // for that to hold.
      id = R.id.MKLoader_apply;
      // The cast comes before the null check. A null result casts without error, but a found view
      // of another class throws ClassCastException instead of reaching the missing-view path.
      MKLoader MKLoaderApply = (MKLoader) ViewBindings.findChildViewById(rootView, id);
      if (MKLoaderApply == null) {
        break missingId;
      }

      id = R.id.book_layout_view;
      LinearLayout bookLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bookLayoutView == null) {
        break missingId;
      }

      id = R.id.book_price_final;
      TextView bookPriceFinal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookPriceFinal == null) {
        break missingId;
      }

      id = R.id.book_price_strike;
      TextView bookPriceStrike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookPriceStrike == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // Lookups run one after another and stop at the first null. For example, if both btn_cod and
      // tv_title are absent, the btn_cod lookup runs first and breaks, tv_title is never checked,
      // and only btn_cod appears in the message.
      id = R.id.btn_cod;
      Button btnCod = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCod == null) {
        break missingId;
      }

      id = R.id.btn_payTm;
      Button btnPayTm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPayTm == null) {
        break missingId;
      }

      id = R.id.btn_payU;
      Button btnPayU = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPayU == null) {
        break missingId;
      }

      id = R.id.btn_paypal;
      Button btnPaypal = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPaypal == null) {
        break missingId;
      }

      id = R.id.btn_phone_pe;
      Button btnPhonePe = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPhonePe == null) {
        break missingId;
      }

      id = R.id.btn_razorPay;
      Button btnRazorPay = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRazorPay == null) {
        break missingId;
      }

      id = R.id.btn_stripe;
      Button btnStripe = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnStripe == null) {
        break missingId;
      }

      id = R.id.coupon_status;
      TextView couponStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (couponStatus == null) {
        break missingId;
      }

      id = R.id.ebook_course_final_price;
      TextView ebookCourseFinalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseFinalPrice == null) {
        break missingId;
      }

      id = R.id.ebook_course_original_price;
      TextView ebookCourseOriginalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebookCourseOriginalPrice == null) {
        break missingId;
      }

      id = R.id.ebook_course_preview;
      ImageView ebookCoursePreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ebookCoursePreview == null) {
        break missingId;
      }

      id = R.id.ebooks_course_title;
      TextView ebooksCourseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ebooksCourseTitle == null) {
        break missingId;
      }

      id = R.id.ebooks_layout_view;
      LinearLayout ebooksLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ebooksLayoutView == null) {
        break missingId;
      }

      // The same null-check pattern guards the text input, so a layout without et_promocode fails
      // here even if a caller never uses the promo fields.
      id = R.id.et_promocode;
      EditText etPromocode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPromocode == null) {
        break missingId;
      }

      id = R.id.icn_delete_video;
      ImageView icnDeleteVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icnDeleteVideo == null) {
        break missingId;
      }

      id = R.id.img_delete_book;
      ImageView imgDeleteBook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteBook == null) {
        break missingId;
      }

      id = R.id.img_delete_ebook;
      ImageView imgDeleteEbook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteEbook == null) {
        break missingId;
      }

      id = R.id.img_delete_item;
      ImageView imgDeleteItem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteItem == null) {
        break missingId;
      }

      id = R.id.img_delete_mock_interview;
      ImageView imgDeleteMockInterview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteMockInterview == null) {
        break missingId;
      }

      id = R.id.iv_book_preview;
      ImageView ivBookPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBookPreview == null) {
        break missingId;
      }

      id = R.id.iv_coupan_code;
      ImageView ivCoupanCode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoupanCode == null) {
        break missingId;
      }

      id = R.id.iv_delete_live_course;
      ImageView ivDeleteLiveCourse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteLiveCourse == null) {
        break missingId;
      }

      id = R.id.iv_shipping_address;
      ImageView ivShippingAddress = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShippingAddress == null) {
        break missingId;
      }

      id = R.id.iv_test_series_detail;
      ImageView ivTestSeriesDetail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTestSeriesDetail == null) {
        break missingId;
      }

      // Lookups follow the ASCII order of the id names: uppercase before lowercase, which puts
      // MKLoader_apply first, and underscore before lowercase letters, which puts ebook_ before
      // ebooks_. That order decides which id is reported when several are absent.
      id = R.id.linearLayout24;
      LinearLayout linearLayout24 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout24 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.live_class_course_final_price;
      TextView liveClassCourseFinalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseFinalPrice == null) {
        break missingId;
      }

      id = R.id.live_class_course_original_price;
      TextView liveClassCourseOriginalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseOriginalPrice == null) {
        break missingId;
      }

      id = R.id.live_class_course_preview;
      ImageView liveClassCoursePreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassCoursePreview == null) {
        break missingId;
      }

      id = R.id.live_class_course_title;
      TextView liveClassCourseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (liveClassCourseTitle == null) {
        break missingId;
      }

      id = R.id.live_class_courses_layout_view;
      LinearLayout liveClassCoursesLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (liveClassCoursesLayoutView == null) {
        break missingId;
      }

      // From here, the ll_ ids are checked in sorted order, for example ll_payU before ll_paypal,
      // because uppercase U sorts before lowercase p.
      id = R.id.ll_actual_price;
      LinearLayout llActualPrice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llActualPrice == null) {
        break missingId;
      }

      id = R.id.ll_cod;
      LinearLayout llCod = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCod == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code;
      LinearLayout llCouponCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCouponCode == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout llCouponDiscount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCouponDiscount == null) {
        break missingId;
      }

      id = R.id.ll_for_promo_visibility;
      LinearLayout llForPromoVisibility = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llForPromoVisibility == null) {
        break missingId;
      }

      id = R.id.ll_for_shipping_details;
      LinearLayout llForShippingDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llForShippingDetails == null) {
        break missingId;
      }

      id = R.id.ll_google_in_app;
      LinearLayout llGoogleInApp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGoogleInApp == null) {
        break missingId;
      }

      id = R.id.ll_multiple_shipping_address;
      LinearLayout llMultipleShippingAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMultipleShippingAddress == null) {
        break missingId;
      }

      id = R.id.ll_offer_discount;
      LinearLayout llOfferDiscount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOfferDiscount == null) {
        break missingId;
      }

      id = R.id.ll_other_payment_visibility;
      LinearLayout llOtherPaymentVisibility = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOtherPaymentVisibility == null) {
        break missingId;
      }

      id = R.id.ll_payU;
      LinearLayout llPayU = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPayU == null) {
        break missingId;
      }

      id = R.id.ll_paypal;
      LinearLayout llPaypal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPaypal == null) {
        break missingId;
      }

      id = R.id.ll_paytm;
      LinearLayout llPaytm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.ll_phone_pe;
      LinearLayout llPhonePe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.ll_promo_code;
      LinearLayout llPromoCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPromoCode == null) {
        break missingId;
      }

      id = R.id.ll_razor_pay;
      LinearLayout llRazorPay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRazorPay == null) {
        break missingId;
      }

      id = R.id.ll_shipping_address_section;
      LinearLayout llShippingAddressSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShippingAddressSection == null) {
        break missingId;
      }

      id = R.id.ll_stripe;
      LinearLayout llStripe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStripe == null) {
        break missingId;
      }

      id = R.id.ll_total_amount_payable;
      LinearLayout llTotalAmountPayable = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTotalAmountPayable == null) {
        break missingId;
      }

      id = R.id.ll_unlock_package;
      LinearLayout llUnlockPackage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUnlockPackage == null) {
        break missingId;
      }

      // main_container and nested_scroll_view are looked up under rootView like any other child,
      // so the binding does not depend on how deeply they are nested.
      id = R.id.main_container;
      LinearLayout mainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.package_layout_view;
      LinearLayout packageLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (packageLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_layout_view;
      LinearLayout piLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (piLayoutView == null) {
        break missingId;
      }

      id = R.id.pi_price_final;
      TextView piPriceFinal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (piPriceFinal == null) {
        break missingId;
      }

      id = R.id.price_final;
      TextView priceFinal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceFinal == null) {
        break missingId;
      }

      id = R.id.price_strike;
      TextView priceStrike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceStrike == null) {
        break missingId;
      }

      // The RecyclerView is cast to the androidx class. A view of another RecyclerView class under
      // this id would fail the cast.
      id = R.id.rv_multiple_shipping_address;
      RecyclerView rvMultipleShippingAddress = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMultipleShippingAddress == null) {
        break missingId;
      }

      id = R.id.shipping_vehicle;
      ImageView shippingVehicle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shippingVehicle == null) {
        break missingId;
      }

      id = R.id.thumbnail_book;
      ImageView thumbnailBook = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailBook == null) {
        break missingId;
      }

      id = R.id.thumbnail_ebook_course;
      ImageView thumbnailEbookCourse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailEbookCourse == null) {
        break missingId;
      }

      id = R.id.thumbnail_live_class_course;
      ImageView thumbnailLiveClassCourse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLiveClassCourse == null) {
        break missingId;
      }

      id = R.id.thumbnail_mock_interview;
      ImageView thumbnailMockInterview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailMockInterview == null) {
        break missingId;
      }

      id = R.id.thumbnail_test_series;
      ImageView thumbnailTestSeries = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTestSeries == null) {
        break missingId;
      }

      id = R.id.thumbnail_video_lecture;
      ImageView thumbnailVideoLecture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideoLecture == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View with no cast; the only check made on it here is
      // for null.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so any exception it throws
      // surfaces ahead of the checks on total_ebooks and the later ids.
      CustomToolbarSimpleBinding binding_toolbar = CustomToolbarSimpleBinding.bind(toolbar);

      id = R.id.total_ebooks;
      TextView totalEbooks = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalEbooks == null) {
        break missingId;
      }

      id = R.id.total_lectures;
      TextView totalLectures = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalLectures == null) {
        break missingId;
      }

      id = R.id.total_validity;
      TextView totalValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalValidity == null) {
        break missingId;
      }

      id = R.id.tv_actual_price;
      TextView tvActualPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tv_actual_price_title;
      TextView tvActualPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActualPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_new_address;
      TextView tvAddNewAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewAddress == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TextView tvBookTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView tvCouponDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.tv_have_coupon_code;
      TextView tvHaveCouponCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHaveCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_have_shipping_details;
      TextView tvHaveShippingDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHaveShippingDetails == null) {
        break missingId;
      }

      id = R.id.tv_offer_discount;
      TextView tvOfferDiscount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOfferDiscount == null) {
        break missingId;
      }

      id = R.id.tv_pi_price_strike;
      TextView tvPiPriceStrike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPiPriceStrike == null) {
        break missingId;
      }

      id = R.id.tv_saved_addresses;
      TextView tvSavedAddresses = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSavedAddresses == null) {
        break missingId;
      }

      id = R.id.tv_saving_msg;
      TextView tvSavingMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSavingMsg == null) {
        break missingId;
      }

      id = R.id.tv_session;
      TextView tvSession = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_payable;
      TextView tvTotalAmountPayable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountPayable == null) {
        break missingId;
      }

      // tv_validity_day is the last of the tv_ ids in sorted order, after tv_total_amount_payable.
      id = R.id.tv_validity_day;
      TextView tvValidityDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDay == null) {
        break missingId;
      }

      id = R.id.video_lecture_final_price;
      TextView videoLectureFinalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoLectureFinalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_original_price;
      TextView videoLectureOriginalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoLectureOriginalPrice == null) {
        break missingId;
      }

      id = R.id.video_lecture_title;
      TextView videoLectureTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoLectureTitle == null) {
        break missingId;
      }

      id = R.id.video_lectures_preview;
      ImageView videoLecturesPreview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoLecturesPreview == null) {
        break missingId;
      }

      id = R.id.videos_layout_view;
      LinearLayout videosLayoutView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videosLayoutView == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, every field has a non-null view and control falls
      // through to the return.
      id = R.id.wv_paypal_payment_gateway;
      WebView wvPaypalPaymentGateway = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvPaypalPaymentGateway == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view. rootView is cast to
      // RelativeLayout here, after all the lookups, and the nested toolbar binding is passed in
      // place of the raw toolbar view.
      return new ActivityCartBinding((RelativeLayout) rootView, MKLoaderApply, bookLayoutView,
          bookPriceFinal, bookPriceStrike, btnApply, btnCod, btnPayTm, btnPayU, btnPaypal,
          btnPhonePe, btnRazorPay, btnStripe, couponStatus, ebookCourseFinalPrice,
          ebookCourseOriginalPrice, ebookCoursePreview, ebooksCourseTitle, ebooksLayoutView,
          etPromocode, icnDeleteVideo, imgDeleteBook, imgDeleteEbook, imgDeleteItem,
          imgDeleteMockInterview, ivBookPreview, ivCoupanCode, ivDeleteLiveCourse,
          ivShippingAddress, ivTestSeriesDetail, linearLayout24, linearLayout26, linearLayout29,
          linearLayout30, linearLayout31, linearLayout32, liveClassCourseFinalPrice,
          liveClassCourseOriginalPrice, liveClassCoursePreview, liveClassCourseTitle,
          liveClassCoursesLayoutView, llActualPrice, llCod, llCouponCode, llCouponDiscount,
          llForPromoVisibility, llForShippingDetails, llGoogleInApp, llMultipleShippingAddress,
          llOfferDiscount, llOtherPaymentVisibility, llPayU, llPaypal, llPaytm, llPhonePe,
          llPromoCode, llRazorPay, llShippingAddressSection, llStripe, llTotalAmountPayable,
          llUnlockPackage, mainContainer, nestedScrollView, packageLayoutView, piLayoutView,
          piPriceFinal, priceFinal, priceStrike, rvMultipleShippingAddress, shippingVehicle,
          thumbnailBook, thumbnailEbookCourse, thumbnailLiveClassCourse, thumbnailMockInterview,
          thumbnailTestSeries, thumbnailVideoLecture, binding_toolbar, totalEbooks, totalLectures,
          totalValidity, tvActualPrice, tvActualPriceTitle, tvAddNewAddress, tvBookTitle,
          tvCouponDiscount, tvHaveCouponCode, tvHaveShippingDetails, tvOfferDiscount,
          tvPiPriceStrike, tvSavedAddresses, tvSavingMsg, tvSession, tvTitle,
          tvTotalAmountPayable, tvValidityDay, videoLectureFinalPrice, videoLectureOriginalPrice,
          videoLectureTitle, videoLecturesPreview, videosLayoutView, wvPaypalPaymentGateway);
    }
    // Reached only through a break, so id holds the constant of the failing lookup.
    // getResourceName turns it into the package:type/entry form; for example, a missing btn_cod
    // gives a name ending in :id/btn_cod.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind, so callers never
    // receive a partly filled binding. The message is the fixed prefix followed by that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

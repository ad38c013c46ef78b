/*
 * Works out the one item the cart holds from intent extras and the local cart table, shows only
 * that item's section, and fetches its title and prices from the server. It then lets the user
 * apply a coupon and place an order with one of several payment methods. Every request goes out as
 * a multipart form through send, or through the two list calls of ApiInterface, and answers arrive
 * in Retrofit callbacks. course_type and course_id are fixed in onCreate and go with every
 * request. coupon_code stays empty until the server accepts a code.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.C;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.CartItemModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityCartBinding;
import com.app.education.databinding.EditMobileNumberDialogBinding;
import com.app.education.databinding.StripePaymentUserDetailsBinding;
import com.hbb20.CountryCodePicker;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.MultipartBody;
import preferences.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The cart: the item its opener put in it, its price, a coupon code and the payment buttons. The
 * item is a video course (extra video_course_id), an ebook pack (extra ebook_pack_id, else the
 * user's cart row) or a live course (extra live_class_course_id, else the cart row); with none the
 * cart is empty. The stand-in server never completes a payment.
 */
public class CartActivity extends EduGorillaBaseAppCompatActivity {

    public ActivityCartBinding binding;
    /**
     * 0 when neither the extras nor the cart table name an item; onCreate then posts a different
     * runnable instead of the load.
     */
    public int course_id;
    /** The kind of the item: "live", "ebook" (course_id is the pack's id) or "video". */
    public String course_type = "live";
    /**
     * Set only after the server accepts a code; clearRefusedCoupon resets it. Its current value
     * goes as coupon_code with every create_order form.
     */
    public String coupon_code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String extra = getIntent().getStringExtra("live_class_course_id");
        String ebook = getIntent().getStringExtra("ebook_pack_id");
        String video = getIntent().getStringExtra(C.VIDEO_COURSE_ID);
        // Both cart-table lookups run on every create, keyed by the user_id setting, even when an
        // extra already decides the item.
        Integer stored = EduGorillaDatabase.getDBInstance(this).dao().getCartItemById("live_pack_id", AppConfig.getString("user_id"));
        Integer storedEbook = EduGorillaDatabase.getDBInstance(this).dao().getCartItemById("ebook_pack_id", AppConfig.getString("user_id"));
        // Priority is the video extra, then the ebook extra, then the stored rows. Because &&
        // binds tighter than ||, a stored ebook row counts only when there is no live extra and no
        // stored live row.
        if (video != null) {
            course_type = "video";
            // The extras are parsed with Integer.parseInt, which throws NumberFormatException for
            // text that is not a whole number.
            course_id = Integer.parseInt(video);
        } else if (ebook != null || extra == null && stored == null && storedEbook != null) {
            course_type = "ebook";
            // When the ebook extra is null, the condition above guarantees storedEbook is
            // non-null, so unboxing it here cannot throw.
            course_id = ebook != null ? Integer.parseInt(ebook) : storedEbook;
        } else {
            // For example, no extras, no live row and no ebook row leave the type "live" with id
            // 0. A live extra of "7" gives id 7 even if a stored ebook row exists.
            course_id = extra != null ? Integer.parseInt(extra) : stored != null ? stored : 0;
        }
        binding.toolbar.titlePage.setText(R.string.cart);
        // Only the section of the item's kind shows.
        View shown = course_type.equals("ebook") ? binding.ebooksLayoutView
                : course_type.equals("video") ? binding.videosLayoutView : binding.liveClassCoursesLayoutView;
        // Every listed view except the chosen section is set to GONE, including the book, package
        // and pi sections and the coupon loader.
        for (View other : new View[]{binding.bookLayoutView, binding.ebooksLayoutView, binding.videosLayoutView,
                binding.liveClassCoursesLayoutView, binding.packageLayoutView, binding.piLayoutView, binding.MKLoaderApply})
            other.setVisibility(other == shown ? View.VISIBLE : View.GONE);
        // Each listener gets this activity and an index; the same listener class with a different
        // index serves a different button.
        binding.toolbar.ivClose.setOnClickListener(new CartClickListener(this, 0));
        binding.ivDeleteLiveCourse.setOnClickListener(new CartClickListener(this, 1));
        binding.btnApply.setOnClickListener(new CartButtonListener(this, 0));
        binding.btnStripe.setOnClickListener(new CartButtonListener(this, 1));
        binding.btnRazorPay.setOnClickListener(new ActionClickDispatcher(this, 2));
        binding.btnPayTm.setOnClickListener(new DialogClickDispatcher2(this, 4));
        binding.btnCod.setOnClickListener(new LargeClickDispatcher(this, 5));
        binding.tvHaveCouponCode.setOnClickListener(new ClickDispatcher(this, 2));
        binding.tvHaveShippingDetails.setOnClickListener(new ViewClickDispatcher(this, 2));
        binding.tvSavedAddresses.setOnClickListener(new ViewClickHandler(this, 3));
        // Posting defers the step until the current main-thread work, including this onCreate, has
        // finished. An id of 0 selects the other runnable, so no item request is sent.
        new Handler(Looper.getMainLooper()).post(course_id == 0 ? new CartCleanupRunnable(this, 0) : new CartTaskRunnable(this, 0));
    }

    public void onLoaderHidden() {
    }

    /**
     * Sets the builder to the multipart form type, sends it to the generic handler endpoint and
     * enqueues it, so the callback runs later and not inside this call.
     */
    private void send(MultipartBody.Builder form, Callback<String> callback) {
        network.ServiceFactory.createService(false, ApiInterface.class)
                .androidGenericHandler(form.setType(MultipartBody.FORM).build()).enqueue(callback);
    }

    /** Loads the cart's item: title and prices, and an ebook pack's number of ebooks. */
    public static void loadItem(CartActivity activity) {
        // Used only by the video and live branches; the ebook branch posts a form through send.
        ApiInterface api = network.ServiceFactory.createService(false, ApiInterface.class);
        ActivityCartBinding b = activity.binding;
        if (activity.course_type.equals("ebook")) {
            // The array indexes differ by kind: the ebook title is at 1, the original price at 3
            // and the final price at 4. Video uses 2 and 4, and live uses 6 and 5.
            activity.send(new MultipartBody.Builder().addFormDataPart("action", "get_ebook_pack_details")
                    .addFormDataPart("pack_id", String.valueOf(activity.course_id)), activity.shows("ebook_pack_details", 3, 4,
                    b.ebooksCourseTitle, b.ebookCourseOriginalPrice, b.ebookCourseFinalPrice));
        } else if (activity.course_type.equals("video")) {
            api.getVideoCoursesListV3(activity.course_id).enqueue(activity.shows("video_course_details", 2, 4,
                    b.videoLectureTitle, b.videoLectureOriginalPrice, b.videoLectureFinalPrice));
        } else {
            api.getLiveClassCoursesList(activity.course_id).enqueue(activity.shows("live_class_course_details", 6, 5,
                    b.liveClassCourseTitle, b.liveClassCourseOriginalPrice, b.liveClassCourseFinalPrice));
        }
    }

    /** The answer's details under key: index 1 the title, then the original and final prices at the given indexes. */
    private Callback<String> shows(String key, int original, int price, TextView title, TextView originalPrice, TextView finalPrice) {
        // Retrofit on Android delivers these callbacks on the main thread, which lets the body set
        // texts and show toasts directly.
        return new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response reply = ApiClient.getResponseModal(response.body());
                try {
                    // The reply's data is a JSON string holding an object whose array is under
                    // key. For example, an ebook array [x, "Pack A", 3, 499, 299] shows title
                    // "Pack A", original price 499, final price 299 and "3" plus the plural ebook
                    // string.
                    JSONArray details = new JSONObject(reply.getResult().getData()).getJSONArray(key);
                    title.setText(details.getString(1));
                    originalPrice.setText(AppConfig.getString("currency_symbol") + details.getInt(original));
                    finalPrice.setText(AppConfig.getString("currency_symbol") + details.getInt(price));
                    // The total payable is reset to the plain final price, so this load also
                    // undoes any coupon total shown earlier.
                    binding.tvTotalAmountPayable.setText(AppConfig.getString("currency_symbol") + details.getInt(price));
                    if (course_type.equals("ebook")) {
                        // A count of 1 takes the singular string; any other count, 0 included,
                        // takes the plural.
                        binding.totalEbooks.setText(details.getInt(2) + " " + getString(details.getInt(2) == 1 ? R.string.ebook : R.string.ebooks));
                    }
                } catch (Exception e) {
                    Toast.makeText(CartActivity.this, reply.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The price fields keep whatever the layout showed before.
                Toast.makeText(CartActivity.this, R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
            }
        };
    }

    /** Back arrow. */
    public static void handleCartClick(CartActivity activity, View view) {
        activity.finish();
    }

    /** Delete icon of the course: asks before removing it from the cart. */
    public static void handleCartSecondaryClick(CartActivity activity, View view) {
        CustomAlertDialog dialog = new CustomAlertDialog(activity);
        dialog.setBody(activity.getString(R.string.remove_from_cart));
        // Button 1 is "no" and button 3 is "yes"; the listener indexes 1 and 0 pick the matching
        // handler.
        dialog.setButton1(activity.getString(R.string.text_no), new CartDialogClickListener(activity, dialog, 1));
        dialog.setButton3(activity.getString(R.string.text_yes), new CartDialogClickListener(activity, dialog, 0));
        dialog.show();
    }

    /** Yes of the remove dialog: the cart row forgets the course. */
    public static void handleDialogClick(CartActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        // Only the live_pack_id column of the user's row is cleared, so a stored ebook pack stays
        // in the table.
        EduGorillaDatabase.getDBInstance(activity).dao().updateCartItemField(AppConfig.getString("user_id"), "live_pack_id", null);
        activity.binding.liveClassCoursesLayoutView.setVisibility(View.GONE);
        // Posts the same runnable onCreate posts when no item was found.
        new Handler(Looper.getMainLooper()).post(new CartCleanupRunnable(activity, 0));
    }

    /** No of the remove dialog. */
    public static void handleDialogSecondaryClick(CartActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The cart is empty: says so and closes. */
    public static void closeEmptyCart(CartActivity activity) {
        Toast.makeText(activity, R.string.cart_is_empty, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** A refused coupon: the field is cleared. */
    public static void clearRefusedCoupon(CartActivity activity) {
        // With the code cleared, later orders go out without a coupon.
        activity.coupon_code = "";
        activity.binding.etPromocode.setText("");
        activity.binding.tvCouponDiscount.setText(AppConfig.getString("currency_symbol") + 0);
        // Reloading the item resets the total payable to the undiscounted price through the shows
        // callback.
        loadItem(activity);
    }

    /** Shows the total after a coupon. */
    public static void scrollToTotal(CartActivity activity) {
        activity.binding.nestedScrollView.fullScroll(View.FOCUS_DOWN);
    }

    /** Apply: the server prices the item with the coupon code. */
    public static void handleCartButtonClick(CartActivity activity, View view) {
        // Trimmed, and sent even when empty; the server decides whether a code is valid.
        String code = activity.binding.etPromocode.getText().toString().trim();
        activity.binding.MKLoaderApply.setVisibility(View.VISIBLE);
        activity.send(new MultipartBody.Builder().addFormDataPart("action", "apply_coupon_code")
                .addFormDataPart("course_type", activity.course_type)
                .addFormDataPart("course_id", String.valueOf(activity.course_id)).addFormDataPart("coupon_code", code), new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // Posted on both success and failure, so the step that follows the loader runs
                // whatever the answer.
                new Handler(Looper.getMainLooper()).post(new CartActivityRunnable(activity, 0));
                Response reply = ApiClient.getResponseModal(response.body());
                // The server's message shows whether the code was accepted or refused.
                activity.binding.couponStatus.setText(reply.getMsg());
                activity.binding.couponStatus.setVisibility(View.VISIBLE);
                // On refusal it returns before coupon_code is touched, so nothing from this code
                // is sent with an order.
                if (!reply.getStatus()) {
                    new Handler(Looper.getMainLooper()).post(new CartCleanupRunnable(activity, 1));
                    return;
                }
                try {
                    // For example, data {"discount":50,"final_price":249} shows the currency
                    // symbol with 50 as the discount and 249 as the amount payable.
                    JSONObject data = new JSONObject(reply.getResult().getData());
                    activity.coupon_code = code;
                    activity.binding.tvCouponDiscount.setText(AppConfig.getString("currency_symbol") + data.getInt("discount"));
                    activity.binding.tvTotalAmountPayable.setText(AppConfig.getString("currency_symbol") + data.getInt("final_price"));
                    new Handler(Looper.getMainLooper()).post(new CartTaskRunnable(activity, 1));
                } catch (Exception e) {
                    // A parse failure is only logged; the user still sees the status message set
                    // above.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                new Handler(Looper.getMainLooper()).post(new CartActivityRunnable(activity, 0));
                Toast.makeText(activity, R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Stripe: a phone number first if the settings hold none, then the payer's details. */
    public static void handleCartButtonSecondaryClick(CartActivity activity, View view) {
        // With a stored mobile number, the phone dialog is skipped and the payer form opens at
        // once.
        if (!AppConfig.getString("mobile", "").isEmpty()) {
            activity.showPayerDetails();
            return;
        }
        Dialog dialog = new Dialog(activity);
        EditMobileNumberDialogBinding phone = EditMobileNumberDialogBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(phone.getRoot());
        // The listener is built with the number field, the country picker, true and index 1; the
        // wrapper below calls it first.
        View.OnClickListener add = new com.app.education.CustomDialogs.ProgressCartClickListener(activity, phone.etNewPhoneNumber, phone.ccp, true, 1);
        phone.btnAddPhoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add.onClick(v);
                // The setting is read after the wrapped listener has run, so the dialog stays open
                // while no number is stored, for example after a number is rejected.
                if (!AppConfig.getString("mobile", "").isEmpty()) dialog.dismiss();
            }
        });
        dialog.show();
    }

    /** Add phone number: a valid number goes to the settings, then on to the payment when asked. */
    public static void onPhoneInputClick(CartActivity activity, EditText phone, CountryCodePicker ccp, Boolean toPayment, View view) {
        String number = phone.getText().toString().trim();
        // Checked only for length after trimming: "12345" is rejected and "123456" is accepted.
        if (number.length() < 6) {
            phone.setError(activity.getString(R.string.enter_valid_phone));
            return;
        }
        // Saved as the dial code followed by the number, for example "+44" and "123456" give
        // "+44123456". apply() updates the in-memory preferences at once and writes to disk in the
        // background.
        AppConfig.getPreferences().edit().putString("mobile", ccp.getSelectedCountryCodeWithPlus() + number).apply();
        if (toPayment) activity.showPayerDetails();
    }

    private void showPayerDetails() {
        // Each call builds a new dialog; it is not dismissed here.
        Dialog dialog = new Dialog(this);
        StripePaymentUserDetailsBinding form = StripePaymentUserDetailsBinding.inflate(getLayoutInflater());
        dialog.setContentView(form.getRoot());
        form.btnContinueStripePayment.setOnClickListener(new FormSubmitClickListener(this, form.nameField, form.addressField,
                form.cityField, form.stateField, form.postalCodeField, form.countryCodePicker, 0));
        dialog.show();
    }

    /** Continue: the filled details go with the order; the server answers whether it was paid. */
    public static void handleFormSubmitClick(CartActivity activity, EditText name, EditText address, EditText city, EditText state, EditText postalCode, CountryCodePicker ccp, View view) {
        // Fields are checked in order and only the first blank one, whitespace-only included, gets
        // an error before returning.
        for (EditText field : new EditText[]{name, address, city, state, postalCode}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(activity.getString(R.string.field_required));
                return;
            }
        }
        // Shown before the request and handed to the runnable posted on either outcome.
        ProgressDialog progress = new ProgressDialog(activity);
        progress.setMessage(activity.getString(R.string.loading_please_wait));
        progress.show();
        activity.send(new MultipartBody.Builder().addFormDataPart("action", "create_order")
                .addFormDataPart("course_type", activity.course_type)
                .addFormDataPart("course_id", String.valueOf(activity.course_id)).addFormDataPart("coupon_code", activity.coupon_code)
                .addFormDataPart("payment_method", "stripe").addFormDataPart("name", name.getText().toString())
                .addFormDataPart("address", address.getText().toString()).addFormDataPart("city", city.getText().toString())
                .addFormDataPart("state", state.getText().toString()).addFormDataPart("postal_code", postalCode.getText().toString())
                .addFormDataPart("country", ccp.getSelectedCountryNameCode()), new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // Only the server's message goes on; the status of the reply is not checked here.
                new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(activity, ApiClient.getResponseModal(response.body()).getMsg(), progress, 0));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(activity, activity.getString(R.string.network_fail_message_one), progress, 0));
            }
        });
    }

    /** The order's answer. */
    public static void showOrderAnswer(CartActivity activity, String message, ProgressDialog progress) {
        // Dismisses the progress dialog before the message shows.
        progress.dismiss();
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** A cart row opens its course. */
    public static void handleCartItemClick(CartActivity activity, CartItemModal item, View view) {
        activity.startActivity(new Intent(activity, LiveClassPurchaseActivity.class).putExtra("live_class_course_id", item.getId()));
    }

    /** An alert's button closes it. */
    public static void handleAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Have a coupon code: shows or hides the code field. */
    public static void onViewClick(CartActivity activity, View view) {
        View field = activity.binding.llPromoCode;
        // Toggles: VISIBLE becomes GONE, and any other state, INVISIBLE included, becomes VISIBLE.
        field.setVisibility(field.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Shipping details: shows or hides them. */
    public static void onSecondViewClick(CartActivity activity, View view) {
        View field = activity.binding.llForShippingDetails;
        field.setVisibility(field.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Saved addresses: shows or hides the list. */
    public static void onThirdViewClick(CartActivity activity, View view) {
        View field = activity.binding.llMultipleShippingAddress;
        field.setVisibility(field.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** The other payment buttons: the order goes without payer details. */
    private static void pay(CartActivity activity, String method) {
        // Builds the same create_order form as the payer-details path, minus the name and address
        // fields; the three buttons differ only in the method string.
        ProgressDialog progress = new ProgressDialog(activity);
        progress.setMessage(activity.getString(R.string.loading_please_wait));
        progress.show();
        activity.send(new MultipartBody.Builder().addFormDataPart("action", "create_order")
                .addFormDataPart("course_type", activity.course_type)
                .addFormDataPart("course_id", String.valueOf(activity.course_id)).addFormDataPart("coupon_code", activity.coupon_code)
                .addFormDataPart("payment_method", method), new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // Only the server's message goes on; the status of the reply is not checked here.
                new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(activity, ApiClient.getResponseModal(response.body()).getMsg(), progress, 0));
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(activity, activity.getString(R.string.network_fail_message_one), progress, 0));
            }
        });
    }

    public static void onRazorPayClick(CartActivity activity, View view) {
        pay(activity, "razorpay");
    }

    public static void onPayTmClick(CartActivity activity, View view) {
        pay(activity, "paytm");
    }

    public static void onCodClick(CartActivity activity, View view) {
        pay(activity, "cod");
    }

    /** Scrolls back to the top. */
    public static void scrollToTop(CartActivity activity) {
        activity.binding.nestedScrollView.scrollTo(0, 0);
    }

    /** Hides the coupon loader. */
    public static void hideCouponLoader(CartActivity activity) {
        activity.binding.MKLoaderApply.setVisibility(View.GONE);
    }

    /** Hides the coupon status. */
    public static void hideCouponStatus(CartActivity activity) {
        activity.binding.couponStatus.setVisibility(View.GONE);
    }
}

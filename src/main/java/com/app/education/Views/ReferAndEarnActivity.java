/*
 * Shows the user's referral code and discount and the coupons earned through it. onCreate hides
 * the chosen-coupon area, hands the static handlers to listener objects and posts a
 * get_referral_code form. The reply fills the code, the discount and referral_code, and only then
 * does the generate button get a listener carrying the reply's "coupons" array. showCoupons lists
 * every code and picks the first through handleCouponClick, which shows the chosen-coupon area and
 * sets a listener on its copy icon. Both copy handlers end in copy(), which puts a text on the
 * clipboard.
 */
package com.app.education.Views;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.education.Adapter.MultiViewClickListener2;
import com.app.education.CustomDialogs.DispatchClickListener;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityReferAndEarnBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/** The user's referral code and discount (get_referral_code), shared by Refer now; the coupons it earned. */
public class ReferAndEarnActivity extends EduGorillaBaseAppCompatActivity {

    public ActivityReferAndEarnBinding binding;
    /**
     * Empty until get_referral_code answers; it is set together with tvCouponCode.
     */
    public String referral_code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReferAndEarnBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.appbar.titlePage.setText(R.string.refer_and_earn);
        // Hidden until a coupon is chosen in handleCouponClick.
        binding.clGeneratedCoupon.setVisibility(View.GONE);
        binding.appbar.ivClose.setOnClickListener(new ViewClickDispatcher(this, 10));
        binding.btnReferNow.setOnClickListener(new ReferEarnDialogClickListener(this, binding, 0));
        binding.ivCopyCodeOne.setOnClickListener(new MultiViewClickListener2(this, binding, 4));
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", "get_referral_code").build();
        // Enqueued, so the callbacks run after onCreate has returned and the screen first shows
        // the layout's own texts.
        network.ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response reply = ApiClient.getResponseModal(response.body());
                try {
                    // Any exception here, including a missing key or unparsable data, skips the
                    // rest and shows the reply's message instead.
                    JSONObject data = new JSONObject(reply.getResult().getData());
                    referral_code = data.getString("referral_code");
                    binding.tvCouponCode.setText(referral_code);
                    // The discount is an integer with a percent sign added: 15 shows as "15%".
                    binding.tvCouponDiscount.setText(data.getInt("discount") + "%");
                    // optJSONArray gives null when "coupons" is missing or not an array, and
                    // showCoupons treats null like an empty list.
                    binding.btnGenerateCode.setOnClickListener(new ProfileReferClickListener(ReferAndEarnActivity.this, data.optJSONArray("coupons"), 1));
                } catch (Exception e) {
                    Toast.makeText(ReferAndEarnActivity.this, reply.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Toast.makeText(ReferAndEarnActivity.this, R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Back. */
    public static void onViewClick(ReferAndEarnActivity activity, View view) {
        activity.finish();
    }

    /** Refer now: the code goes out in a share message. */
    public static void handleReferClick(ReferAndEarnActivity activity, ActivityReferAndEarnBinding binding, View view) {
        // The message is built from the code on screen, so it carries whatever tvCouponCode holds
        // at the moment of the tap.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.refer_message, binding.tvCouponCode.getText()));
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.refer_and_earn)));
    }

    // The referral screen's coupon steps: show the earned coupons, pick one, copy a code.
    private static void copy(ReferAndEarnActivity activity, CharSequence code) {
        // Both copy handlers come here: the text goes on the clipboard as plain text labeled
        // "code", then a toast confirms.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code));
        Toast.makeText(activity, R.string.code_copied, Toast.LENGTH_SHORT).show();
    }

    /** Shows the earned coupons, the first one chosen. */
    public static void showCoupons(ReferAndEarnActivity activity, JSONArray coupons, View view) {
        // A null or empty array shows a toast and leaves the chosen-coupon area hidden.
        if (coupons == null || coupons.length() == 0) {
            Toast.makeText(activity, R.string.no_coupons_yet, Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < coupons.length(); i++) {
            // Codes are joined one per line with no trailing newline: codes "A" and "B" give
            // "A\nB". A coupon without "code" adds an empty line.
            codes.append(i == 0 ? "" : "\n").append(coupons.optJSONObject(i).optString("code"));
        }
        activity.binding.tvMyCoupon.setText(codes);
        // The first coupon becomes the chosen one straight away.
        handleCouponClick(activity, coupons.optJSONObject(0), view);
    }

    /** A coupon: its code is shown as the chosen one. */
    public static void handleCouponClick(ReferAndEarnActivity activity, JSONObject coupon, View view) {
        activity.binding.tvGeneratedCoupon.setText(coupon.optString("code"));
        activity.binding.clGeneratedCoupon.setVisibility(View.VISIBLE);
        // The copy icon's listener is set again on each pick, replacing the earlier one.
        activity.binding.ivCopyCode2.setOnClickListener(new DispatchClickListener(activity.binding, activity, 4));
    }

    /** Copy of the referral code. */
    public static void onCouponClick(ReferAndEarnActivity activity, ActivityReferAndEarnBinding binding, View view) {
        // Copies the text shown in tvCouponCode, not the referral_code field.
        copy(activity, binding.tvCouponCode.getText());
    }

    /** Copy of the chosen coupon. */
    public static void handleViewClick(ActivityReferAndEarnBinding binding, ReferAndEarnActivity activity, View view) {
        copy(activity, binding.tvGeneratedCoupon.getText());
    }
}

package com.app.education.Views;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.app.education.CustomDialogs.DispatchClickListener;
import com.app.education.R;
import com.app.education.databinding.ActivityReferAndEarnBinding;

import org.json.JSONArray;
import org.json.JSONObject;

/** The referral screen's coupon steps: show the earned coupons, pick one, copy a code. */
public class ReferAndEarnActivity$showCouponCodes$1$1 {

    private static void copy(ReferAndEarnActivity activity, CharSequence code) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code));
        Toast.makeText(activity, R.string.code_copied, Toast.LENGTH_SHORT).show();
    }

    /** Shows the earned coupons, the first one chosen. */
    public static void showCoupons(ReferAndEarnActivity activity, JSONArray coupons, View view) {
        if (coupons == null || coupons.length() == 0) {
            Toast.makeText(activity, R.string.no_coupons_yet, Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < coupons.length(); i++) {
            codes.append(i == 0 ? "" : "\n").append(coupons.optJSONObject(i).optString("code"));
        }
        activity.binding.tvMyCoupon.setText(codes);
        handleCouponClick(activity, coupons.optJSONObject(0), view);
    }

    /** A coupon: its code is shown as the chosen one. */
    public static void handleCouponClick(ReferAndEarnActivity activity, JSONObject coupon, View view) {
        activity.binding.tvGeneratedCoupon.setText(coupon.optString("code"));
        activity.binding.clGeneratedCoupon.setVisibility(View.VISIBLE);
        activity.binding.ivCopyCode2.setOnClickListener(new DispatchClickListener(activity.binding, activity, 4));
    }

    /** Copy of the referral code. */
    public static void onCouponClick(ReferAndEarnActivity activity, ActivityReferAndEarnBinding binding, View view) {
        copy(activity, binding.tvCouponCode.getText());
    }

    /** Copy of the chosen coupon. */
    public static void handleViewClick(ActivityReferAndEarnBinding binding, ReferAndEarnActivity activity, View view) {
        copy(activity, binding.tvGeneratedCoupon.getText());
    }
}

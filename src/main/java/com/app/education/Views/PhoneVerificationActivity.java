package com.app.education.Views;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.ProgressPhoneZoomClickListener;
import com.app.education.Helpers.C;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityPhoneVerificationBinding;
import com.tuyenmonkey.mkloader.MKLoader;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import preferences.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Verification of a phone number by a one-time password (extra "phone"): the server sends one on
 * opening; once it accepts it, the settings hold the number as the user's mobile.
 */
public class PhoneVerificationActivity extends EduGorillaBaseAppCompatActivity {

    private ActivityPhoneVerificationBinding binding;
    private String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhoneVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        phone = getIntent().getStringExtra("phone");
        binding.tvPhone.setText(phone);
        binding.btnVerify.setOnClickListener(new ProgressPhoneZoomClickListener(this, binding.btnVerify, binding.etOtp, binding.MKLoader, 1));
        binding.tvResend.setOnClickListener(new DialogClickDispatcher2(this, 11));
        binding.changeNum.setOnClickListener(new NavigationClickDispatcher(this, 9));
        binding.imageView8.setOnClickListener(new ActionClickDispatcher(this, 9));
        binding.autoverifyLl.setOnClickListener(new LargeClickDispatcher(this, 11));
        LoginActivity.sendOtp(this, phone, () -> onOtpSent(this, null));
    }

    /** Verify: refuses an empty OTP, else has the server check it, the loader showing meanwhile. */
    public static void onSubmitClick(PhoneVerificationActivity activity, Button button, EditText otpField, MKLoader loader, View view) {
        String otp = otpField.getText().toString().trim();
        if (otp.isEmpty()) {
            Toast.makeText(activity, R.string.enter_otp, Toast.LENGTH_SHORT).show();
            return;
        }
        button.setEnabled(false);
        loader.setVisibility(View.VISIBLE);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "verify_login_otp").addFormDataPart("login_id", activity.phone)
                .addFormDataPart("otp", otp).build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                button.setEnabled(true);
                loader.setVisibility(View.GONE);
                Response response_modal = ApiClient.getResponseModal(response.body());
                if (!response_modal.getStatus()) {
                    Toast.makeText(activity, response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                AppConfig.getPreferences().edit().putString(C.KEY_MOBILE, activity.phone).apply();
                Toast.makeText(activity, R.string.phone_verified, Toast.LENGTH_SHORT).show();
                activity.finish();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                button.setEnabled(true);
                loader.setVisibility(View.GONE);
                ApiErrorHandler.showFailure(t, activity, Toast.LENGTH_SHORT);
            }
        });
    }

    /** Resend: asks the server for a new OTP. */
    public static void onResendClick(PhoneVerificationActivity activity, View view) {
        LoginActivity.sendOtp(activity, activity.phone, () -> Toast.makeText(activity, R.string.otp_sent, Toast.LENGTH_SHORT).show());
    }

    /** Change the number: back to the screen that asked. */
    public static void onChangeNumberClick(PhoneVerificationActivity activity, View view) {
        activity.finish();
    }

    /** Back. */
    public static void onBackClick(PhoneVerificationActivity activity, View view) {
        activity.finish();
    }

    /** The automatic reading of the SMS: the field takes the OTP by hand instead. */
    public static void onAutoVerifyClick(PhoneVerificationActivity activity, View view) {
        activity.binding.autoverifyLl.setVisibility(View.GONE);
        activity.binding.etOtp.requestFocus();
    }

    /** The OTP was sent: the screen waits for it, reading it from the SMS. */
    public static void onOtpSent(PhoneVerificationActivity activity, Void result) {
        activity.binding.autoverifyLl.setVisibility(View.VISIBLE);
    }

    /** Reading the SMS failed: the OTP is typed by hand. */
    public static void onSmsReadFailed(PhoneVerificationActivity activity, Exception exception) {
        activity.binding.autoverifyLl.setVisibility(View.GONE);
    }

    /** An OTP read from the SMS fills the field. */
    public static void handleOtpReceived(PhoneVerificationActivity phoneVerificationActivity, String otp) {
        phoneVerificationActivity.binding.etOtp.setText(otp);
    }

    /** A dialog of the phone verification screen. */
    public static class AlertDialogButton {

        /** Its button: the dialog closes. */
        public static void onButtonClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }

    /** A dialog of the phone verification screen. */
    public static class ActionDialogButton {

        /** Its button: the dialog closes. */
        public static void onButtonClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }

    /** A dialog of the phone verification screen. */
    public static class PhoneAlertButton {

        /** Its button: the dialog closes. */
        public static void onButtonClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }

    /** A dialog of the phone verification screen. */
    public static class AlertActionButton {

        /** Its button: the dialog closes. */
        public static void onButtonClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }

    /** A dialog of the phone verification screen. */
    public static class LargeDialogButton {

        /** Its button: the dialog closes. */
        public static void onButtonClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }
}

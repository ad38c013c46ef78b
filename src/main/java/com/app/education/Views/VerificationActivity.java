package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityVerificationBinding;

import org.json.JSONException;
import org.json.JSONObject;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import preferences.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Checks the one-time password sent for the extra "credential" (phone number or email). Once the
 * server accepts it, the settings hold the user's cookie, user_id and full_name.
 */
public class VerificationActivity extends EduGorillaBaseAppCompatActivity {

    private ActivityVerificationBinding binding;
    private String credential;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        credential = getIntent().getStringExtra("credential");
        binding.tvCredential.setText(credential);
        binding.btnVerify.setOnClickListener(new ViewClickDispatcher(this, 13));
        binding.tvResend.setOnClickListener(new LargeClickDispatcher(this, 13));
        binding.changeCredential.setOnClickListener(new DialogClickDispatcher2(this, 17));
    }

    /** Verify: refuses an empty OTP, else has the server check it and signs the user in. */
    public static void onViewClick(VerificationActivity verificationActivity, View view) {
        String otp = verificationActivity.binding.etOtp.getText().toString().trim();
        if (otp.isEmpty()) {
            Toast.makeText(verificationActivity, R.string.enter_otp, Toast.LENGTH_SHORT).show();
            return;
        }
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "verify_login_otp").addFormDataPart("login_id", verificationActivity.credential)
                .addFormDataPart("otp", otp).build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response response_modal = ApiClient.getResponseModal(response.body());
                if (!response_modal.getStatus()) {
                    Toast.makeText(verificationActivity, response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    JSONObject user = new JSONObject(response_modal.getResult().getData());
                    AppConfig.getPreferences().edit().putString(C.KEY_COOKIE, user.getString("cookie"))
                            .putString(C.USER_ID, user.getString("user_id"))
                            .putString(C.KEY_FULL_NAME, user.getString("full_name"))
                            .putBoolean(C.KEY_IS_LOGGED_IN, true).apply();
                } catch (JSONException e) {
                    Toast.makeText(verificationActivity, R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent next = new Intent(verificationActivity, AppConfig.contains(C.KEY_IS_DEFAULT_LANGUAGE)
                        ? MainDashboard.class : LanguageActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                CommonMethods.getCoiData(verificationActivity, next);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                ApiErrorHandler.showFailure(t, verificationActivity, Toast.LENGTH_SHORT);
            }
        });
    }

    /** Resend: asks the server for a new OTP. */
    public static void onResendClick(VerificationActivity verificationActivity, View view) {
        LoginActivity.sendOtp(verificationActivity, verificationActivity.credential, () -> Toast.makeText(
                verificationActivity, R.string.otp_sent, Toast.LENGTH_SHORT).show());
    }

    /** Change the phone number or email: back to the sign-in screen. */
    public static void onChangeCredentialClick(VerificationActivity verificationActivity, View view) {
        verificationActivity.finish();
    }

    /** Reading the OTP from the SMS failed: the resend link shows for a new one. */
    public static void onSmsReadFailed(VerificationActivity verificationActivity, Exception exception) {
        verificationActivity.binding.llResendOtp.setVisibility(View.VISIBLE);
    }

    /** An OTP read from the SMS fills the field. */
    public static void handleOtpReceived(VerificationActivity verificationActivity, String otp) {
        verificationActivity.binding.etOtp.setText(otp);
    }

    /** A dialog of the verification screen. */
    public static class DialogActionButton {

        /** Its button: the dialog closes. */
        public static void handleAlertDialogClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }

    /** A dialog of the verification screen. */
    public static class IntroDialogButton {

        /** Its button: the dialog closes. */
        public static void handleAlertDialogClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }

    /** A dialog of the verification screen. */
    public static class DialogButton {

        /** Its button: the dialog closes. */
        public static void handleAlertDialogClick(CustomAlertDialog dialog, View view) {
            dialog.dismiss();
        }
    }

    // A dialog of the verification screen.
    /** Its button: the dialog closes. */
    public static void onButtonClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}

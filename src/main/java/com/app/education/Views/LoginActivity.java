package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.DispatchClickListener;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityLoginBinding;
import com.hbb20.CountryCodePicker;

import org.json.JSONObject;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import request.JsonError;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Sign-in with a one-time password: the server sends one to the phone number or email given, and
 * VerificationActivity checks it.
 */
public class LoginActivity extends EduGorillaBaseAppCompatActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnLogin.setOnClickListener(new LoginClickListener(this, 0));
        binding.tvSignup.setOnClickListener(new LoginClickListener(this, 1));
        binding.loginGoogle.setOnClickListener(new ActionClickDispatcher(this, 6));
        binding.tvForgetPassword.setOnClickListener(new NavigationClickDispatcher(this, 6));
        binding.btnSsoLogin.setOnClickListener(new LargeClickDispatcher(this, 8));
        binding.loginFacebook.setOnClickListener(new DispatchClickListener(this, "facebook", 3));
        binding.getRoot().post(new ActivityRunnable(this, 1));
    }

    /** Sign in with Google: the third-party sign-in, whose answer comes to onSignInResult. */
    public static void onGoogleLoginClick(LoginActivity loginActivity, View view) {
        new LoginIntroCallback(loginActivity, 1).b(new zc.b_2());
    }

    /** Forgot password: sign in with a one-time password instead. */
    public static void onForgotPasswordClick(LoginActivity loginActivity, View view) {
        handleLoginClick(loginActivity, view);
    }

    /** Single sign-on: the third-party sign-in, whose answer comes to onSignInResult. */
    public static void onSsoLoginClick(LoginActivity loginActivity, View view) {
        new LoginIntroCallback(loginActivity, 1).b(new zc.b_2());
    }

    /** Sign in through the named third party: its profile request answers LoginActivity.ProfileRequest with an error. */
    public static void handleViewClick(LoginActivity loginActivity, String provider, View view) {
        new PaymentResponseListener(new LoginActivity.ProfileRequest(loginActivity), provider).onResponse(null, new JsonError());
    }

    /** The third-party sign-in's answer: not signed in (no account comes back). */
    public static void onSignInResult(LoginActivity loginActivity, zc.b_2 result) {
        Toast.makeText(loginActivity, R.string.not_signed_in, Toast.LENGTH_SHORT).show();
    }

    /** Once the screen shows: the phone number or email field takes the focus. */
    public static void runDeferred(LoginActivity loginActivity) {
        loginActivity.binding.editTextEmail.requestFocus();
    }

    /** The screen's dialog button: closes it. */
    public static void onDialogButtonClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Send OTP: refuses an empty phone number or email, else asks the server to send one. */
    public static void handleLoginClick(LoginActivity loginActivity, View view) {
        String login_id = loginActivity.binding.editTextEmail.getText().toString().trim();
        if (login_id.isEmpty()) {
            Toast.makeText(loginActivity, R.string.enter_phone_or_email, Toast.LENGTH_SHORT).show();
            return;
        }
        // A phone number of another country than the picker's default goes with its code.
        CountryCodePicker picker = loginActivity.binding.ccp;
        String credential = login_id.contains("@") || picker.getSelectedCountryCode().equals(picker.getDefaultCountryCode())
                ? login_id : picker.getSelectedCountryCodeWithPlus() + login_id;
        sendOtp(loginActivity, credential, () -> loginActivity.startActivity(
                new Intent(loginActivity, VerificationActivity.class).putExtra("credential", credential)));
    }

    /** Sign up instead. */
    public static void handleLoginSecondaryClick(LoginActivity loginActivity, View view) {
        loginActivity.startActivity(new Intent(loginActivity, SignUpActivity.class));
    }

    /** Asks the server for an OTP for login_id; runs onSent when it was sent, else toasts the server's message. */
    static void sendOtp(EduGorillaBaseAppCompatActivity activity, String login_id, Runnable onSent) {
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "send_login_otp").addFormDataPart("login_id", login_id).build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response response_modal = ApiClient.getResponseModal(response.body());
                if (response_modal.getStatus()) {
                    onSent.run();
                } else {
                    Toast.makeText(activity, response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                ApiErrorHandler.showFailure(t, activity, Toast.LENGTH_SHORT);
            }
        });
    }

    /** The sign-in screen's third-party profile request: its answer signs in only with a profile and no error. */
    public static class ProfileRequest {
        final LoginActivity activity;

        ProfileRequest(LoginActivity activity) {
            this.activity = activity;
        }

        /** The answer for the provider: with an error (the stand-in's only answer), not signed in. */
        public static void handleJsonResponse(ProfileRequest request, String provider, JSONObject profile, JsonError error) {
            if (error != null || profile == null) {
                Toast.makeText(request.activity, R.string.not_signed_in, Toast.LENGTH_SHORT).show();
            }
        }
    }
}

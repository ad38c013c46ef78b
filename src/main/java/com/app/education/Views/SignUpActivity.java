/*
 * Collects name, phone and email for sign-up and sends them to the server. onCreate builds one
 * EditText per entry of fields, in array order, giving each the entry's view id, hint and input
 * type; later reads find them by that id through text(). onSignUpClick checks the name, the phone
 * and the agreement, then posts a sign_up form whose keys come from fields. On a true status it
 * opens VerificationActivity with the phone as "credential". The phone goes through phone(), which
 * adds the picker's code only when it differs from the default, and the country listener rewrites
 * the phone hint.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.Application.AppController;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.Response;
import com.app.education.Modals.SignUpModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivitySignUpBinding;
import com.hbb20.CountryCodePicker;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Sign-up: name, phone number and email, and the user agreement. The server makes the account and
 * sends an OTP to the phone number, which VerificationActivity checks to sign the new user in.
 */
public class SignUpActivity extends EduGorillaBaseAppCompatActivity {

    private ActivitySignUpBinding binding;
    /**
     * Order matters: onSignUpClick, phone() and showCountryCode read index 0 as the name and index
     * 1 as the phone.
     */
    private final SignUpModal[] fields = {
            new SignUpModal("full_name", R.string.full_name, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME, R.id.et_signup_name),
            new SignUpModal("phone", R.string.phone_number, InputType.TYPE_CLASS_PHONE, R.id.et_signup_phone),
            new SignUpModal("email", R.string.email, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, R.id.et_signup_email)};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        for (SignUpModal field : fields) {
            EditText editText = new EditText(this);
            // The id comes from the field entry, so findViewById in text() finds this view; the
            // lookup depends on the three ids being distinct.
            editText.setId(field.getViewId());
            editText.setHint(field.getHint());
            editText.setInputType(field.getInputType());
            // Added in array order: name, phone, email.
            binding.linearLayoutSignupExtraFields.addView(editText);
        }
        binding.btnSignup.setOnClickListener(new ActivityClickDispatcher(this, 8));
        binding.tvLogin.setOnClickListener(new ActionClickDispatcher(this, 11));
        binding.loginGoogle.setOnClickListener(new CartItemClickListener(this, getApplication(), 1));
        // The terms page address is built here once, as the base URL with "terms" appended.
        binding.tvTermsAndPrivacy.setOnClickListener(new ReferEarnDialogClickListener(this, CommonMethods.getBaseUrl() + "terms", 1));
        binding.countryCodePicker.setOnCountryChangeListener(new ListenerHub(new SignUpActivity.CountryChangeListener(this), 0));
    }

    /** Sign up with Google: the third-party sign-in, which answers not signed in. */
    public static void handleSignUpClick(SignUpActivity signUpActivity, AppController appController, View view) {
        // Only shows the not-signed-in toast; no sign-in runs.
        Toast.makeText(signUpActivity, R.string.not_signed_in, Toast.LENGTH_SHORT).show();
    }

    /** The terms and privacy text: the page at url. */
    public static void handleSignUpTextClick(SignUpActivity signUpActivity, String url, View view) {
        signUpActivity.startActivity(new Intent(signUpActivity, AppWebView.class).putExtra("url", url));
    }

    /** The screen's dialog button: closes it. */
    public static void onDialogButtonClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Sends the form body again (unless a request runs): the reply's message shows under the field's name. */
    public static void resendForm(SignUpActivity signUpActivity, Boolean isBusy, ProgressBar progressBar, TextView titleView,
                         SignUpModal signUpModal, TextView messageView, RequestBody body, View view) {
        // A busy flag returns before anything changes, so no second request starts.
        if (isBusy) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler((MultipartBody) body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                progressBar.setVisibility(View.GONE);
                // The title and the server's message are set only when a reply comes. On failure
                // they stay as they were and ApiErrorHandler reports the error.
                titleView.setText(signUpModal.getHint());
                messageView.setText(ApiClient.getResponseModal(response.body()).getMsg());
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                ApiErrorHandler.showFailure(t, signUpActivity, Toast.LENGTH_SHORT);
            }
        });
    }

    /** The chosen country's code, shown on the phone number field. */
    void showCountryCode() {
        ((EditText) findViewById(fields[1].getViewId())).setHint(binding.countryCodePicker.getSelectedCountryCodeWithPlus()
                + " " + getString(fields[1].getHint()));
    }

    private String text(int field) {
        // Finds the field's EditText by its id and trims spaces at both ends: " abc " gives "abc",
        // and a text of spaces only gives "".
        return ((EditText) findViewById(fields[field].getViewId())).getText().toString().trim();
    }

    /** The phone number, after the chosen country's code when that is not the picker's default. */
    private String phone() {
        CountryCodePicker picker = binding.countryCodePicker;
        // With default code 91 and 44 selected, typed "7000000000" gives "+447000000000"; with 91
        // selected it stays "7000000000".
        return (picker.getSelectedCountryCode().equals(picker.getDefaultCountryCode()) ? "" : picker.getSelectedCountryCodeWithPlus()) + text(1);
    }

    /** Sign up: refuses an empty name or phone number and an unaccepted agreement, else asks the server. */
    public static void onSignUpClick(SignUpActivity signUpActivity, View view) {
        // Only the name and phone must be non-empty, so the email may be sent empty. A phone of
        // spaces counts as empty after trimming.
        if (signUpActivity.text(0).isEmpty() || signUpActivity.text(1).isEmpty()) {
            Toast.makeText(signUpActivity, R.string.enter_name_and_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!signUpActivity.binding.checkboxUserAgreement.isChecked()) {
            Toast.makeText(signUpActivity, R.string.accept_terms, Toast.LENGTH_SHORT).show();
            return;
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", "sign_up");
        for (int i = 0; i < signUpActivity.fields.length; i++) {
            // Index 1 sends phone() instead of the raw text, so the server gets the code prefix
            // when one applies.
            body.addFormDataPart(signUpActivity.fields[i].getKey(), i == 1 ? signUpActivity.phone() : signUpActivity.text(i));
        }
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body.build()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response response_modal = ApiClient.getResponseModal(response.body());
                // A true status opens verification and leaves this screen open underneath; false
                // shows the server's message.
                if (response_modal.getStatus()) {
                    signUpActivity.startActivity(new Intent(signUpActivity, VerificationActivity.class)
                            .putExtra("credential", signUpActivity.phone()));
                } else {
                    Toast.makeText(signUpActivity, response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network and conversion failures go to ApiErrorHandler; nothing else changes, so
                // the user can tap again.
                ApiErrorHandler.showFailure(t, signUpActivity, Toast.LENGTH_SHORT);
            }
        });
    }

    /** Log in: the sign-in screen. */
    public static void onLoginClick(SignUpActivity signUpActivity, View view) {
        signUpActivity.startActivity(new Intent(signUpActivity, LoginActivity.class));
        // Finished so that going back from the sign-in screen does not return here.
        signUpActivity.finish();
    }

    /** The sign-up screen's country picker: a change shows the new country code on the phone number field. */
    public static class CountryChangeListener {
        /**
         * Holds the activity so the static handler can reach showCountryCode.
         */
        final SignUpActivity activity;

        CountryChangeListener(SignUpActivity activity) {
            this.activity = activity;
        }

        /** The country changed. */
        public static void onCountryChanged(CountryChangeListener listener) {
            // Rewrites the phone field's hint to the selected code with a plus, a space and the
            // phone label, such as "+44 " before the label text.
            listener.activity.showCountryCode();
        }
    }
}

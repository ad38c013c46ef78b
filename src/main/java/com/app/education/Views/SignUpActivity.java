package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.Modals.Response;
import com.app.education.Modals.SignUpModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivitySignUpBinding;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Sign-up: name, phone number and email, and the user agreement. The server makes the account and
 * sends an OTP to the phone number, which VerificationActivity checks to sign the new user in.
 */
public class SignUpActivity extends EduGorillaBaseAppCompatActivity {

    private ActivitySignUpBinding binding;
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
            editText.setId(field.getViewId());
            editText.setHint(field.getHint());
            editText.setInputType(field.getInputType());
            binding.linearLayoutSignupExtraFields.addView(editText);
        }
        binding.btnSignup.setOnClickListener(v -> w(this, v));
        binding.tvLogin.setOnClickListener(v -> v(this, v));
    }

    private String text(int field) {
        return ((EditText) findViewById(fields[field].getViewId())).getText().toString().trim();
    }

    /** Sign up: refuses an empty name or phone number and an unaccepted agreement, else asks the server. */
    public static void w(SignUpActivity signUpActivity, View view) {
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
            body.addFormDataPart(signUpActivity.fields[i].getKey(), signUpActivity.text(i));
        }
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body.build()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response response_modal = ApiClient.getResponseModal(response.body());
                if (response_modal.getStatus()) {
                    signUpActivity.startActivity(new Intent(signUpActivity, VerificationActivity.class)
                            .putExtra("credential", signUpActivity.text(1)));
                } else {
                    Toast.makeText(signUpActivity, response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                ApiErrorHandler.showFailure(t, signUpActivity, Toast.LENGTH_SHORT);
            }
        });
    }

    /** Log in: the sign-in screen. */
    public static void v(SignUpActivity signUpActivity, View view) {
        signUpActivity.startActivity(new Intent(signUpActivity, LoginActivity.class));
        signUpActivity.finish();
    }
}

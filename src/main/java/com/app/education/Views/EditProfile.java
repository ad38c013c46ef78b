/*
 * Edits the signed-in user's name, email and mobile number, which are read from the settings store
 * when the screen opens. The email and mobile are edited in dialogs, and each edit is checked
 * locally first. Every change goes through update, which sends one field as update_profile. Only
 * when the server answers with status true does update write the value to the settings under the
 * same key, show it, and close the dialog. The photo picker only displays the chosen image.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.app.education.CustomDialogs.ChangePasswordDialog;
import com.app.education.CustomDialogs.ProgressEditProfileClickListener;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityEditProfileBinding;
import com.app.education.databinding.ChangeEmailDialogDesignBinding;
import com.app.education.databinding.EditMobileNumberDialogBinding;
import com.hbb20.CountryCodePicker;

import okhttp3.MultipartBody;
import preferences.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The user's name, email and mobile number from the settings; each change goes to the server
 * (update_profile) and, once it answers yes, into the settings.
 */
public class EditProfile extends EduGorillaBaseAppCompatActivity {

    public ActivityEditProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Two loader views exist in this layout and both start hidden.
        binding.MKLoader.setVisibility(View.GONE);
        binding.mkLoader.setVisibility(View.GONE);
        // The same keys, full_name, email and mobile, are the ones update writes back after a
        // successful change.
        binding.etFullName.setText(AppConfig.getString("full_name", ""));
        binding.tvEmail.setText(AppConfig.getString("email", ""));
        binding.tvMobile.setText(AppConfig.getString("mobile", ""));
        binding.tvEmail.setOnClickListener(new LargeClickDispatcher(this, 7));
        binding.tvMobile.setOnClickListener(new NavigationClickDispatcher(this, 4));
        binding.tvChangePassword.setOnClickListener(new ActivityClickDispatcher(this, 3));
        binding.btbSubmit2.setOnClickListener(new DialogClickDispatcher2(this, 6));
        binding.btnChangePhoto.setOnClickListener(new ViewClickDispatcher(this, 5));
    }

    /** Sends one profile field; on yes it is kept under the same settings key and shown. */
    private void update(String field, String value, TextView shown, Dialog dialog, View button) {
        // The button stays disabled until a reply or a failure arrives, which blocks duplicate
        // submissions. Both callbacks enable it again.
        button.setEnabled(false);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", "update_profile")
                .addFormDataPart(field, value).build();
        network.ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response reply = ApiClient.getResponseModal(response.body());
                button.setEnabled(true);
                Toast.makeText(EditProfile.this, reply.getMsg(), Toast.LENGTH_SHORT).show();
                // On a refused change the server's message is shown, nothing is stored, and any
                // dialog stays open so the user can correct the value.
                if (!reply.getStatus()) return;
                // apply() writes the value in the background. Reopening the screen reads it back
                // under the same key.
                AppConfig.getPreferences().edit().putString(field, value).apply();
                shown.setText(value);
                // The name is edited on the main screen, so it passes a null dialog and nothing is
                // dismissed.
                if (dialog != null) dialog.dismiss();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                button.setEnabled(true);
                Toast.makeText(EditProfile.this, R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Email: a dialog for the new address. */
    public static void onEmailClick(EditProfile activity, View view) {
        // Each tap builds a fresh dialog, so no state from an earlier attempt carries over.
        Dialog dialog = new Dialog(activity);
        ChangeEmailDialogDesignBinding email = ChangeEmailDialogDesignBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(email.getRoot());
        email.mmkLoader.setVisibility(View.GONE);
        email.ivClose.setOnClickListener(new ViewClickHandler(dialog, 6));
        // The button's listener carries the field, the key "email" and the dialog.
        // onEditDialogClick receives these and passes them to update.
        email.btnChangeEmail.setOnClickListener(new ProgressEditProfileClickListener(activity, email.etNewEmailAddress, "email", dialog, 1));
        dialog.show();
    }

    /** Mobile: a dialog for the new number. */
    public static void onMobileClick(EditProfile activity, View view) {
        Dialog dialog = new Dialog(activity);
        EditMobileNumberDialogBinding phone = EditMobileNumberDialogBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(phone.getRoot());
        phone.btnAddPhoneNumber.setOnClickListener(new ProgressEditProfileClickListener(activity, phone.etNewPhoneNumber, phone.ccp, phone.btnAddPhoneNumber, 2));
        // The dialog is kept on the activity because the mobile button's listener carries the
        // button but not the dialog. onPhoneEditClick reads it back from here to dismiss it on
        // success.
        activity.phone_dialog = dialog;
        dialog.show();
    }

    /**
     * This is null until the mobile dialog has been opened once, and it is replaced each time the
     * dialog opens again.
     */
    public Dialog phone_dialog;

    /** Change password. */
    public static void onChangePasswordClick(EditProfile activity, View view) {
        new ChangePasswordDialog(activity, "edit_profile").show();
    }

    /** Submit: the full name. */
    public static void onSubmitClick(EditProfile activity, View view) {
        // Surrounding spaces are trimmed, so "  Ann " is sent as "Ann". A name made only of spaces
        // becomes empty and is refused.
        String name = activity.binding.etFullName.getText().toString().trim();
        if (name.isEmpty()) {
            activity.binding.etFullName.setError(activity.getString(R.string.field_required));
            return;
        }
        // The name field itself is the view refreshed on success, and it then shows the trimmed
        // value. The submit button is the one disabled during the request.
        activity.update("full_name", name, activity.binding.etFullName, null, view);
    }

    /** Change photo: the picture picker. */
    public static void onViewClick(EditProfile activity, View view) {
        // The picker's reply comes back to onActivityResult tagged with PICK_PHOTO.
        activity.startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    private static final int PICK_PHOTO = 1;

    /** The picture picked: shown as the photo. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            // The picked image is only shown locally. Nothing in this class sends it anywhere.
            binding.imageView5.setImageURI(data.getData());
        }
    }

    /** Header back. */
    public static void onSecondViewClick(EditProfile activity, View view) {
        activity.finish();
    }

    /** A dialog's close icon. */
    public static void onDialogViewClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** The leave question: its button closes the screen. */
    public static void handleDialogClick(EditProfile activity, DialogInterface dialog, int which) {
        // The dialog is dismissed before the screen finishes.
        dialog.dismiss();
        activity.finish();
    }

    /** The email dialog's button. */
    public static void onEditDialogClick(EditProfile activity, EditText field, String key, Dialog dialog, View view) {
        String value = field.getText().toString().trim();
        // The address must match Android's built-in email pattern as a whole, or the field shows
        // an error and nothing is sent.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
            field.setError(activity.getString(R.string.enter_valid_email));
            return;
        }
        // The key comes from the listener, which for the email dialog is "email".
        activity.update(key, value, activity.binding.tvEmail, dialog, view);
    }

    /** The mobile dialog's button. */
    public static void onPhoneEditClick(EditProfile activity, EditText field, CountryCodePicker ccp, Button button, View view) {
        String number = field.getText().toString().trim();
        // Any input with fewer than six characters after trimming is refused. No other check is
        // made on the number here.
        if (number.length() < 6) {
            field.setError(activity.getString(R.string.enter_valid_phone));
            return;
        }
        // The stored and shown value carries the country code in front: "+44" and "7000000" become
        // "+447000000".
        activity.update("mobile", ccp.getSelectedCountryCodeWithPlus() + number, activity.binding.tvMobile, activity.phone_dialog, button);
    }
}

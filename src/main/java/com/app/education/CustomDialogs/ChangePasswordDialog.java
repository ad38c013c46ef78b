/*
 * Builds the change-password dialog and, on Save, checks the three fields and posts them to the
 * server's generic handler as a multipart form. The checks run in the order old password, new
 * password, confirm, and the first one to fail gets an error while nothing is sent. During the
 * request the Save button is disabled and the loader shows, and both callbacks undo this. Only a
 * reply whose status is true closes the dialog.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ChangePasswordDialogDesignBinding;
import com.tuyenmonkey.mkloader.MKLoader;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/** Old password, new password twice; Save sends them to the server. */
public class ChangePasswordDialog {
    public final Context context;
    /**
     * Sent unchanged as the form's source field.
     */
    public final String source;

    public ChangePasswordDialog(Context context, String source) {
        this.context = context;
        this.source = source;
    }

    public Dialog show() {
        Dialog dialog = new Dialog(context);
        ChangePasswordDialogDesignBinding binding = ChangePasswordDialogDesignBinding.inflate(android.view.LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // The loader stays hidden until a request starts.
        binding.MKLoader.setVisibility(View.GONE);
        binding.ivClose.setOnClickListener(new com.app.education.Adapter.ChangePasswordClickListener(dialog, 1));
        binding.savePassword.setOnClickListener(new ChangePasswordClickListener(this, binding.savePassword, binding.etNewPassword,
                binding.etNewConfirmPassword, binding.etOldPassword, dialog, binding.MKLoader, source));
        dialog.show();
        return dialog;
    }

    /** Close icon. */
    public static void onDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Example: with the old password empty and new and confirm different, only the old field is
     * marked. The mismatch is reported on the next tap, once the old password is filled in.
     */
    public static void onSubmitClick(ChangePasswordDialog self, Button submit, EditText password, EditText confirm, EditText oldPassword,
                                     Dialog dialog, MKLoader loader, String source, View view) {
        String newText = password.getText().toString();
        if (oldPassword.getText().toString().isEmpty()) {
            oldPassword.setError(self.context.getString(R.string.field_required));
            return;
        }
        if (newText.isEmpty()) {
            password.setError(self.context.getString(R.string.field_required));
            return;
        }
        // Exact, case-sensitive comparison; the confirm value itself is not sent.
        if (!newText.equals(confirm.getText().toString())) {
            confirm.setError(self.context.getString(R.string.passwords_do_not_match));
            return;
        }
        // Disabling Save keeps a second tap from posting again while this request is out.
        submit.setEnabled(false);
        loader.setVisibility(View.VISIBLE);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", "change_password")
                .addFormDataPart("old_password", oldPassword.getText().toString()).addFormDataPart("new_password", newText)
                .addFormDataPart("source", source).build();
        network.ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // The reply's message is toasted whether or not the change worked.
                Response reply = ApiClient.getResponseModal(response.body());
                submit.setEnabled(true);
                loader.setVisibility(View.GONE);
                Toast.makeText(self.context, reply.getMsg(), Toast.LENGTH_SHORT).show();
                // A false status keeps the dialog open with the entered text, so the user can
                // correct it and resend.
                if (reply.getStatus()) dialog.dismiss();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                submit.setEnabled(true);
                loader.setVisibility(View.GONE);
                // A network failure also leaves the dialog open and the fields filled.
                Toast.makeText(self.context, R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * onCreate hides the progress bar and wires the activate button. onActivatePackageClick builds a
 * new key dialog and binding and stores them in key_dialog and key_binding, which onSubmitKeyClick
 * and onKeyDialogCloseClick later read. Because of that shared state, these two must run only
 * after a dialog has been opened, or the fields are still null. A submit posts the trimmed key; a
 * refusal or network failure is shown inside the dialog, while success closes it and opens an
 * alert whose button finishes the activity. onConfirmClick is a separate path that posts any named
 * action and reports the result only as a toast.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.Adapter.MultiViewClickListener3;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.DispatchClickListener;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivationKeyDialogBinding;
import com.app.education.databinding.ActivityActivationKeyBinding;
import com.tuyenmonkey.mkloader.MKLoader;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Activate this package: an activation key typed in a dialog is checked by the server
 * (activate_package), which alone decides; its answer is shown in the dialog.
 */
public class ActivationKeyActivity extends EduGorillaBaseAppCompatActivity {

    public ActivityActivationKeyBinding binding;
    /**
     * Null until the first dialog is opened, then replaced each time a new one opens.
     */
    public ActivationKeyDialogBinding key_binding;
    public Dialog key_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActivationKeyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.progressBar.setVisibility(View.GONE);
        binding.activateThisPackage.setOnClickListener(new NavigationClickDispatcher(this, 2));
    }

    /** Activate this package: the key dialog. */
    public static void onActivatePackageClick(ActivationKeyActivity activity, View view) {
        // A new Dialog and binding on every click, so the field starts empty and no earlier error
        // is still visible.
        activity.key_dialog = new Dialog(activity);
        activity.key_binding = ActivationKeyDialogBinding.inflate(activity.getLayoutInflater());
        activity.key_dialog.setContentView(activity.key_binding.getRoot());
        // The loader and the error line stay hidden until a submit needs them.
        activity.key_binding.MKLoader.setVisibility(View.GONE);
        activity.key_binding.etErrorMessage.setVisibility(View.GONE);
        // The loader and the submit view are passed along so the submit handler can toggle them
        // without looking them up again.
        activity.key_binding.constraintLayoutSubmit.setOnClickListener(new MultiViewClickListener3(activity, activity.key_binding.MKLoader, activity.key_binding.constraintLayoutSubmit, 1));
        activity.key_binding.ivClose.setOnClickListener(new DialogClickDispatcher2(activity, 3));
        activity.key_dialog.show();
    }

    /** Submit: the key goes to the server; a refusal is shown under the field. */
    public static void onSubmitKeyClick(ActivationKeyActivity activity, MKLoader loader, ConstraintLayout submit, View view) {
        // Trimming means a key of only spaces counts as empty, and " AB12 " is sent as "AB12".
        String key = activity.key_binding.etActivationKey.getText().toString().trim();
        // An empty key stops here, before any request is made.
        if (key.isEmpty()) {
            activity.key_binding.etErrorMessage.setText(R.string.field_required);
            activity.key_binding.etErrorMessage.setVisibility(View.VISIBLE);
            return;
        }
        loader.setVisibility(View.VISIBLE);
        // Disabling submit while the request runs keeps a second tap from sending the key twice.
        submit.setEnabled(false);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", "activate_package")
                .addFormDataPart("activation_key", key).build();
        network.ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // Both outcomes restore the loader and the button first, so the user can retry
                // after either.
                loader.setVisibility(View.GONE);
                submit.setEnabled(true);
                // Only the envelope's status decides the outcome here; the HTTP status is not
                // inspected.
                Response reply = ApiClient.getResponseModal(response.body());
                // On a refusal the server's message appears under the field, and the dialog stays
                // open for another try.
                if (!reply.getStatus()) {
                    activity.key_binding.etErrorMessage.setText(reply.getMsg());
                    activity.key_binding.etErrorMessage.setVisibility(View.VISIBLE);
                    return;
                }
                // The key dialog closes before the success alert opens, so the two are never shown
                // stacked.
                activity.key_dialog.dismiss();
                CustomAlertDialog done = new CustomAlertDialog(activity);
                done.setBody(reply.getMsg());
                done.setButton3(activity.getString(R.string.text_yes), new DispatchClickListener(activity, done, 1));
                done.show();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // On a network failure the same reset happens, and a generic message replaces any
                // earlier one.
                loader.setVisibility(View.GONE);
                submit.setEnabled(true);
                activity.key_binding.etErrorMessage.setText(R.string.network_fail_message_one);
                activity.key_binding.etErrorMessage.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Close icon of the key dialog. */
    public static void onKeyDialogCloseClick(ActivationKeyActivity activity, View view) {
        // Relies on key_dialog having been set by onActivatePackageClick.
        activity.key_dialog.dismiss();
    }

    /** An alert's button that only closes it. */
    public static void onAlertButtonClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The activated alert's button: back to where the screen was opened from. */
    public static void handleAlertClick(ActivationKeyActivity activity, CustomAlertDialog dialog, View view) {
        // Dismissing first keeps the alert from being left attached to an activity that is
        // finishing.
        dialog.dismiss();
        activity.finish();
    }

    /** A confirm alert's Yes: sends the named action with the key and package. */
    public static void onConfirmClick(ActivationKeyActivity activity, String action, String key, String packageId, CustomAlertDialog dialog, View view) {
        // The alert closes before the request, and the result comes back only as a toast, so there
        // is no loader and no retry here.
        dialog.dismiss();
        // The action comes from the caller, so this one handler serves any confirm that needs the
        // key and a package_id.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", action)
                .addFormDataPart("activation_key", key).addFormDataPart("package_id", packageId).build();
        network.ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // The server's message is shown for both success and refusal; the status is not
                // checked.
                android.widget.Toast.makeText(activity, ApiClient.getResponseModal(response.body()).getMsg(), android.widget.Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                android.widget.Toast.makeText(activity, R.string.network_fail_message_one, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * Second page of the lead form. It checks city and learning mode, then sends both pages' fields as
 * one multipart form with action submit_lead, reading course and query from the first page through
 * LeadsActivity.form_one. While the request runs, the submit button is disabled and the loader
 * shown, and both callbacks undo this. A true status opens a thank-you dialog that can't be
 * cancelled, whose button dismisses it and finishes the activity; any other result shows a toast.
 */
package com.app.education.Fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.education.Adapter.DispatchingClickListener;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.Views.LeadsActivity;
import com.app.education.databinding.FragmentFragmentLeadFormTwoBinding;
import com.app.education.databinding.LeadSuccessDialogBinding;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The lead form's second page: the city, a note and the way of learning; "submit" sends the
 * whole form to the server and thanks the user.
 */
public class FragmentLeadFormTwo extends Fragment {
    public FragmentFragmentLeadFormTwoBinding binding;
    /**
     * Set only when a successful response arrives; handleViewClick dismisses it.
     */
    public Dialog success_dialog;

    /** "Submit": the city and the way of learning are needed. */
    public static void handleFormClick(FragmentLeadFormTwo fragment, View v) {
        // The trimmed value is both checked and sent, so surrounding spaces never reach the
        // server.
        String city = fragment.binding.etCity.getText().toString().trim();
        if (city.isEmpty()) {
            fragment.binding.etCity.setError(fragment.getString(R.string.field_required));
            return;
        }
        // getCheckedRadioButtonId gives -1 when no button in the group is checked.
        int mode_id = fragment.binding.editText2.getCheckedRadioButtonId();
        if (mode_id == -1) {
            Toast.makeText(fragment.requireContext(), fragment.getString(R.string.choose_learning_mode), Toast.LENGTH_SHORT).show();
            return;
        }
        // The host must be LeadsActivity, and form_one must still have its binding, since its
        // fields are read here.
        LeadsActivity activity = (LeadsActivity) fragment.requireActivity();
        // FORM makes the body multipart/form-data. learning_mode is "online" for rb_online,
        // "classroom" for rb_classroom, and "both" for any other checked button.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "submit_lead")
                .addFormDataPart("course", activity.form_one.binding.etCourse.getText().toString().trim())
                .addFormDataPart("query", activity.form_one.binding.etQuesry.getText().toString().trim())
                .addFormDataPart("city", city)
                .addFormDataPart("note", fragment.binding.editText4.getText().toString().trim())
                .addFormDataPart("learning_mode", mode_id == R.id.rb_online ? "online" : mode_id == R.id.rb_classroom ? "classroom" : "both")
                .build();
        // Disabling the button keeps a second tap from sending the lead again while the first
        // request runs.
        fragment.binding.btnSubmit.setEnabled(false);
        fragment.binding.mkloader.setVisibility(View.VISIBLE);
        // enqueue runs the call in the background, and Retrofit on Android delivers the callbacks
        // on the main thread, so views can be changed directly.
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull retrofit2.Response<String> response) {
                // The user may have left; once the fragment is detached, requireContext would
                // throw, so the callback returns before touching views.
                if (!fragment.isAdded()) {
                    return;
                }
                fragment.binding.btnSubmit.setEnabled(true);
                fragment.binding.mkloader.setVisibility(View.GONE);
                Response response_modal = ApiClient.getResponseModal(response.body());
                // Retrofit gives a null body for a non-2xx response; that counts as failure, and
                // the toast then shows the network message instead of the server's.
                if (response.body() != null && response_modal.getStatus()) {
                    LeadSuccessDialogBinding dialog_binding = LeadSuccessDialogBinding.inflate(fragment.getLayoutInflater());
                    fragment.success_dialog = new Dialog(fragment.requireContext());
                    fragment.success_dialog.setContentView(dialog_binding.getRoot());
                    // Back and outside taps can't close it, so the only way out is the button,
                    // which also finishes the activity.
                    fragment.success_dialog.setCancelable(false);
                    dialog_binding.btnAction.setOnClickListener(new com.app.education.CustomDialogs.FragmentClickListener(fragment, 1));
                    fragment.success_dialog.show();
                } else {
                    Toast.makeText(fragment.requireContext(), response.body() != null ? response_modal.getMsg() : fragment.getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                if (!fragment.isAdded()) {
                    return;
                }
                fragment.binding.btnSubmit.setEnabled(true);
                fragment.binding.mkloader.setVisibility(View.GONE);
                // Reached when no response was received at all, such as with no connection or a
                // timeout.
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The thank-you dialog's button closes the form. */
    public static void handleViewClick(FragmentLeadFormTwo fragment, View v) {
        // Dismissed before finish so the dialog's window isn't left attached to a finishing
        // activity.
        fragment.success_dialog.dismiss();
        fragment.requireActivity().finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFragmentLeadFormTwoBinding.inflate(inflater, container, false);
        // The loader is visible only while a request runs.
        binding.mkloader.setVisibility(View.GONE);
        binding.btnSubmit.setOnClickListener(new DispatchingClickListener(this, 3));
        return binding.getRoot();
    }
}

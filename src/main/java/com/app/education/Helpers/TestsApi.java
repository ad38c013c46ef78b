/*
 * Sends one request per post call to the android_generic_handler service and calls back
 * asynchronously. The form always starts with the action part, followed by the varargs taken two
 * at a time. The reply body is parsed into a Response, and only a true status passes its result
 * data to the receiver. Every other outcome ends in a single toast: an empty body, a false status,
 * or a JSONException thrown by the receiver.
 */
package com.app.education.Helpers;

import android.content.Context;
import android.widget.Toast;

import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;

import org.json.JSONException;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The test and quiz requests: a form with "action" and name/value pairs to android_generic_handler. The reply's
 * data goes to the receiver; a failed reply or network error shows the server's message (or the network one) as a toast.
 */
public class TestsApi {

    /**
     * A receiver may throw JSONException while parsing; post catches it and shows the toast
     * instead.
     */
    public interface Receiver {
        void onData(String data) throws JSONException;
    }

    public static void post(Context context, String action, Receiver receiver, String... pairs) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", action);
        // The i + 1 < length test drops a trailing value with no partner: with pairs a, b, c only
        // a=b is sent.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            builder.addFormDataPart(pairs[i], pairs[i + 1]);
        }
        // A service instance is created on every call.
        ApiInterface apiService = ServiceFactory.createService(false, ApiInterface.class);
        apiService.androidGenericHandler(builder.build()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // A null body skips parsing and falls through to the network-failure toast.
                Response responseModal = response.body() == null ? null : ApiClient.getResponseModal(response.body());
                try {
                    if (responseModal != null && responseModal.getStatus()) {
                        receiver.onData(responseModal.getResult().getData());
                        // Returning here stops the toast from showing after the data was
                        // delivered.
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Shows the server's msg when a parsed response carries one, and the generic
                // network-failure text otherwise; a false status with a null msg shows the generic
                // text.
                Toast.makeText(context, responseModal != null && responseModal.getMsg() != null ? responseModal.getMsg()
                        : context.getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport errors always show the generic text, and the receiver is not called.
                Toast.makeText(context, context.getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
            }
        });
    }
}

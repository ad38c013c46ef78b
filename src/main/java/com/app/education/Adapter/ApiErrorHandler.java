package com.app.education.Adapter;

import android.content.Context;
import android.widget.Toast;

import com.app.education.R;

/**
 * What a screen shows when a request fails on the network.
 */
public class ApiErrorHandler {

    /**
     * Toasts the network-failure message for duration (Toast.LENGTH_SHORT or LENGTH_LONG).
     */
    public static void handleFailure(Throwable throwable, Context context, int duration) {
        Toast.makeText(context, R.string.network_fail_message_one, duration).show();
    }

    public static void showFailure(Throwable throwable, Context context, int duration) {
        handleFailure(throwable, context, duration);
    }
}

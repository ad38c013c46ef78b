package com.app.education.Views;

import android.view.View;

import org.json.JSONObject;

/** The result of ResultActivity's test as the server gave it. */
public class ResultActivity$2 {
    final ResultActivity activity;
    public final JSONObject data;

    ResultActivity$2(ResultActivity activity, JSONObject data) {
        this.activity = activity;
        this.data = data;
    }

    /** Retry: the result loads again. */
    public static void onRetryClick(ResultActivity$2 result, View v) {
        result.activity.loadResult();
    }
}

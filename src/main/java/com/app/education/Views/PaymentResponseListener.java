package com.app.education.Views;

import org.json.JSONObject;

import request.JsonError;
import request.JsonRequest;
import tasks.TaskListener;
import user.UserData;
import user.UserResponse;

/**
 * The two callbacks expect different pairs: a JSON response needs a LoginActivity.ProfileRequest target with a
 * String argument, and task success needs a MainDashboard with UserData.
 */
public final class PaymentResponseListener implements JsonRequest.JsonListener, TaskListener {
    public final Object target;
    public final Object argument;

    public PaymentResponseListener(Object obj, Object obj2) {
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public void onResponse(JSONObject jSONObject, JsonError jsonError) {
        LoginActivity.ProfileRequest.handleJsonResponse((LoginActivity.ProfileRequest) this.target, (String) this.argument, jSONObject, jsonError);
    }

    @Override
    public void onSuccess(Object obj) {
        // The task result is cast to UserResponse, so the listener must be registered on a task
        // producing that type.
        MainDashboard.handleUserResponse((MainDashboard) this.target, (UserData) this.argument, (UserResponse) obj);
    }
}

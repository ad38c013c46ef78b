package com.app.education.Application;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import logging.Logger;

public class AppController extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * The event for the analytics services; with none in this build it goes to the app's log.
     */
    public static void logFacebookAndGoogleAnalyticsEvent(Bundle bundle, String event) {
        Logger.instance.log("event %s: %s", event, bundle);
    }
}

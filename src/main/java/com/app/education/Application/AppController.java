package com.app.education.Application;

import android.app.Application;
import android.content.Context;

public class AppController extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}

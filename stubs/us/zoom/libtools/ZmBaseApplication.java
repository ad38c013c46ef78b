package us.zoom.libtools;

import android.content.Context;

import com.app.education.Application.AppController;

/** Stand-in for the meeting SDK's application holder: the SDK runs inside the app, whose context it gives. */
public final class ZmBaseApplication {
    public static Context getAppContext() {
        return AppController.context;
    }
}

package appstate;

import android.content.Context;

import androidx.activity.i_2;

/**
 * Stand-in for the engagement SDK's app-state observer: when the app comes to the foreground it runs the
 * foreground dispatch (androidx.activity.i_2 kind 9) for every SDK instance.
 */
public final class AppStateObserver {
    public static final AppStateObserver INSTANCE = new AppStateObserver();

    public void onAppForeground(Context context) {
        new i_2(context, 9).run();
    }
}

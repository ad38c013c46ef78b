package eventtracking;

import android.content.Context;
import android.util.Log;

import eventdata.EventProperties;

/**
 * Stand-in for the analytics SDK's event tracker: one per application, writing each tracked event to the log.
 */
public class EventTracker {
    private static EventTracker instance;

    public static synchronized EventTracker getInstance(Context context) {
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }

    public void trackEvent(String name, EventProperties properties) {
        Log.i("EventTracker", name + " " + properties);
    }
}

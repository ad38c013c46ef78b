package us.zoom.proguard;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the meeting SDK's source of video filter callbacks. */
public class VbCallbackDataSource {
    final List<VbCallback> callbacks = new ArrayList<>();

    public void registerVECallback(VbCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterVECallback(VbCallback callback) {
        callbacks.remove(callback);
    }
}

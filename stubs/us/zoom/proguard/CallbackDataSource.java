package us.zoom.proguard;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the meeting SDK's source of 3D avatar callbacks. */
public class CallbackDataSource {
    final List<Custom3DAvatarListener> listeners = new ArrayList<>();

    public void registerVECallback(Custom3DAvatarListener listener) {
        listeners.add(listener);
    }

    public void unregisterVECallback(Custom3DAvatarListener listener) {
        listeners.remove(listener);
    }
}

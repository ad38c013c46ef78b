package us.zoom.proguard;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the meeting SDK's video-effects event bus: tells each listener of an item change. */
public class VbEventEmitter {
    private final List<VbEventListener> listeners = new ArrayList<>();

    public void addListener(VbEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(VbEventListener listener) {
        listeners.remove(listener);
    }

    public void emitItemChanged(VirtualBackgroundItem item) {
        for (VbEventListener listener : new ArrayList<>(listeners)) {
            listener.onItemChanged(item);
        }
    }

    public void emitAvatarItemChanged(AvatarItem item) {
        for (VbEventListener listener : new ArrayList<>(listeners)) {
            listener.onAvatarItemChanged(item);
        }
    }
}

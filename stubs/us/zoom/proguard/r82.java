package us.zoom.proguard;

import java.lang.ref.WeakReference;

/**
 * Stand-in for an obfuscated meeting-SDK helper (r82): b clears a weak reference it was given.
 */
public final class r82 {
    public static void b(WeakReference reference) {
        reference.clear();
    }
}

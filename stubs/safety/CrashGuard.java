package safety;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for a library's crash guard: a class that threw is flagged, and flagged classes are skipped.
 */
public final class CrashGuard {
    public static final Set<Class> crashing = new HashSet<>();

    public static boolean isCrashing(Class type) {
        return crashing.contains(type);
    }

    public static void handleThrowable(Throwable throwable, Class type) {
        crashing.add(type);
    }
}

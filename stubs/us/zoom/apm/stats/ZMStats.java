package us.zoom.apm.stats;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the meeting SDK's stats collector: y runs a deferred stats block.
 */
public final class ZMStats {
    public static void y(Function0 block) {
        block.invoke();
    }
}

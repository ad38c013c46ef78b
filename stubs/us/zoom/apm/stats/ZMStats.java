package us.zoom.apm.stats;

import functions.NoArgFunction;

/**
 * Stand-in for the meeting SDK's stats collector: y runs a deferred stats block.
 */
public final class ZMStats {
    public static void y(NoArgFunction block) {
        block.invoke();
    }
}

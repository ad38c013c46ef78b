package us.zoom.proguard;

/**
 * Stand-in for the obfuscated meeting-SDK companion c61$b: b refreshes its c61.
 */
public final class c61$b {
    public static void b(c61 holder) {
        holder.refreshes++;
    }
}

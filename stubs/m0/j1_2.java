package m0;

/** Stand-in for Jetpack Compose's updateChangedFlags under R8's name. */
public final class j1_2 {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

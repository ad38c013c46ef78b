package d1;

/** Stand-in for Jetpack Compose's Color under R8's name (value a_5; e unspecified, h transparent; i its hash). */
public final class q_2 {
    public static final long e = 0x10L;
    public static final long h = 0L;
    public final long a_5;

    public q_2(long value) {
        a_5 = value;
    }

    public static int i(long value) {
        return Long.hashCode(value);
    }
}

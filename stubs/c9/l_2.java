package c9;

/** Stand-in for Jetpack Compose's composableLambda and the sp unit under R8's names. */
public final class l_2 {
    public static Object m(int key, boolean tracked, Object block) {
        return block;
    }

    public static Object l(m0.g_2 composer, int key, boolean tracked, Object block) {
        return block;
    }

    /** Text size in sp (as a plain number here). */
    public static long z(int sp) {
        return sp;
    }
}

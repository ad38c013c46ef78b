package a0;

/** Stand-in for Jetpack Compose's Arrangement under R8's name (d: top, f: centered). */
public final class e_2 {
    public static final e_2 a_5 = new e_2();
    public static final Object d = new Object();
    public static final e_3 f = new e_3();

    /** A vertical arrangement (f: centered). */
    public static final class e_3 {
    }
}

package ll;

/** Stand-in for Jetpack Compose's Updater.set under R8's name: sets a value on the node being composed (not kept here). */
public final class f_2 {
    public static void m(m0.g_2 composer, Object value, rp.p_2 setter) {
    }
}

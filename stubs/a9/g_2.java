package a9;

/** Stand-in for Jetpack Compose's resource and error helpers under R8's names (stringResource, invalidApplier). */
public final class g_2 {
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static String c0(int res, m0.g_2 composer) {
        return composer.getContext().getString(res);
    }

    public static String d0(int res, Object[] args, m0.g_2 composer) {
        return composer.getContext().getString(res, args);
    }
}

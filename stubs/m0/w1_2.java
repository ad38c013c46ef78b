package m0;

/** Stand-in for Jetpack Compose's SkippableUpdater under R8's name. */
public final class w1_2<T> {
    public final g_2 composer;

    public w1_2(g_2 composer) {
        this.composer = composer;
    }
}

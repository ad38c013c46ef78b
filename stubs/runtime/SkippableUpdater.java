package runtime;

/**
 * Stand-in for Compose's SkippableUpdater: wraps the composer of the node's skippable updates.
 */
public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}

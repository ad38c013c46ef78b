package update;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Stand-in for Compose's Updater.set: a changed value is remembered and applied to the composer's node.
 */
public final class Updater {
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.applied.contains(value)) {
            return;
        }
        composer.applied.add(value);
        block.invoke(composer.node, value);
    }
}

package collections;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's internal kotlin.collections.EmptyMap (not public to Java): the one empty read-only map.
 */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}

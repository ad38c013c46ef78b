package geometry;

/**
 * Stand-in for Compose UI's bounding rectangle (Rect) under the name androidx.activity.b_2 gives it: only the type is
 * named.
 */
public final class Bounds {
}

package layout;

import geometry.Bounds;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name androidx.activity.b_2 gives it: the bounding box of another
 * layout in this one's coordinates.
 */
public interface Coordinates {
    Bounds boundingBoxOf(Coordinates other, boolean clipBounds);
}

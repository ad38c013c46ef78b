package layout;

import unit.LayoutDirection;

/**
 * Stand-in for Compose's IntrinsicMeasureScope (headless).
 */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}

package layout;

import unit.LayoutDirection;

/**
 * Stand-in for Compose's IntrinsicsMeasureScope (headless): a measure scope with the given layout direction.
 */
public class IntrinsicsMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}

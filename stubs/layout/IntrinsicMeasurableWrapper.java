package layout;

import app.util.AppUtils;

/**
 * Stand-in for Compose's DefaultIntrinsicMeasurable (headless): measuring it gives the wrapped child's min (2) or
 * max (1) intrinsic width (1) or height (2) for the given constraints, the other side at its maximum.
 */
public class IntrinsicMeasurableWrapper {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableWrapper(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    public MeasureResult measure(long constraints) {
        if (widthHeight == 1) {
            int height = AppUtils.maxHeight(constraints);
            int width = minMax == 2 ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
            return new MeasureResultImpl(width, height, null, null, null);
        }
        int width = AppUtils.maxWidth(constraints);
        int height = minMax == 2 ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
        return new MeasureResultImpl(width, height, null, null, null);
    }
}

package layout;

/**
 * Stand-in for Compose's LayoutModifier (headless).
 */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, IntrinsicMeasurableWrapper measurable, long constraints);
}

package layout;

/**
 * Stand-in for Compose's DefaultIntrinsicMeasurable under its second name (the same as IntrinsicMeasurableWrapper).
 */
public class DefaultIntrinsicMeasurable extends IntrinsicMeasurableWrapper {
    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        super(measurable, minMax, widthHeight);
    }
}

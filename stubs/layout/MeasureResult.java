package layout;

/**
 * Stand-in for Compose's MeasureResult (headless): the measured size.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}

package layout;

/**
 * Stand-in for Compose's IntrinsicMeasurable (headless): a child's intrinsic sizes.
 */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

package geometry;

import flow.FlowContext;

/**
 * Stand-in for the chips layout manager's free-space measures of a layouter.
 */
public final class Spacing {
    public static int freeWidth(FlowContext context) {
        return context.endX - context.startX - context.usedWidth;
    }

    public static int freeHeight(FlowContext context) {
        return context.endY - context.startY - context.usedHeight;
    }
}

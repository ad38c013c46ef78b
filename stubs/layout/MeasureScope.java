package layout;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureScope (headless): layout() gives the measured size with its placement block.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, this, placementBlock);
    }
}

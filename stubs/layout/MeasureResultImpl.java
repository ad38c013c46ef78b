package layout;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureScope.layout result (headless): size, alignment lines and placement block.
 */
public class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final MeasureScope scope;
    /**
     * Kept but never run: there is no placeChildren here, unlike Compose's MeasureResult.
     */
    public final Function1 placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, MeasureScope scope, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}

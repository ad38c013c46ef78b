package flow;

/**
 * Stand-in for the chips layout manager's layouter state: the next item's place (x, y, width), the row count,
 * the area's borders and the space its items use.
 */
public class FlowContext {
    public int x;
    public int y;
    public int width;
    public int lineCount;
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int usedWidth;
    public int usedHeight;

    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }

    public int getEndX() {
        return endX;
    }
}

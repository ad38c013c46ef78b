package grid;

import align.BasicStrategy;

/**
 * Stand-in for the chips layout manager's fill-each strategy: items stay where they were laid out.
 */
public class GridStrategy extends BasicStrategy {
    public GridStrategy(int kind) {
        super(kind);
    }
}

package spacing;

import align.BasicStrategy;

/**
 * Stand-in for the chips layout manager's center strategy: items stay where they were laid out.
 */
public class SpacingStrategy extends BasicStrategy {
    public SpacingStrategy() {
        super(6);
    }
}

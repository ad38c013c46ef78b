package placement;

import flow.FlowContext;

/**
 * Stand-in for the chips layout manager's row breaker (does the item go below).
 */
public interface LinePlacement {
    boolean fitsBelow(FlowContext context);
}

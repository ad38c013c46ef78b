package model;

import flow.FlowContext;

/**
 * Stand-in for the chips layout manager's column breaker (does the item go right).
 */
public interface ValueEvaluator {
    boolean fitsRight(FlowContext context);
}

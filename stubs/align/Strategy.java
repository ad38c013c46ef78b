package align;

import flow.FlowContext;

import java.util.List;

/**
 * Stand-in for the chips layout manager's row strategy: moves the laid-out items of a row into place.
 */
public interface Strategy {
    void applyOffsets(FlowContext context, List lines);
}

package align;

import flow.FlowContext;

import java.util.List;

/**
 * Stand-in for the chips layout manager's plain row strategies (0 = start, 1 = end gravity): items stay where
 * they were laid out.
 */
public class BasicStrategy implements Strategy {
    public final int kind;

    public BasicStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public void applyOffsets(FlowContext context, List lines) {
    }
}

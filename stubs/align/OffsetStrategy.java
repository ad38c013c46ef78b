package align;

import app.core.ChunkEncoder;

/**
 * Stand-in for the chips layout manager's fill-space strategy: app.core.ChunkEncoder's applyOffsets does it
 * (kind 2 spreads rows over the free height, other kinds items over the free width).
 */
public class OffsetStrategy extends ChunkEncoder {
    public OffsetStrategy(int kind) {
        super(kind);
    }
}

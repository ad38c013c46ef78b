package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Composer (headless): the node it updates and whether an update batch is open.
 */
public class Composer {
    public final Object node;
    public boolean updating;
    public final List<Object> applied = new ArrayList<>();

    public Composer(Object node) {
        this.node = node;
    }

    public void beginUpdates() {
        updating = true;
    }

    public void endUpdates() {
        updating = false;
    }
}

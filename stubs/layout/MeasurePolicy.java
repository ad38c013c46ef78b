package layout;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy (headless), its measure under the mangled name the code calls.
 */
public interface MeasurePolicy {
    MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints);
}

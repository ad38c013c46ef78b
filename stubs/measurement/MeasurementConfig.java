package measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's config: flag values by identity and flag, and its source.
 */
public class MeasurementConfig {
    public final Map<String, String> flags = new HashMap<>();
    public ConfigSource configSource;

    public String getFlagValue(String identifier, String flag) {
        return flags.get(identifier + "/" + flag);
    }
}

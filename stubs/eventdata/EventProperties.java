package eventdata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's event properties: the attributes of one event, by name.
 */
public class EventProperties {
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    public void addAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}

package encoding;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bytecode library's constant pool of names: addString gives a name's index (from 1), the same
 * index for the same name.
 */
public class StringTable {
    public final List<String> strings = new ArrayList<>();

    public int addString(String value) {
        int index = strings.indexOf(value);
        if (index < 0) {
            strings.add(value);
            index = strings.size() - 1;
        }
        return index + 1;
    }
}

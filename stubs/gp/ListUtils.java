package gp;

import java.util.List;

/** Stand-in for the Kotlin runtime's List.getOrNull under an invented name. */
public final class ListUtils {
    public static <T> T getOrNull(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }
}

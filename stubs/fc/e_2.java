package fc;

import java.util.List;

/** Stand-in for the Kotlin runtime's lastIndex under R8's name. */
public final class e_2 {
    public static int p(List<?> list) {
        return list.size() - 1;
    }
}

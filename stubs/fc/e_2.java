package fc;

import java.util.List;

/** Stand-in for R8-merged library helpers under one name: Kotlin's lastIndex (p) and Guava's checkNonnegative (i). */
public final class e_2 {
    public static int p(List<?> list) {
        return list.size() - 1;
    }

    public static int i(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

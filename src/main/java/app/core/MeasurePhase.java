/*
 * Static helpers for a three-state measure phase, plus small string-building and
 * provider-registration routines.
 */
package app.core;

import java.util.List;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import enums.EnumSupport;

public final class MeasurePhase {
    public static int[] measurePhaseValues() {
        return EnumSupport.values(3);
    }

    public static String concatWithChar(String first, char separator, String second) {
        return first + separator + second;
    }

    /**
     * The list is appended in its toString form, and the builder keeps the result after the call.
     */
    public static String appendListAndChar(StringBuilder builder, List list, char c) {
        builder.append(list);
        builder.append(c);
        return builder.toString();
    }

    /**
     * The builder is changed in place before its contents are registered under key.
     */
    public static void addAlgorithmFromBuilder(StringBuilder builder, String className, ConfigurableProvider provider, String key) {
        builder.append(className);
        provider.addAlgorithm(key, builder.toString());
    }

    /**
     * Only 1, 2 and 3 have labels; any other value returns the text "null".
     */
    public static String describeMeasurePhase(int i) {
        switch (i) {
            case 1:
                return "Measuring";
            case 2:
                return "LayingOut";
            case 3:
                return "Idle";
            default:
                return "null";
        }
    }
}

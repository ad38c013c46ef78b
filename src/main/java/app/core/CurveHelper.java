/*
 * Static helpers that read an elliptic-curve field size, append a parameter object's class name,
 * and build a five-part StringBuilder.
 */
package app.core;

import java.security.spec.ECParameterSpec;

import crypto.Parameters;

public final class CurveHelper {
    public static int fieldSizeOf(ECParameterSpec eCParameterSpec) {
        return eCParameterSpec.getCurve().getField().getFieldSize();
    }

    /**
     * Changes the caller's builder and returns its whole contents, not just the appended name.
     */
    public static String appendClassName(Parameters parameters, StringBuilder builder) {
        builder.append(parameters.getClass().getName());
        return builder.toString();
    }

    public static StringBuilder concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}

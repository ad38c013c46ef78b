package com.google.android.gms.internal.auth;

/**
 * Stand-in for R8's outlined string-builder helper under this name: appends two parts and returns the text.
 */
public final class a_2 {
    public static String g(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

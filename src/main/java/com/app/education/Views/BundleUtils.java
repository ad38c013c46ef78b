/*
 * Static helpers: getIntOrNull boxes the int stored under sa.r0_2.b(i), 0 when the key is absent,
 * concat joins two strings, and typeName maps 1 to "meet", 2 to "slice" and anything else to
 * "null".
 */
package com.app.education.Views;

import android.os.Bundle;

public final class BundleUtils {
    public static Integer getIntOrNull(int i, Bundle bundle) {
        return Integer.valueOf(bundle.getInt(sa.r0_2.b(i)));
    }

    public static String concat(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String typeName(int i) {
        return i != 1 ? i != 2 ? "null" : "slice" : "meet";
    }
}

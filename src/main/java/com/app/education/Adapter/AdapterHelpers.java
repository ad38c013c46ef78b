/*
 * Stateless static helpers for the adapters: a bit test, string assembly, a toast from a string
 * resource, writing two ints to a Parcel, and mapping int codes to fixed names.
 */
package com.app.education.Adapter;

import android.content.Context;
import android.os.Parcel;
import android.widget.Toast;

/**
 * Small shared helpers for string building, toasts, parcels and status names.
 */
public final class AdapterHelpers {

    /**
     * Tests the bit with value 4; for example 6 gives true and 3 gives false.
     */
    public static boolean isFlagSet(int v) { return (v & 4) != 0; }

    /**
     * Returns the whole builder contents, not just the appended class name.
     */
    public static String appendClassName(Object obj, StringBuilder sb) {
        sb.append(obj.getClass().getName());
        return sb.toString();
    }

    public static String appendValue(th.a_2 value, StringBuilder sb) {
        sb.append(value.s());
        return sb.toString();
    }

    /**
     * Example: ("[", 3, ",", 7, "]") yields a builder holding [3,7].
     */
    public static StringBuilder concatIntSeparators(String prefix, int a, String sep1, int b, String suffix) {
        return new StringBuilder().append(prefix).append(a).append(sep1).append(b).append(suffix);
    }

    /**
     * The message text is looked up through ctx, but the toast is built with toastContext.
     */
    public static void showToast(Context ctx, int messageId, Context toastContext, int duration) {
        Toast.makeText(toastContext, ctx.getString(messageId), duration).show();
    }

    /**
     * b is unboxed, so a null b throws NullPointerException after a has already been written.
     */
    public static void writeIntPair(Parcel out, int a, Integer b) {
        out.writeInt(a);
        out.writeInt(b);
    }

    public static void appendSeparated(StringBuilder sb, String a, char sep, String b) {
        sb.append(a);
        sb.append(sep);
        sb.append(b);
    }

    /**
     * Codes outside 1 to 4, including 0, return the literal string "null", not a null reference.
     */
    public static String resultCodeName(int code) {
        return code == 1 ? "OK"
                : code == 2 ? "TRANSIENT_ERROR"
                : code == 3 ? "FATAL_ERROR"
                : code == 4 ? "INVALID_PAYLOAD" : "null";
    }

    /**
     * Any value other than 1 or 2 also yields the literal string "null".
     */
    public static String workRequestActionName(int action) {
        return action == 1 ? "RUN_AS_NON_EXPEDITED_WORK_REQUEST"
                : action == 2 ? "DROP_WORK_REQUEST" : "null";
    }
}

package app.core;

/**
 * Stand-in for app.core.ChunkEncoder's Kotlin checks under R8's name: n = checkParameterNotNull, g = objectEquals.
 */
public final class h_2 {
    public static void n(Object value, String name) {
        if (value == null) {
            StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
            NullPointerException exception = new NullPointerException(CurveHelper.concatFive("Parameter specified as non-null is null: method ",
                    caller.getClassName(), ".", caller.getMethodName(), ", parameter ").append(name).toString());
            throw (NullPointerException) ChunkEncoder.sanitizeStackTrace(exception, h_2.class.getName());
        }
    }

    public static boolean g(Object value, Object other) {
        return ChunkEncoder.objectEquals(value, other);
    }
}

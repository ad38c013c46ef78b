package m9;

/** Stand-in for m9.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;
    public static m9.c_2.a_2 b;
    public static Thread.UncaughtExceptionHandler d;
    public static String c;
    public c_2(Thread.UncaughtExceptionHandler a0, Object a1) { previous = a0; }
    public void uncaughtException(Thread t, Throwable e) { if (previous != null) previous.uncaughtException(t, e); }
    public static class a_2 {
        public void a() {}
    }
}

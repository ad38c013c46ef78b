package i9;

/** Stand-in for i9.m_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class m_2 {
    public static i9.m_2 a_5;
    public static Object c(Object a0) { return null; }
    public static interface a_2 {
    }
    public static class b_2 {
        public static Object CrashShield;
        public static Object ThreadCheck;
    }
}

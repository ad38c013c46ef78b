package i9;

/** Stand-in for i9.m_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class m_2 {
    public static i9.m_2 a_5;
    public static boolean c(i9.m_2.b_2 a0) { return false; }
    public static interface a_2 {
        void f(boolean a0);
    }
    public static enum b_2 {
        CrashShield, ThreadCheck
    }
}

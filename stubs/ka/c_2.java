package ka;

/** Stand-in for ka.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 {
    public void c(int a0, Object a1, String a2) {}
    public static class a_2 {
        public static Object MAX_RETRIES_REACHED;
        public static Object INVALID_PAYLOD;
    }
}

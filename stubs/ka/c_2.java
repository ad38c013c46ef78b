package ka;

/** Stand-in for ka.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 {
    public void c(int a0, ka.c_2.a_2 a1, String a2) {}
    public static enum a_2 {
        MAX_RETRIES_REACHED, INVALID_PAYLOD
    }
}

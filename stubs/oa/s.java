package oa;

/** Stand-in for oa.s, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class s {
    public static ea.c_2 z;
    public void c(int a0, ka.c_2.a_2 a1, String a2) {}
    public static interface b_2 {
        Object apply(Object a0);
    }
}

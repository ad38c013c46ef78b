package hc;

/** Stand-in for hc.c0_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c0_2 {
    public static int g(int a0, int a1) { return (a0 + a1 - 1) / a1; }
}

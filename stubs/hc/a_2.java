package hc;

/** Stand-in for hc.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 {
    public static <T extends sa.h_2> T c(sa.h_2.a_2<T> a0, android.os.Bundle a1) { return a1 == null ? null : a0.c(a1); }
}

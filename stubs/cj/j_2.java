package cj;

/** Stand-in for cj.j_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class j_2 {
    public static cj.j_2 a_5;
}

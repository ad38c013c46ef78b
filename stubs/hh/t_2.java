package hh;

/** Stand-in for hh.t_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class t_2 {
    public static wg.h_2 a;
}

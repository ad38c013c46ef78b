package gb;

/** Stand-in for gb.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class a_2 implements xa.h_2 {
}

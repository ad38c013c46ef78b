package gb;

/** Stand-in for gb.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 implements xa.h_2 {
}

package xf;

/** Stand-in for xf.a_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface a_2 {
}

package f7;

/** Stand-in for f7.f_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface f_2 {
}

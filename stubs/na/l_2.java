package na;

/** Stand-in for na.l_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class l_2 {
    public ka.c_2 i;
}

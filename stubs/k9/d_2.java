package k9;

/** Stand-in for k9.d_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d_2 {
    public static java.io.FilenameFilter a_5;
}

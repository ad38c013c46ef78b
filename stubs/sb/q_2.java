package sb;

/** Stand-in for sb.q_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class q_2 {
}

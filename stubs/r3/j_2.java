package r3;

/** Stand-in for r3.j_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface j_2 {
    boolean perform(android.view.View a0, r3.j_2.a_2 a1);
    public static class a_2 {
    }
}

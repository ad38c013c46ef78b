package ep;

/** Stand-in for ep.c_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class c_2 {
    public android.content.SharedPreferences b() { return null; }
    public void e(String a0, String a1) {}
}

package cw;

/** Stand-in for cw.k_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class k_2 {
    public static Object get(org.json.JSONObject a0, String a1) { return a0 == null ? null : a0.opt(a1); }
}

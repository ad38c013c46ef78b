package nj;

/** Stand-in for nj.n_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class n_2 {
    public Config a_5;
    public static class Config {
        public String a_5;
    }
    public Object d;
}

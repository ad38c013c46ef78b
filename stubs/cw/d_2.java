package cw;

/** Stand-in for cw.d_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public class d_2 {
    public Object get(String a0) { return null; }
    public String a() { return null; }
    public Factory getObjectFactory() { return new Factory(); }
    public static class Factory {
        public ep.c_2 g(Class a0) { return new ep.c_2(); }
    }
}

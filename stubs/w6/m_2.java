package w6;

/** Stand-in for w6.m_2, an R8-renamed library class (player, push or analytics internals) that the app's dispatchers call; the called members only. */
public interface m_2 {
    void onFailure(Exception a0);
}

package d7;

/** Stand-in for d7.g_2, an R8-renamed library callback that SdkCallbackHub implements: a value with its extra. */
public interface g_2 {
    void a(Object a0, hc.i_2 a1);
}

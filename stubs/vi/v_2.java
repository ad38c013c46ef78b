package vi;

import core.instance.SdkInstanceManager;

/**
 * Stand-in for core.instance.SdkInstanceManager under R8's name, as the app calls it (a_5 = INSTANCE, b = getInstance).
 */
public final class v_2 {
    public static final v_2 a_5 = null;

    public static nj.n_2 b(String appId) {
        return (nj.n_2) SdkInstanceManager.getInstance(appId);
    }
}

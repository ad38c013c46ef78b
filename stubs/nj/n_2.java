package nj;

import model.InstanceMeta;
import model.SdkInstance;

/**
 * Stand-in for the engagement SDK's SdkInstance under R8's name (a_5 = its meta, d = its logger): the same
 * instance the registry core.instance.SdkInstanceManager holds.
 */
public class n_2 extends SdkInstance {
    public final InstanceMeta a_5;
    public Object d;

    public n_2(InstanceMeta meta) {
        super(meta);
        this.a_5 = meta;
    }
}

package model;

/**
 * Stand-in for the engagement SDK's InstanceMeta: the app id of an SDK instance and whether it is the default one
 * (a_5 is the app id under R8's name, as the app's dialog reads it).
 */
public class InstanceMeta {
    public final String appId;
    public final boolean isDefault;
    public final String a_5;

    public InstanceMeta(String appId, boolean isDefault) {
        this.appId = appId;
        this.isDefault = isDefault;
        this.a_5 = appId;
    }
}

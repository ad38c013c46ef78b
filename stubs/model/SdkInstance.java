package model;

/**
 * Stand-in for the engagement SDK's SdkInstance: one initialised SDK, known by its meta.
 */
public class SdkInstance {
    public final InstanceMeta meta;

    public SdkInstance(InstanceMeta meta) {
        this.meta = meta;
    }
}

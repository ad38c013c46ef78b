package measurement;

/**
 * Stand-in for the measurement SDK's config flags: the flag read for a measurement identity.
 */
public final class ConfigFlags {
    public static final String TARGET_FLAG = "measurement.config.target";
}

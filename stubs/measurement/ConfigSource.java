package measurement;

/**
 * Stand-in for the measurement SDK's config source.
 */
public class ConfigSource {
}

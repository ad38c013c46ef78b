package model;

/**
 * Stand-in for the engagement SDK's Integration: a partner SDK and its version.
 */
public class Integration {
    public final String type;
    public final String version;

    public Integration(String type, String version) {
        this.type = type;
        this.version = version;
    }
}

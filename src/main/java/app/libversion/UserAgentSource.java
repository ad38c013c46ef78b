package app.libversion;

/** Provides a user agent string. */
public interface UserAgentSource {

    /**
     * Returns the user agent string.
     */
    public String getUserAgent();
}

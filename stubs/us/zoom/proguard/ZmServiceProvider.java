package us.zoom.proguard;

/** Stand-in for the meeting SDK's service registry: the SDK embedded in the app registers no meeting service. */
public final class ZmServiceProvider {
    private static final ZmServiceProvider instance = new ZmServiceProvider();

    public static ZmServiceProvider getInstance() {
        return instance;
    }

    public <T> T getService(Class<T> type) {
        return null;
    }
}

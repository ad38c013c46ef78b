package us.zoom.proguard;

import com.belrozo.videobox.confapp.ProductionStudioMgr;

/** Stand-in for the meeting SDK's conference instances: the current one has no production studio. */
public final class ConfInstanceManager {
    private static final ConfInstanceManager instance = new ConfInstanceManager();
    private final ConfInstance current = new ConfInstance();

    public static ConfInstanceManager getInstance() {
        return instance;
    }

    public ConfInstance getCurrentConfInstance() {
        return current;
    }

    public static final class ConfInstance {
        public ProductionStudioMgr getPSObj() {
            return null;
        }
    }
}

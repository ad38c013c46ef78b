/*
 * Thin wrapper that forwards getting, binding and unbinding of the share info provider to its data
 * source. It adds a log line on bind.
 */
package us.zoom.proguard;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareInfoRepository {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_SHARE_SOURCES = 8;
    private static final String TAG = "ShareInfoRepository";
    private final ShareInfoDataSource dataSource;

    public ShareInfoRepository(ShareInfoDataSource shareInfoDataSource) {
        this.dataSource = shareInfoDataSource;
    }

    /**
     * Returns whatever the data source currently holds.
     */
    public final ShareInfoProvider getProvider() {
        return this.dataSource.getProvider();
    }

    public final void bindProvider(ShareInfoProvider shareInfoProvider) {
        ZmLog.e(TAG, "[bindShareInfoProvider]");
        this.dataSource.bindProvider(shareInfoProvider);
    }

    /**
     * Unbinding is delegated as-is, with no logging, unlike bindProvider.
     */
    public final void unbindProvider() {
        this.dataSource.unbindProvider();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

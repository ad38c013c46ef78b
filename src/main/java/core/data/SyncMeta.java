/*
 * Immutable sync job record of an id, an interval and a type string, printed by toString as
 * SyncMeta(id=…, syncInterval=…, syncType='…').
 */
package core.data;

public final class SyncMeta {
    public final long syncInterval;
    public final int id;
    public final String syncType;

    @Override
    public String toString() {
        return com.google.android.gms.internal.auth.a_2.g(android.support.v4.media.b_2.c("SyncMeta(id=").append(this.id)
                .append(", syncInterval=").append(this.syncInterval).append(", syncType='"), this.syncType, "')");
    }

    public SyncMeta(int id, long syncInterval, String syncType) {
        this.id = id;
        this.syncInterval = syncInterval;
        this.syncType = syncType;
    }
}

package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' BasePendingResult (its base AAR is not in the build): zaa flags the thread that runs
 * a result transform.
 */
public abstract class BasePendingResult {
    public static final ThreadLocal<Boolean> zaa = ThreadLocal.withInitial(() -> Boolean.FALSE);
}

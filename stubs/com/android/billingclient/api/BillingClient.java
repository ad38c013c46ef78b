package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingClient (not served by the registry): its response codes.
 */
public abstract class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ERROR = 6;
    }
}

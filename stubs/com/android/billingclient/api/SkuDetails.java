package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's SkuDetails: the product's JSON.
 */
public class SkuDetails {
    public final String originalJson;

    public SkuDetails(String originalJson) {
        this.originalJson = originalJson;
    }
}

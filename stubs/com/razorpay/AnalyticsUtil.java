package com.razorpay;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the checkout SDK's analytics: events are kept in memory, nothing is sent.
 */
public final class AnalyticsUtil {
    public static final List<AnalyticsEvent> tracked = new ArrayList<>();

    public static void trackEvent(AnalyticsEvent event) {
        tracked.add(event);
    }
}

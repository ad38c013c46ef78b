package com.razorpay;

/**
 * Stand-in for the checkout SDK's analytics events.
 */
public enum AnalyticsEvent {
    AUTO_READ_OTP_SMS_RETRIEVER_API_TIMEOUT
}

/*
 * Contract for receiving an AnalyticsEvent together with a method name given as a String.
 */
package com.zendemex.tracking;

public interface TrackingInterceptor {
    void intercept(AnalyticsEvent event, String methodName);
}

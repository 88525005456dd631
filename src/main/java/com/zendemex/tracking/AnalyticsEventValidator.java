/*
 * Contract for checking one AnalyticsEvent, answering with a boolean verdict.
 */
package com.zendemex.tracking;

public interface AnalyticsEventValidator {
    boolean validate(AnalyticsEvent event);
}

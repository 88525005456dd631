/*
 * Contract for a combined check of an AnalyticsEvent through validateAll, giving one boolean.
 */
package com.zendemex.tracking;

public interface AnalyticsEventValidatorChain {
    boolean validateAll(AnalyticsEvent event);
}

/*
 * Applies modifications to an AnalyticsEvent through one call, modifyAll, returning nothing.
 */
package com.zendemex.tracking;

public interface AnalyticsEventModifierChain {
    void modifyAll(AnalyticsEvent event);
}

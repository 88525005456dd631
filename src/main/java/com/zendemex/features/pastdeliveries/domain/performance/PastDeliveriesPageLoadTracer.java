/*
 * Hooks marking when a page load starts and when it ends, with a success flag.
 */
package com.zendemex.features.pastdeliveries.domain.performance;

public interface PastDeliveriesPageLoadTracer {
    void onPageLoadEnded(boolean success);

    void onPageLoadStart();
}

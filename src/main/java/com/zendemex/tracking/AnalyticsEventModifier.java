/*
 * Contract for one step that alters a given AnalyticsEvent and returns nothing.
 */
package com.zendemex.tracking;

public interface AnalyticsEventModifier {
    void modify(AnalyticsEvent event);
}

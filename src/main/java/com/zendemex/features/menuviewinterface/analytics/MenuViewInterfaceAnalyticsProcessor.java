/*
 * Single entry point for handling a menu view interface tracking event.
 */
package com.zendemex.features.menuviewinterface.analytics;

public interface MenuViewInterfaceAnalyticsProcessor {
    void track(MenuViewInterfaceTrackingEvent event);
}

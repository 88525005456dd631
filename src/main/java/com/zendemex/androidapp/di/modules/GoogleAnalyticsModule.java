/*
 * Supplies a fixed brand parameter string for analytics events.
 */
package com.zendemex.androidapp.di.modules;

public final class GoogleAnalyticsModule {

    public final String providesGAEventBrandParam() {
        return "chefsplate";
    }
}

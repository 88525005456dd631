// Stand-in for the Forter SDK public API (com.forter.mobile:fortersdk), which no registry here serves;
// it is not the real SDK. Only the in-tree unnamed.* networking code calls it.
package com.forter.mobile.fortersdk.api;

import com.forter.mobile.fortersdk.models.ForterSDKConfiguration;

public final class ForterClient {
    private static final ForterClient INSTANCE = new ForterClient();

    private ForterClient() {
    }

    public static ForterClient getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing in the app starts Forter with a site configuration, so there is none: callers take
     * their no-configuration paths.
     */
    public ForterSDKConfiguration getCurrentConfiguration() {
        return null;
    }
}

package com.zendemex.food.analytics.provider;

import com.zendemex.food.analytics.ScreenSource;

/**
 * Holds one shared ScreenSourceProvider that always yields ScreenSource.UNKNOWN, as a default for
 * callers with no known source.
 */
public abstract class ScreenSourceProviderKt {
    /**
     * Created once as a method reference, so each getter call returns this same instance.
     */
    private static final ScreenSourceProvider unknownScreenSourceProvider = ScreenSourceProviderKt::unknownScreenSource;

    private static ScreenSource unknownScreenSource() {
        return ScreenSource.UNKNOWN;
    }

    public static final ScreenSourceProvider getUnknownScreenSourceProvider() {
        return unknownScreenSourceProvider;
    }
}

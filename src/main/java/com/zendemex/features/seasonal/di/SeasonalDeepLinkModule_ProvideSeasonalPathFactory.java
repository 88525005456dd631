/*
 * Builds the seasonal BasePath through SeasonalDeepLinkModule and rejects a null result with a
 * NullPointerException, so callers get either a non-null path or that exception.
 */
package com.zendemex.features.seasonal.di;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.deeplink.path.BasePath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SeasonalDeepLinkModule_ProvideSeasonalPathFactory implements Factory {
    public static BasePath provideSeasonalPath(SeasonalDeepLinkModule seasonalDeepLinkModule, DeeplinkIntentFactory deeplinkIntentFactory) {
        return (BasePath) Preconditions.checkNotNullFromProvides(seasonalDeepLinkModule.provideSeasonalPath(deeplinkIntentFactory));
    }
}

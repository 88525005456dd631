/*
 * Builds the translation tracking config from the remote config service via the module's single
 * INSTANCE.
 */
package com.zendemex.lokalise.di;

import com.zendemex.localisation.api.domain.TranslationTrackingConfig;
import com.zendemex.remoteconfig.api.RemoteConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LokaliseModule_ProvideCongifFactory implements Factory {
    public static TranslationTrackingConfig provideCongif(RemoteConfigService remoteConfigService) {
        // A null from the module throws here instead of being injected.
        return (TranslationTrackingConfig) Preconditions.checkNotNullFromProvides(LokaliseModule.INSTANCE.provideCongif(remoteConfigService));
    }
}

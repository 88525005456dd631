/*
 * Static entry point that builds the cached string provider from a key logger and a localisation
 * string provider by delegating to the module's companion.
 */
package com.zendemex.localisation.di;

import com.zendemex.localisation.api.loggers.KeyLogger;
import com.zendemex.localisation.api.stringprovider.CachedStringProvider;
import com.zendemex.localisation.stringprovider.LocalisationStringProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocalisationModule_Companion_ProvideCachedStringProviderFactory implements Factory {
    public static CachedStringProvider provideCachedStringProvider(KeyLogger keyLogger, LocalisationStringProvider localisationStringProvider) {
        // Preconditions.checkNotNullFromProvides throws if the module returns null, so callers
        // never receive a null provider.
        return (CachedStringProvider) Preconditions.checkNotNullFromProvides(LocalisationModule.Companion.provideCachedStringProvider(keyLogger, localisationStringProvider));
    }
}

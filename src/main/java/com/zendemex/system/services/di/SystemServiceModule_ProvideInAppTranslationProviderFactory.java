/*
 * Static helper that asks SystemServiceModule for an InAppTranslationProvider built from a
 * SystemHelper and passes it through Preconditions.checkNotNullFromProvides, which throws when the
 * module returns null, so callers never receive null.
 */
package com.zendemex.system.services.di;

import com.zendemex.system.services.SystemHelper;
import com.zendemex.system.services.implementation.InAppTranslationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SystemServiceModule_ProvideInAppTranslationProviderFactory implements Factory {
    public static InAppTranslationProvider provideInAppTranslationProvider(
            SystemServiceModule instance, SystemHelper systemHelper) {
        return (InAppTranslationProvider) Preconditions.checkNotNullFromProvides(instance.provideInAppTranslationProvider(systemHelper));
    }
}

/*
 * Builds the missing-key tracker from the translation tracking config via the module's INSTANCE,
 * so it depends on that config being provided.
 */
package com.zendemex.lokalise.di;

import com.zendemex.localisation.api.domain.TranslationTrackingConfig;
import com.zendemex.lokalise.logger.LokaliseMissingKeyTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LokaliseModule_ProvideTraceProviderFactory implements Factory {
    public static LokaliseMissingKeyTracker provideTraceProvider(TranslationTrackingConfig translationTrackingConfig) {
        // A null from provideTraceProvider throws here rather than reaching injection.
        return (LokaliseMissingKeyTracker) Preconditions.checkNotNullFromProvides(LokaliseModule.INSTANCE.provideTraceProvider(translationTrackingConfig));
    }
}

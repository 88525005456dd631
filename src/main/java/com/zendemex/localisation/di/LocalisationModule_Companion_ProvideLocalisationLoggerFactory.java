/*
 * Builds the localisation logger from a debug logger and an enabled flag via the module companion.
 */
package com.zendemex.localisation.di;

import com.zendemex.debug.logger.DebugLogger;
import com.zendemex.localisation.api.loggers.LocalisationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocalisationModule_Companion_ProvideLocalisationLoggerFactory implements Factory {
    public static LocalisationLogger provideLocalisationLogger(DebugLogger debugLogger, boolean isEnabled) {
        // A null from the module throws here rather than being injected.
        return (LocalisationLogger) Preconditions.checkNotNullFromProvides(LocalisationModule.Companion.provideLocalisationLogger(debugLogger, isEnabled));
    }
}

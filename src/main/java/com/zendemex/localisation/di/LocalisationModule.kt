/*
 * Wires localisation dependencies: the cached string provider stacks an LruCachedStringProvider
 * over a LoggingStringProvider over LocalisationStringProvider, and the logger is chosen by a
 * debug flag.
 */
package com.zendemex.localisation.di

import android.util.LruCache
import com.zendemex.debug.logger.DebugLogger
import com.zendemex.localisation.api.loggers.KeyLogger
import com.zendemex.localisation.api.loggers.LocalisationLogger
import com.zendemex.localisation.api.stringprovider.CachedStringProvider
import com.zendemex.localisation.loggers.LocalisationDebugLogger
import com.zendemex.localisation.loggers.LocalisationTimber
import com.zendemex.localisation.stringprovider.LocalisationStringProvider
import com.zendemex.localisation.stringprovider.LoggingStringProvider
import com.zendemex.localisation.stringprovider.LruCachedStringProvider

abstract class LocalisationModule {

    companion object {

        /**
         * With LruCache's default per-entry size of one, the cache holds at most 2000 entries
         * before it evicts the least recently used.
         */
        fun provideCachedStringProvider(
            keyLogger: KeyLogger,
            localisationStringProvider: LocalisationStringProvider
        ): CachedStringProvider = LruCachedStringProvider(
            LruCache(2000),
            LoggingStringProvider(keyLogger, localisationStringProvider)
        )

        /**
         * Debug builds log through DebugLogger; otherwise LocalisationTimber is used.
         */
        fun provideLocalisationLogger(debugLogger: DebugLogger, isDebug: Boolean): LocalisationLogger =
            if (isDebug) LocalisationDebugLogger(debugLogger) else LocalisationTimber()
    }
}

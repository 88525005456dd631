/*
 * Builds the Lokalise translation-tracking objects. provideCongif wraps the remote config service
 * in a DefaultTranslationTrackingConfig, and provideTraceProvider passes a config together with
 * Firebase Performance to DefaultLokaliseMissingKeyTraker.
 */
package com.zendemex.lokalise.di

import com.google.firebase.Firebase
import com.google.firebase.perf.performance
import com.zendemex.localisation.api.domain.TranslationTrackingConfig
import com.zendemex.lokalise.logger.DefaultLokaliseMissingKeyTraker
import com.zendemex.lokalise.logger.DefaultTranslationTrackingConfig
import com.zendemex.lokalise.logger.LokaliseMissingKeyTracker
import com.zendemex.remoteconfig.api.RemoteConfigService

internal object LokaliseModule {
  /**
   * Takes a TranslationTrackingConfig, such as the one from provideCongif, so that config must
   * exist first.
   */
  fun provideTraceProvider(translationTrackingConfig: TranslationTrackingConfig): LokaliseMissingKeyTracker {
    return DefaultLokaliseMissingKeyTraker(Firebase.performance, translationTrackingConfig)
  }

  fun provideCongif(remoteConfigService: RemoteConfigService): TranslationTrackingConfig {
    return DefaultTranslationTrackingConfig(remoteConfigService)
  }
}

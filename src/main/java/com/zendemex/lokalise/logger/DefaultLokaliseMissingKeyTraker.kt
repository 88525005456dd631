package com.zendemex.lokalise.logger

import com.google.firebase.perf.FirebasePerformance
import com.zendemex.localisation.api.domain.TranslationTrackingConfig

/**
 * Records each missing Lokalise key once as a Firebase performance trace carrying the key and
 * locale, up to the configured number of traces per app run.
 */
internal class DefaultLokaliseMissingKeyTraker(
    private val firebasePerformance: FirebasePerformance,
    private val trackingConfig: TranslationTrackingConfig
) : LokaliseMissingKeyTracker {

    private val trackedKeys = hashSetOf<String>()

    override fun trackMissingTranslation(key: String, locale: String) {
        val shouldTrack = synchronized(trackedKeys) {
            trackedKeys.size < trackingConfig.getData().maxTraces && trackedKeys.add(key)
        }
        if (!shouldTrack) return
        firebasePerformance.newTrace(TRACE_NAME).apply {
            putAttribute(ATTRIBUTE_KEY, key)
            putAttribute(ATTRIBUTE_LOCALE, locale)
            start()
            stop()
        }
    }

    private companion object {
        const val TRACE_NAME = "lokalise_missing_key"
        const val ATTRIBUTE_KEY = "key"
        const val ATTRIBUTE_LOCALE = "locale"
    }
}

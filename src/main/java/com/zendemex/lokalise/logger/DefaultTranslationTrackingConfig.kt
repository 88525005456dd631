/*
 * Builds the tracking settings from a remote config fetched again on every getData call, with no
 * caching, and fills each absent or wrongly typed field from DEFAULT.
 */
package com.zendemex.lokalise.logger

import com.zendemex.localisation.api.domain.TranslationTrackingConfig
import com.zendemex.localisation.api.model.KeyTrackingConfig
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import timber.log.Timber

/**
 * Reads the translation tracking settings from the remote config on each call. A missing or
 * malformed config traces nothing and prefers Sydalio.
 */
internal class DefaultTranslationTrackingConfig(
    private val remoteConfigService: RemoteConfigService
) : TranslationTrackingConfig {

    override fun getData(): KeyTrackingConfig = try {
        // jsonObject throws IllegalArgumentException when the loaded element is not a JSON object,
        // which the catch turns into DEFAULT.
        val config = remoteConfigService.loadConfig(StatsigQuery(CONFIG_ID)).jsonObject
        // Fields fall back separately, so {"maxTraces": 20} gives (20, true). A field holding an
        // array or object makes jsonPrimitive throw, and both fields then come from DEFAULT.
        KeyTrackingConfig(
            config[MAX_TRACES_KEY]?.jsonPrimitive?.intOrNull ?: DEFAULT.maxTraces,
            config[PREFER_SYDALIO_KEY]?.jsonPrimitive?.booleanOrNull ?: DEFAULT.preferSydalio
        )
    } catch (e: IllegalArgumentException) {
        Timber.e(e, "Translation tracking config is not an object")
        DEFAULT
    }

    private companion object {
        const val CONFIG_ID = "lokalise_translation_tracking"
        const val MAX_TRACES_KEY = "maxTraces"
        const val PREFER_SYDALIO_KEY = "preferSydalio"
        /**
         * A maxTraces of 0 makes the tracker's size check fail at once, so nothing is traced.
         */
        val DEFAULT = KeyTrackingConfig(0, true)
    }
}

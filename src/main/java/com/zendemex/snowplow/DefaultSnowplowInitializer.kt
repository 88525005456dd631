/*
 * Creates the Snowplow tracker only when the feature flag is on and remote config supplies a
 * usable endpoint. Otherwise initialize returns without creating a tracker.
 */
package com.zendemex.snowplow

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import com.zendemex.snowplow.api.SnowplowInitializer
import com.zendemex.snowplow.api.SnowplowWrapper
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class DefaultSnowplowInitializer(
    private val featureFlagProvider: FeatureFlagProvider,
    private val remoteConfigService: RemoteConfigService,
    private val snowplowWrapper: SnowplowWrapper
) : SnowplowInitializer {

    override fun initialize() {
        if (!featureFlagProvider.isEnabled("snowplow_enabled")) return
        // A missing key, a JSON null or an empty string all give null here, which skips tracker
        // creation.
        val endpoint = getConfiguredEndpoint() ?: return
        snowplowWrapper.createTracker(endpoint)
    }

    private fun getConfiguredEndpoint(): String? {
        val configuration = remoteConfigService.loadConfig(StatsigQuery(STATSIG_CONFIG_ID))
        val endpoint = configuration.jsonObject[ENDPOINT_KEY]?.jsonPrimitive?.contentOrNull
        // A non-empty blank value, such as a single space, still passes this check.
        return endpoint?.takeIf { it.isNotEmpty() }
    }

    private companion object {
        const val STATSIG_CONFIG_ID = "snowplow_configuration"
        const val ENDPOINT_KEY = "endpoint"
    }
}

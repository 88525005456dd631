/*
 * Reads a reminder frequency from a remote config object and falls back to 7 when the value is
 * absent or not a whole number.
 */
package com.zendemex.core.loyaltyprogram.domain.provider

import com.zendemex.data.customer.serializer.getOrNull
import com.zendemex.data.customer.serializer.getStringContent
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class LoyaltyProgramOnboardingReminderDataProvider(
    private val remoteConfigService: RemoteConfigService,
) {
    
    val frequency: Int
        get() = featureConfig.getIntOrNull(KEY_FREQUENCY) ?: DEFAULT_FREQUENCY

    /**
     * Not cached: every read of frequency loads the config again.
     */
    private val featureConfig: JsonObject
        get() =
            remoteConfigService
                .loadConfig(StatsigQuery(FEATURE_LIVE_ID))
                .jsonObject

    /**
     * A missing key gives null, and so does content that is not a whole number, such as "7.5".
     */
    private fun JsonObject.getIntOrNull(key: String) = getOrNull(key)?.getStringContent()?.toIntOrNull()

    private companion object {
        const val FEATURE_LIVE_ID = "loyalty_program_opt_in_reminder_config"
        const val KEY_FREQUENCY = "frequency"
        const val DEFAULT_FREQUENCY = 7
    }
}

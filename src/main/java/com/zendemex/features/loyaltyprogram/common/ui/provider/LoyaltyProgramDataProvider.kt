/*
 * Builds a loyalty-program web address from the remote config named by FEATURE_NAME by joining its
 * website entry with the entry under a caller-given key. A missing entry, or one that is not a
 * string, reads as empty, and the result is empty unless both parts are present.
 */
package com.zendemex.features.loyaltyprogram.common.ui.provider

import com.zendemex.data.customer.serializer.getOrNull
import com.zendemex.data.customer.serializer.getStringContent
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class LoyaltyProgramDataProvider(private val remoteConfigService: RemoteConfigService) {

    fun get(pathKey: String): String {
        val featureConfig = getFeatureConfig()

        val websiteUrl = getContentByKey(featureConfig, URL_KEY)
        val path = getContentByKey(featureConfig, pathKey)

        // Plain concatenation with no separator: website "x" and path "/y" give "x/y", while an
        // empty path gives "".
        return if (websiteUrl.isEmpty() || path.isEmpty()) "" else "$websiteUrl$path"
    }

    private fun getFeatureConfig(): JsonObject {
        // jsonObject throws if the loaded config is not a JSON object, so get fails rather than
        // returning "".
        return remoteConfigService.loadConfig(StatsigQuery(FEATURE_NAME)).jsonObject
    }

    private fun getContentByKey(config: JsonObject, key: String): String =
        config.getOrNull(key)?.getStringContent().orEmpty()

    private companion object {
        const val FEATURE_NAME = "loyalty_program_config"
        const val URL_KEY = "website"
    }
}

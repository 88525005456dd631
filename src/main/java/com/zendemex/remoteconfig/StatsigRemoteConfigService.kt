/*
 * Answers Statsig queries by fetching the config for the query key through the wrapper and
 * converting its values into a JSON object.
 */
package com.zendemex.remoteconfig

import com.zendemex.remoteconfig.api.StatsigQuery
import com.zendemex.serialization.toJsonObject
import com.zendemex.wrapper.statsig.api.StatsigWrapper
import kotlinx.serialization.json.JsonElement

class StatsigRemoteConfigService(
    private val statsigWrapper: StatsigWrapper
) {
    fun loadConfig(query: StatsigQuery): JsonElement {
        val statsigConfig = statsigWrapper.getConfig(query.key)
        return statsigConfig.values.toJsonObject()
    }
}

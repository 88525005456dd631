/*
 * Answers config queries by reading the raw configuration string already held in memory and
 * parsing it into a JSON tree.
 */
package com.zendemex.remoteconfig

import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource
import com.zendemex.remoteconfig.api.RCSQuery
import com.zendemex.serialization.getJson
import kotlinx.serialization.json.JsonElement

/**
 * Implementation of the remote config service using our own Config Service
 */
class HFRemoteConfigService(
    private val memorySource: MemoryConfigurationDataSource
) {

    fun loadConfig(query: RCSQuery): JsonElement {
        // checkNotNull throws IllegalStateException with this message when memory holds nothing,
        // so configuration must be stored before any call.
        val configValues = checkNotNull(memorySource.readRawConfiguration()) {
            "No configuration found in memory source!"
        }
        return getJson().parseToJsonElement(configValues)
    }
}

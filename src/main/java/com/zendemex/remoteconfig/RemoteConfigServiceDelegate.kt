/*
 * Sends each config query to the service for its type: Statsig queries go to the Statsig service,
 * and RCS queries go to the in-memory config service.
 */
package com.zendemex.remoteconfig

import com.zendemex.remoteconfig.api.ConfigQuery
import com.zendemex.remoteconfig.api.RCSQuery
import com.zendemex.remoteconfig.api.RemoteConfigService
import com.zendemex.remoteconfig.api.StatsigQuery
import kotlinx.serialization.json.JsonElement

class RemoteConfigServiceDelegate(
    private val statsigService: StatsigRemoteConfigService,
    private val hfRCS: HFRemoteConfigService
) : RemoteConfigService {

    /**
     * With no else branch, this when compiles only while StatsigQuery and RCSQuery cover every
     * ConfigQuery subtype.
     */
    override fun loadConfig(query: ConfigQuery): JsonElement = when(query) {
        is StatsigQuery -> statsigService.loadConfig(query)
        is RCSQuery -> hfRCS.loadConfig(query)
    }
}

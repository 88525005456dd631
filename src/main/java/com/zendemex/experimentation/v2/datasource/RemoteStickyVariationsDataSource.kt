/*
 * Forwards sticky variation reads and writes for an experimentation user directly to the service
 * API, with no caching or transformation. Reads yield string-keyed JSON elements; each write sends
 * one experiment key with its variation data.
 */
package com.zendemex.experimentation.v2.datasource

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import kotlinx.serialization.json.JsonElement

class RemoteStickyVariationsDataSource(
    private val api: ExperimentationStickyVariationsServiceApi
) {

    fun getStickyVariations(experimentationUserId: String): Single<Map<String, JsonElement>> {
        return api.getStickyVariations(experimentationUserId)
    }

    fun saveStickyVariation(
        experimentationUserId: String,
        experimentKey: String,
        variationData: String
    ): Completable {
        return api.saveStickyVariation(experimentationUserId, experimentKey, variationData)
    }
}

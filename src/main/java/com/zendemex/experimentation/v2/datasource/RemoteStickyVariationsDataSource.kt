package com.zendemex.experimentation.v2.datasource

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RemoteStickyVariationsDataSource(
    private val api: ExperimentationStickyVariationsServiceApi
) {

    /**
     * The element type is star-projected, so callers must cast what the Single emits.
     */
    fun getStickyVariations(experimentationUserId: String): Single<*> {
        return api.getStickyVariations(experimentationUserId)
    }

    fun saveStickyVariation(
        experimentationUserId: String,
        experimentKey: String,
        variationData: String
    ): Completable {
        // Nothing is cached here. Each call returns the API's Completable directly.
        return api.saveStickyVariation(experimentationUserId, experimentKey, variationData)
    }
}

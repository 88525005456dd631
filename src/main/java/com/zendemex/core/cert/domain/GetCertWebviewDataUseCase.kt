/*
 * Combines the provider's base URL with the mapper's query parameters and returns the resulting
 * URL as a Single.
 */
package com.zendemex.core.cert.domain

import io.reactivex.rxjava3.core.Single

class GetCertWebviewDataUseCase(
    private val certWebviewDataProvider: CertWebviewDataProvider,
    private val certWebviewMapper: CertWebviewMapper
) {
    fun get(weekId: String, isProductRecommendationEligible: Boolean): Single<String> {
        // Single.just reads the remote config as soon as get is called, not at subscription, so
        // the config is read even if nobody subscribes.
        return Single.just(certWebviewDataProvider.getData())
            .map {
                certWebviewMapper.build(
                    it,
                    weekId,
                    isProductRecommendationEligible
                )
            }
    }
}

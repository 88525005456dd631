/*
 * Builds the cert web view URL by attaching week, eligibility and origin query parameters through
 * the UrlGenerator.
 */
package com.zendemex.core.cert.domain

import com.zendemex.support.weburl.UrlGenerator

class CertWebviewMapper(private val urlGenerator: UrlGenerator) {

    /**
     * The Boolean is sent as "true" or "false" and origin is always dci-native; for example, week
     * "W10" with true passes week=W10, isEligible=true and origin=dci-native to the generator.
     */
    fun build(url: String, weekId: String, isProductRecommendationEligible: Boolean) =
        urlGenerator.setQueryParameters(
            url,
            mapOf(
                WEEK_ID_PARAM to weekId,
                IS_ELIGIBLE_PARAM to isProductRecommendationEligible.toString(),
                ORIGIN_PARAM to ORIGIN_VALUE
            )
        )

    private companion object {
        const val WEEK_ID_PARAM = "week"
        const val IS_ELIGIBLE_PARAM = "isEligible"
        const val ORIGIN_PARAM = "origin"
        const val ORIGIN_VALUE = "dci-native"
    }
}
